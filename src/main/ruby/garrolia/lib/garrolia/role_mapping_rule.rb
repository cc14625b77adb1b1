module Garrolia
  class RoleMappingRule
  end
end
