module Garrolia
  module Crawler2
    module UrlValidator
      module UrlRequestCheckConcern
      end
    end
  end
end
