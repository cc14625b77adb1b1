module Torvino
  module ContentSourceService
    class Google
    end
  end
end
