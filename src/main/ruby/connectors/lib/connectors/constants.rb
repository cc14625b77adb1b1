module Connectors
  module Constants
  end
end
