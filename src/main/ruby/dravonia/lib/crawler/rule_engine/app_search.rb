module Crawler
  module RuleEngine
    class AppSearch
    end
  end
end
