/*
 * Rebuilds a serialized JRuby IR scope for a Ruby script from an embedded string. It either runs
 * that scope in a new runtime through main, or hands it to a caller through loadIR. Both paths
 * turn the string into bytes with ISO-8859-1 and decode them the same way.
 */
package torvino.lib.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;
import org.jruby.runtime.Helpers;

/*
 * Usage:
 *       java -cp . torvino/lib/torvino/json_schema_error_formatter
 **/

public class json_schema_error_formatter {
    /**
     * Each char holds one byte value from 0 to 255, so it must be read back with ISO-8859-1 to
     * give the exact bytes the decoder expects.
     */
    private final static String script_ir = new StringBuilder()
    .append("\000\000\000\002\000\000\001-\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0002torvino/lib/torvino/json_schema_error_formatter.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\0002torvino/lib/torvino/json_schema_error_formatter.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0002torvino/lib/torvino/json_schema_error_formatter.rb\002F\002G\002t\006\000\0002torvino/lib/torvino/json_schema_error_formatter.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\242\005\001\001\000\030JsonSchemaErrorFormatter\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\250\377\000\000\001'")
    .toString();

    public static void main(String[] args) {
        // Each run gets its own runtime, so nothing is shared with other interpreters.
        final Ruby ruby = Ruby.newInstance();
        IRScope s = null;
        try {
            s = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                                                      script_ir.getBytes("ISO-8859-1"),
                                                      "torvino/lib/torvino/json_schema_error_formatter.rb");
        } catch (Throwable e) {
            // Rethrows even checked exceptions undeclared, so runInterpreter is not reached with a
            // null scope.
            Helpers.throwException(e);
        }

        ruby.runInterpreter(s);
    }

    /**
     * Unlike main, this uses the caller's runtime and file name and does not run the scope.
     */
    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                                                         script_ir.getBytes("ISO-8859-1"),
                                                         fileName);
        } catch (Throwable e) {
            Helpers.throwException(e);
        }

        // Only keeps the compiler satisfied, since it cannot tell that throwException never
        // returns.
        return null;
    }

}
