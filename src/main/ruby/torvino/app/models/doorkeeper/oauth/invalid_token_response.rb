module Doorkeeper
  module Oauth
    class InvalidTokenResponse
    end
  end
end
