package crawler.lib.crawler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class http_client_2 {
    private static final String script_ir =
            "";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            byte[] script_bytes = script_ir.getBytes("ISO-8859-1");
            IRScope script_scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_bytes, "crawler/lib/crawler/http_client.rb");
            runtime.runInterpreter(script_scope);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            byte[] bytes = script_ir.getBytes("ISO-8859-1");
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, bytes, filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
