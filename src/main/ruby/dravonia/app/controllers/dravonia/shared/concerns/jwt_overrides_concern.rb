module Dravonia
  module Shared
    module Concerns
      module JwtOverridesConcern
      end
    end
  end
end
