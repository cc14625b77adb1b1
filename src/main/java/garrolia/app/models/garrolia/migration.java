/*
 * Runs, or hands to a caller, a Ruby program held as a serialized JRuby IR scope in a string
 * constant. main starts a fresh Ruby runtime, decodes the scope and interprets it. loadIR only
 * decodes the same bytes, for a runtime and name the caller supplies. Both pass any failure
 * through sneaky, so checked exceptions escape unwrapped.
 */
package garrolia.app.models.garrolia;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class migration {
    /**
     * ISO-8859-1 turns each char from 0 to 255 into exactly one byte, so every char here must stay
     * in that range.
     */
    private static final String script_ir = "\000\000\000\002\000\000\001\011\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000)garrolia/app/models/garrolia/migration.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000)garrolia/app/models/garrolia/migration.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000)garrolia/app/models/garrolia/migration.rb\002F\002G\002t\006\000\000)garrolia/app/models/garrolia/migration.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\220\005\001\001\000\011Migration\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\226\377\000\000\001\003";

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "garrolia/app/models/garrolia/migration.rb"));
        } catch (Throwable e) {
            // sneaky never returns; writing throw here only tells the compiler that this path
            // ends.
            throw migration.<RuntimeException> sneaky(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        // The cast to T is erased at run time, so it cannot fail. Callers fix T as
        // RuntimeException, which means they need no throws clause.
        throw (T) t;
    }

    public static IRScope loadIR(Ruby instance, String name) {
        try {
            // The bytes are decoded again on every call, since nothing is cached.
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable e) {
            throw migration.<RuntimeException> sneaky(e);
        }
    }
}
