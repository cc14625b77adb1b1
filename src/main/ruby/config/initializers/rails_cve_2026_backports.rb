module Config
  module Initializers
    class RailsCve2026Backports
    end
  end
end
