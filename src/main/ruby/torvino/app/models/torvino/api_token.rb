module Torvino
  class ApiToken
  end
end
