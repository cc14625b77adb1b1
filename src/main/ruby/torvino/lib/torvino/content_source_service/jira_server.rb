module Torvino
  module ContentSourceService
    class JiraServer
    end
  end
end
