module Dravonia
  module Shared
    module Concerns
      module JsonFormatConcern
      end
    end
  end
end
