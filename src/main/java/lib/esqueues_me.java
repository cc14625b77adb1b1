/*
 * Keeps the serialized scope of lib/esqueues_me.rb and rebuilds it through
 * IRRuntimeHelpers.decodeScopeFromBytes after converting the string with ISO-8859-1, one byte per
 * char. main runs it in a runtime it creates, loadIR returns it for a caller's runtime and
 * filename.
 */
package lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class esqueues_me {
    private final static String script_ir = new StringBuilder()
        .append("\000\000\000\002\000\000\000]\003F\0001t\000\000\001_\000u+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000\022lib/esqueues_me.rb\001F\001G\002t\006\000\000\022lib/esqueues_me.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\027\005\000\001\000\012EsqueuesMe\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\030W")
        .toString();

    public static void main(String[] args) {


        Ruby runtime;
        try {
            runtime = Ruby.newInstance();

            // Decoding and interpreting use the one runtime created just above, with the script's
            // own relative path as filename.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/esqueues_me.rb"));
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Any failure while decoding reaches the caller as the original throwable, not wrapped.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
