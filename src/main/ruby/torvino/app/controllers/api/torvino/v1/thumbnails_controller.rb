module Api
  module Torvino
    module V1
      class ThumbnailsController
      end
    end
  end
end
