module QueryOptionParser
  class DravoniaCountAnalytics
  end
end
