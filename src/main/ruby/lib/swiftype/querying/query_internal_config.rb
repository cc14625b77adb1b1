module Swiftype
  module Querying
    class QueryInternalConfig
    end
  end
end
