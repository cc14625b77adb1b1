/*
 * Holds a Ruby script as serialized JRuby IR in a static string and decodes it into an IRScope on
 * each call. main decodes it for a new runtime and runs it through the interpreter. loadIR decodes
 * it for a runtime and script name the caller supplies, and leaves running it to the caller. Both
 * paths send any failure through rethrow.
 */
package garrolia.lib.garrolia;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class role_mapping_rule {

    /**
     * ISO-8859-1 maps chars 0 to 255 one-to-one onto bytes, so getBytes with that charset yields
     * each char's byte value unchanged.
     */
    private static final String script_ir;

    static {
        script_ir =
            "\000\000\000\002\000\000\001\015\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000*garrolia/lib/garrolia/role_mapping_rule.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000*garrolia/lib/garrolia/role_mapping_rule.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000*garrolia/lib/garrolia/role_mapping_rule.rb\002F\002G\002t\006\000\000*garrolia/lib/garrolia/role_mapping_rule.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\222\005\001\001\000\017RoleMappingRule\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\230\377\000\000\001\007";
    }

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The script name here is fixed, while loadIR takes it from the caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "garrolia/lib/garrolia/role_mapping_rule.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so checked throwables pass without a throws
        // clause.
        throw (T) thrown;
    }

}
