module Swiftype
  module Querying
    module Boosts
      class RecencyBoost
      end
    end
  end
end
