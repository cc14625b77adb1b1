module Devise
  class DoorkeeperApiTokenAuthenticatable
  end
end
