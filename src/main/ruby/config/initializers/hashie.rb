module Config
  module Initializers
    class Hashie
    end
  end
end
