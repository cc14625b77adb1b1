module SecretKeeper
  class Base
  end
end
