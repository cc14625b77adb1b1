module Swiftype
  class TorvinoSearchService
  end
end
