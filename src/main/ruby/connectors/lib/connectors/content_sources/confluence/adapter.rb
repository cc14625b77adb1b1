module Connectors
  module ContentSources
    module Confluence
      class Adapter
      end
    end
  end
end
