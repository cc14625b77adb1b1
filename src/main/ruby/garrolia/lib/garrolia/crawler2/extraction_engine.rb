module Garrolia
  module Crawler2
    class ExtractionEngine
    end
  end
end
