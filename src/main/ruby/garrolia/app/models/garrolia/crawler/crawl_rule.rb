module Garrolia
  module Crawler
    class CrawlRule
    end
  end
end
