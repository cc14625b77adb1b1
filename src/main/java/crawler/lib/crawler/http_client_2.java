/*
 * Rebuilds a JRuby IR scope from a serialized string constant. main decodes it in a new runtime
 * and interprets it, while loadIR decodes it for a caller's runtime and filename. Both share one
 * decoding step and route failures through rethrow.
 */
package crawler.lib.crawler;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class http_client_2 {
    /**
     * Every char is below 256, so ISO-8859-1 encoding yields exactly one byte per char and
     * reproduces the byte sequence.
     */
    private static final String script_ir =
            "\000\000\000\002\000\000\000\355\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000\042crawler/lib/crawler/http_client.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000\042crawler/lib/crawler/http_client.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000\042crawler/lib/crawler/http_client.rb\002F\002G\002t\006\000\000\042crawler/lib/crawler/http_client.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Crawler\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\202\005\001\001\000\012HttpClient\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\210\377\000\000\000\347";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The filename is fixed here, whereas loadIR takes it from the caller.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "crawler/lib/crawler/http_client.rb"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Only decodes; running the returned scope is left to the caller.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; the return type lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
