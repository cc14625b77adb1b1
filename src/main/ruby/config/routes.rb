module Config
  class Routes
  end
end
