module Work
  module Torvino
    class EmitAnalyticsEvent
    end
  end
end
