/*
 * Holds a serialized JRuby IR scope as a string and turns it back into runnable form. main decodes
 * it in a fresh Ruby runtime and interprets it, while loadIR decodes it into a caller-supplied
 * runtime under a caller-chosen file name and returns the scope without running it. Both paths
 * read the string as ISO-8859-1 bytes and pass any failure through rethrow.
 */
package garrolia.lib.garrolia.config_parser;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class variable_substitution {
    /**
     * ISO-8859-1 maps each char to exactly one byte, so this string can carry raw byte values from
     * 0 to 255 for decodeScopeFromBytes.
     */
    private static final String script_ir =
      "\000\000\000\002\000\000\001\371\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000<garrolia/lib/garrolia/config_parser/variable_substitution.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000<garrolia/lib/garrolia/config_parser/variable_substitution.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000<garrolia/lib/garrolia/config_parser/variable_substitution.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000<garrolia/lib/garrolia/config_parser/variable_substitution.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000<garrolia/lib/garrolia/config_parser/variable_substitution.rb\003F\003G\002t\006\000\000<garrolia/lib/garrolia/config_parser/variable_substitution.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\265\004\001\002\000\014ConfigParser\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\273\377\000\000\001Z\005\002\001\000\024VariableSubstitution\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001`\377\000\000\001\363";

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            // Unlike loadIR, this path always uses a fixed file name and runs the scope at once.
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "garrolia/lib/garrolia/config_parser/variable_substitution.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby instance, String file_name) {
        try {
            // Nothing runs here; the caller decides when to run the returned scope.
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), file_name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no runtime check, so even a checked throwable
        // propagates as is, and callers can write throw rethrow(t).
        throw (T) thrown;
    }
}
