module Garrolia
  module Crawler2
    module RuleEngine
      class Elasticsearch
      end
    end
  end
end
