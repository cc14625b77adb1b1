module QueryOptionParser
  module DravoniaFiltersConcern
  end
end
