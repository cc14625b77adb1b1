module Dravonia
  class ApiToken
  end
end
