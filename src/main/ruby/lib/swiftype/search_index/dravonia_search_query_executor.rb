module Swiftype
  module SearchIndex
    class DravoniaSearchQueryExecutor
    end
  end
end
