module Garrolia
  module Crawler2
    class CrawlRule
    end
  end
end
