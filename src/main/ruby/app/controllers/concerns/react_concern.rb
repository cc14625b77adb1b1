module ReactConcern
end
