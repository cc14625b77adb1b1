module Dravonia
  module SearchRelevanceSuggestion
    module Curation
      module EventLoggingConcern
      end
    end
  end
end
