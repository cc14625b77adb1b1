module Dravonia
  module Config
    module Initializers
      class Devise
      end
    end
  end
end
