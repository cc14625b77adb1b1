module Connectors
  class Job
  end
end
