/*
 * Turns the serialized data in script_ir back into a JRuby IRScope. main runs that scope in a new
 * runtime under a fixed path, while loadIR only decodes it for a runtime and name the caller
 * supplies. Failures of either path leave through rethrow, keeping their original type.
 */
package torvino.app.helpers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class torvino_synonyms_helper {
    private static final String script_ir = "\000\000\000\002\000\000\000\224\003F\0000t\000\000_\000\001+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000.torvino/app/helpers/torvino_synonyms_helper.rb\001F\001G\002t\006\000\000.torvino/app/helpers/torvino_synonyms_helper.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\001\000\025TorvinoSynonymsHelper\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\216"
        ;

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/app/helpers/torvino_synonyms_helper.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes again on every call and caches nothing, so each call returns a scope built from the
     * same bytes.
     */
    public static IRScope loadIR(Ruby ruby, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this throws the original object unchanged, checked or not, and
        // never actually returns.
        throw (T) thrown;
    }
}
