module Swiftype
  module Querying
    module Boosts
      class DecayFunctionBoost
      end
    end
  end
end
