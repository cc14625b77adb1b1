module Config
  class RspecEnvironment
  end
end
