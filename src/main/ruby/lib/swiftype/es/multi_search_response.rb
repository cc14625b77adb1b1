module Swiftype
  module Es
    class MultiSearchResponse
    end
  end
end
