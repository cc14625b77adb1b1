module Garrolia
  module LicenseHelper
  end
end
