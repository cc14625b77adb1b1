module Connectors
  module Work
    class BasePublish
    end
  end
end
