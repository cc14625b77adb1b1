module Connectors
  class Status
  end
end
