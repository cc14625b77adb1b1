module Swiftype
  module Querying
    module Boosts
      module ScriptScores
        class FunctionalBoost
        end
      end
    end
  end
end
