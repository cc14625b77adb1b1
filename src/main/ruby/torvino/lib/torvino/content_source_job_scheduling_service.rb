module Torvino
  class ContentSourceJobSchedulingService
  end
end
