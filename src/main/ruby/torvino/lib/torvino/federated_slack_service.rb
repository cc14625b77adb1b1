module Torvino
  class FederatedSlackService
  end
end
