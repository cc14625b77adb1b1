/*
 * Rebuilds a Ruby script's intermediate representation from an encoded string constant into a
 * scope for a JRuby runtime. The two entry points decode the same shared constant. main creates a
 * fresh runtime and interprets the scope, and loadIR only decodes it into a runtime the caller
 * supplies. Failures in either path go through rethrow.
 */
package garrolia.lib.garrolia.sidecar;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class vendor_beats {
    /**
     * Each char stands for one byte. ISO-8859-1 maps chars 0–255 to equal byte values, so the
     * constant must be read back with that charset.
     */
    private static final String script_ir = 
"\000\000\000\002\000\000\001\237\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000-garrolia/lib/garrolia/sidecar/vendor_beats.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000-garrolia/lib/garrolia/sidecar/vendor_beats.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000-garrolia/lib/garrolia/sidecar/vendor_beats.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000-garrolia/lib/garrolia/sidecar/vendor_beats.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000-garrolia/lib/garrolia/sidecar/vendor_beats.rb\003F\003G\002t\006\000\000-garrolia/lib/garrolia/sidecar/vendor_beats.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\227\004\001\002\000\007Sidecar\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\235\377\000\000\001\036\005\002\001\000\013VendorBeats\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001$\377\000\000\001\231";

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            // The scope is decoded against this same new runtime and then run in it.
            instance.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), 
                    "garrolia/lib/garrolia/sidecar/vendor_beats.rb")
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static IRScope loadIR(Ruby instance, String filename) {
        try {
            // Nothing is executed here, and the caller's filename replaces the fixed script path.
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable leaves unchanged and no
        // value is ever returned.
        throw (T) thrown;
    }
}
