module Api
  module Torvino
    module V1
      class AnalyticsController
      end
    end
  end
end
