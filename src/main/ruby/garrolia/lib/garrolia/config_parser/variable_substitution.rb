module Garrolia
  module ConfigParser
    class VariableSubstitution
    end
  end
end
