module Connectors
  module ContentSources
    module Base
      class Adapter
      end
    end
  end
end
