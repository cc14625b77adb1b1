module Crawler
  class HttpExecutor
  end
end
