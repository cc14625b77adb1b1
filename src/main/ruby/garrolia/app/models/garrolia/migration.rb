module Garrolia
  class Migration
  end
end
