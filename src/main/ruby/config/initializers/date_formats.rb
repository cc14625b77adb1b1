module Config
  module Initializers
    class DateFormats
    end
  end
end
