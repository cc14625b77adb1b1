module Swiftype
  module Querying
    class TypelessField
    end
  end
end
