module Config
  module Initializers
    class Object
    end
  end
end
