module Connectors
  module Work
    class JobTaggedLogger
    end
  end
end
