module Connectors
  module ContentSources
    module ConfluenceCloud
      class CustomClient
      end
    end
  end
end
