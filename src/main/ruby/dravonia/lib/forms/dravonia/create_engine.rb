module Forms
  module Dravonia
    class CreateEngine
    end
  end
end
