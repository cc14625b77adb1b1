module Forms
  module Dravonia
    class SaveCrawlerDomain
    end
  end
end
