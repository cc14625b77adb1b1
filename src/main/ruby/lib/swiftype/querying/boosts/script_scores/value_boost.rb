module Swiftype
  module Querying
    module Boosts
      module ScriptScores
        class ValueBoost
        end
      end
    end
  end
end
