module Crawler
  class Stats
  end
end
