module Config
  class Application
  end
end
