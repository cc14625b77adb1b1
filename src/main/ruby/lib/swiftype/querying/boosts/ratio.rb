module Swiftype
  module Querying
    module Boosts
      class Ratio
      end
    end
  end
end
