module Config
  module Initializers
    class DeviseCve202640295
    end
  end
end
