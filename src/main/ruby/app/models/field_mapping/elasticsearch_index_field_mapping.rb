module FieldMapping
  class ElasticsearchIndexFieldMapping
  end
end
