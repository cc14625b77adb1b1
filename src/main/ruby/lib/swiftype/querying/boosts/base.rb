module Swiftype
  module Querying
    module Boosts
      class Base
      end
    end
  end
end
