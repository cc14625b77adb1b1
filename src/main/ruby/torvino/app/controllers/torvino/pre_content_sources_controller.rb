module Torvino
  class PreContentSourcesController
  end
end
