module Connectors
  module ContentSources
    module GoogleDrive
      class Adapter
      end
    end
  end
end
