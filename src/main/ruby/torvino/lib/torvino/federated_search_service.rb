module Torvino
  class FederatedSearchService
  end
end
