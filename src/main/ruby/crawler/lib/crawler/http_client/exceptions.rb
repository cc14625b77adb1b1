module Crawler
  class HttpClient
    module Exceptions
    end
  end
end
