module Connectors
  class Connector
  end
end
