module Torvino
  class JsonSchemaErrorFormatter
  end
end
