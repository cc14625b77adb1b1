module Torvino
  class IndexingConfig
  end
end
