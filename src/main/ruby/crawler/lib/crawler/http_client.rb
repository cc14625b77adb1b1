module Crawler
  class HttpClient
  end
end
