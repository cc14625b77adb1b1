module Swiftype
  module Querying
    module Boosts
      class InvalidBoostError
      end
    end
  end
end
