module Config
  class Boot
  end
end
