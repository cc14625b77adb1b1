module Connectors
  module ContentSources
    module Box
      class CustomClient
      end
    end
  end
end
