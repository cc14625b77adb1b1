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
    private final static String script_ir = new StringBuilder()
    .append("")
    .toString();

    public static void main(String[] args) {
        final Ruby ruby = Ruby.newInstance();
        IRScope s = null;
        try {
            s = IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                                                      script_ir.getBytes("ISO-8859-1"),
                                                      "torvino/lib/torvino/json_schema_error_formatter.rb");
        } catch (Throwable e) {
            Helpers.throwException(e);
        }

        ruby.runInterpreter(s);
    }

    public static IRScope loadIR(final Ruby ruby, final String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby,
                                                         script_ir.getBytes("ISO-8859-1"),
                                                         fileName);
        } catch (Throwable e) {
            Helpers.throwException(e);
        }

        return null;
    }

}
