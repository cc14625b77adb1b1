module EsVersionSupport
end
