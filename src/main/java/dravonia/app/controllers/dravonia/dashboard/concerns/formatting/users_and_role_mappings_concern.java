/*
 * Loads a Ruby script held in an embedded string into a JRuby runtime. main creates a fresh
 * runtime, decodes the string into an IRScope and runs it at once, while loadIR decodes the same
 * bytes into a caller's runtime and returns the scope without running it. Both turn the string
 * into bytes with ISO-8859-1 and send any failure through rethrow, so callers get the original
 * throwable with no wrapper.
 */
package dravonia.app.controllers.dravonia.dashboard.concerns.formatting;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class users_and_role_mappings_concern {

    /**
     * ISO-8859-1 maps each char from 0 to 255 to the byte of the same value, so the getBytes calls
     * below get back exactly these byte values.
     */
    private static final String script_ir = "\000\000\000\002\000\000\004\274\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\001F\0010t\000\001_\000\002F\011G\002t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\012+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\002F\0020t\000\001_\000\003F\010G\002t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\011+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\003F\0030t\000\001_\000\004F\007G\002t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\004F\0040t\000\001_\000\005F\006G\002t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\007+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\005F\005G\002t\006\000\000bdravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb\006+N\001\377\377\377\377\377\006\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Dravonia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\001\001\004\001\002\000\011Dashboard\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\007\377\000\000\001\361\004\002\002\000\010Concerns\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\367\377\000\000\002\341\004\003\002\000\012Formatting\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002\347\377\000\000\003\321\004\004\001\000\033UsersAndRoleMappingsConcern\377\377\377\377\377\004\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\003\327\377\000\000\004\266";

    public static void main(String[] args) {
        try {
            // Each call to main builds its own runtime, so nothing is shared with runtimes built
            // elsewhere.
            Ruby ruby = Ruby.newInstance();
            // The filename here is a fixed path string, while loadIR takes its filename from the
            // caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "dravonia/app/controllers/dravonia/dashboard/concerns/formatting/users_and_role_mappings_concern.rb"));
        } catch(Throwable t) {
            // rethrow never returns, but writing throw lets the compiler see that the catch block
            // ends here.
            throw rethrow(t);
        }
    }

    /**
     * Decodes only and does not run, so the caller decides when, or whether, to execute the
     * returned scope in its runtime.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so this cast is not checked at run time, and a checked exception leaves
        // without being wrapped or declared.
        throw (T) t;
    }
}
