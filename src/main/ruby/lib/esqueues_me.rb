class EsqueuesMe
end
