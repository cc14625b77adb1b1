package garrolia.app.models.garrolia.crawler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class crawl_rule
{
    private static final String script_ir = "";

    public static void main(final String[] args) {
        try {
            final Ruby instance = Ruby.newInstance();
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, crawl_rule.script_ir.getBytes("ISO-8859-1"), "garrolia/app/models/garrolia/crawler/crawl_rule.rb"));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, crawl_rule.script_ir.getBytes("ISO-8859-1"), fileName);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
