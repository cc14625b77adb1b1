module QueryOptionParser
  class DravoniaClickAnalytics
  end
end
