module Torvino
  module SearchService
    class ApiIndexedSearchService
    end
  end
end
