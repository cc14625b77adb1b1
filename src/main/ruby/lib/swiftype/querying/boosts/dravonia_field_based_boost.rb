module Swiftype
  module Querying
    module Boosts
      class DravoniaFieldBasedBoost
      end
    end
  end
end
