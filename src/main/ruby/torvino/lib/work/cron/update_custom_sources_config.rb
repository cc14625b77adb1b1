module Work
  module Cron
    class UpdateCustomSourcesConfig
    end
  end
end
