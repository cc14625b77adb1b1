module Dravonia
  module Dashboard
    class EnginesController
    end
  end
end
