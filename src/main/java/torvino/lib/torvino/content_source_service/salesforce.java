package torvino.lib.torvino.content_source_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class salesforce {
    static private final String script_ir = (
        ""
        
        );
    public static void main(String[] args) {
        try {
            java.nio.charset.Charset cs = java.nio.charset.StandardCharsets.ISO_8859_1;
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(cs), "torvino/lib/torvino/content_source_service/salesforce.rb")
            );
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            java.nio.charset.Charset cs = java.nio.charset.StandardCharsets.ISO_8859_1;
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(cs), name);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
