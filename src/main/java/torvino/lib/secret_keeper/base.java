package torvino.lib.secret_keeper;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/*
 * Launcher for the Ruby script torvino/lib/secret_keeper/base.rb,
 * stored below as serialized JRuby IR.
 */
@SuppressWarnings("All")
public class base {
    // Serialized IR of the script, read back as ISO-8859-1 bytes
    private static final String script_ir = ""
        + ""
        + "";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/lib/secret_keeper/base.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String f) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), f);
        } catch (Throwable t) {
            sneakyThrow(t);
            return null;
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
    

}
