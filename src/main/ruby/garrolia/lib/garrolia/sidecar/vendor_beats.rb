module Garrolia
  module Sidecar
    class VendorBeats
    end
  end
end
