/*
 * Holds a serialized JRuby IR scope in a string and turns it back into an IRScope on demand. main
 * decodes it against a fresh runtime under a fixed script path and runs it in the interpreter.
 * loadIR decodes the same bytes against the caller's runtime under the caller's filename and
 * returns the scope without running it. Both send failures through rethrow.
 */
package dravonia.lib.forms.dravonia;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

@SuppressWarnings("all")
public class create_engine {

    /**
     * Each char stands for one raw byte, so it must be read back with ISO-8859-1, which maps chars
     * 0–255 to single bytes unchanged; another charset would corrupt the data.
     */
    private static final String script_ir =

        "\000\000\000\002\000\000\001\231\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000,dravonia/lib/forms/dravonia/create_engine.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000,dravonia/lib/forms/dravonia/create_engine.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000,dravonia/lib/forms/dravonia/create_engine.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000,dravonia/lib/forms/dravonia/create_engine.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000,dravonia/lib/forms/dravonia/create_engine.rb\003F\003G\002t\006\000\000,dravonia/lib/forms/dravonia/create_engine.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\005Forms\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\225\004\001\002\000\010Dravonia\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\233\377\000\000\001\032\005\002\001\000\014CreateEngine\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001 \377\000\000\001\223";

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "dravonia/lib/forms/dravonia/create_engine.rb"));
        } catch (Throwable t) {
            rethrow(t);
        }
    }

    /**
     * Decodes the same bytes main uses; only the runtime and the file name passed along differ.
     */
    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            rethrow(t);
            // Never reached, because rethrow always throws; Java's definite-return rule still
            // needs it.
            return null;
        }
    }

    // Throws any Throwable without declaring it; never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // T erases to Throwable, so the cast does nothing at run time and the original exception
        // propagates unwrapped.
        throw (T)cause;
    }

}
