/*
 * Holds a serialized JRuby IR scope as a string and turns it back into an IRScope, either running
 * it in a new runtime from main or returning it to a caller through loadIR. The static initializer
 * fills script_ir before either method can run. Both paths convert the string to bytes with
 * ISO-8859-1 and decode them through IRRuntimeHelpers, rethrowing any failure unchanged.
 */
package dravonia.lib.query_option_parser;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dravonia_analytics {
    /**
     * Each character holds one byte value, so ISO-8859-1 recovers the bytes exactly.
     */
    private static final String script_ir;

    public static void main(String[] args) {
        try {
            // Each main call builds a fresh runtime and interprets the decoded scope under a fixed
            // filename.
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "dravonia/lib/query_option_parser/dravonia_analytics.rb"));
        } catch (Throwable t) {
            // rethrow always throws; the throw only satisfies the compiler.
            throw rethrow(t);
        }
    }

    /**
     * The caller supplies the runtime and filename, and nothing is executed here.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions propagate undeclared.
        throw (T) thrown;
    }

    static {
        StringBuilder source = new StringBuilder();
        // Octal escapes keep every character within 0–255, one byte each under ISO-8859-1.
        source.append("\000\000\000\002\000\000\001=\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0006dravonia/lib/query_option_parser/dravonia_analytics.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\0006dravonia/lib/query_option_parser/dravonia_analytics.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0006dravonia/lib/query_option_parser/dravonia_analytics.rb\002F\002G\002t\006\000\0006dravonia/lib/query_option_parser/dravonia_analytics.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\021QueryOptionParser\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\252\005\001\001\000\021DravoniaAnalytics\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\260\377\000\000\0017");

        script_ir = source.toString();
    }
}
