module FlexibleSchema
  class FieldCoercion
  end
end
