module Config
  module Initializers
    class Hash
    end
  end
end
