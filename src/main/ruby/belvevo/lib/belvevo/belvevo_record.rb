module Belvevo
  class BelvevoRecord
  end
end
