module Connectors
  module ContentSources
    module External
      class CustomClient
      end
    end
  end
end
