module Torvino
  module Concerns
    module SearchParamRewriteConcern
    end
  end
end
