module Swiftype
  module Querying
    class Field
    end
  end
end
