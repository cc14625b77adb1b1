module Config
  module Initializers
    class Devise
    end
  end
end
