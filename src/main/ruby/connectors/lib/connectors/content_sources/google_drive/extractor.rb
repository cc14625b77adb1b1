module Connectors
  module ContentSources
    module GoogleDrive
      class Extractor
      end
    end
  end
end
