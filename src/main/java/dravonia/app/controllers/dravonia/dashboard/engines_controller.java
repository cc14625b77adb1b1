/*
 * Runs a Ruby script inside a new JRuby runtime, or returns that script to a caller as a decoded
 * scope. Both entry points read script_ir as ISO-8859-1 bytes and decode them with
 * IRRuntimeHelpers.decodeScopeFromBytes. main interprets the resulting scope at once, while loadIR
 * returns it for a runtime the caller supplies. Every failure is rethrown unchecked through
 * sneakyThrow.
 */
package dravonia.app.controllers.dravonia.dashboard;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class engines_controller {
    /**
     * Serialized IR stored as a string; ISO-8859-1 turns each char from 0 to 255 into exactly one
     * byte, so the bytes come back unchanged.
     */
    private static final String script_ir =
        ("\000\000\000\002\000\000\002\027\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000Adravonia/app/controllers/dravonia/dashboard/engines_controller.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000Adravonia/app/controllers/dravonia/dashboard/engines_controller.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Adravonia/app/controllers/dravonia/dashboard/engines_controller.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000Adravonia/app/controllers/dravonia/dashboard/engines_controller.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000Adravonia/app/controllers/dravonia/dashboard/engines_controller.rb\003F\003G\002t\006\000\000Adravonia/app/controllers/dravonia/dashboard/engines_controller.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Dravonia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\277\004\001\002\000\011Dashboard\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\305\377\000\000\001n\005\002\001\000\021EnginesController\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001t\377\000\000\002\021");

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            // The scope is tied to a fixed source file name.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "dravonia/app/controllers/dravonia/dashboard/engines_controller.rb"));
        } catch (Throwable t) {
            // The throw keeps the compiler satisfied, since sneakyThrow itself never returns.
            throw sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            // Unlike main, the caller chooses the file name recorded for the scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause,
        // even for checked exceptions.
        throw (T) ex;
    }


}
