module Api
  module Torvino
    module V1
      class JobsController
      end
    end
  end
end
