module Garrolia
  module Crawler2
    module Forms
      class SaveCrawlerDomain
      end
    end
  end
end
