module Torvino
  class ContentSourcesController
  end
end
