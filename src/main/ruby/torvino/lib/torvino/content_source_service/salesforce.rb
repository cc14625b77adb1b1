module Torvino
  module ContentSourceService
    class Salesforce
    end
  end
end
