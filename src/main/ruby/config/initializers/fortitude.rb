module Config
  module Initializers
    class Fortitude
    end
  end
end
