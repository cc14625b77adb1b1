module ExtractorUtils
end
