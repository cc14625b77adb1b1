/*
 * Holds a serialized interpreter scope and hands it to JRuby's
 * IRRuntimeHelpers.decodeScopeFromBytes. main decodes it into a new runtime and runs it there.
 * loadIR decodes it into the caller's runtime and returns it without running it. Failures in
 * either path pass through rethrow unchanged.
 */
package app.controllers.concerns;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class react_concern {
/**
 * ISO-8859-1 maps chars 0–255 one-to-one onto byte values, so each char here decodes back to
 * exactly one byte.
 */
private static final String script_ir =
  "\000\000\000\002\000\000\000\212\003F\0000t\000\000_\000\001+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000)app/controllers/concerns/react_concern.rb\001F\001G\002t\006\000\000)app/controllers/concerns/react_concern.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\001\000\014ReactConcern\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\204";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/controllers/concerns/react_concern.rb"));
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only lets the compiler see that this branch
            // ends.
            throw rethrow(t);
        }
    }

    /**
     * Uses the caller's runtime and filename rather than the fixed path main passes, and leaves
     * execution to the caller.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
