module Swiftype
  module Querying
    module Boosts
      class FieldBasedBoost
      end
    end
  end
end
