module QueryOptionParser
  class DravoniaAnalytics
  end
end
