module Crawler
  module Data
    class Domain
    end
  end
end
