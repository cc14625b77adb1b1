/*
 * Rebuilds a runnable JRuby scope from the serialized bytes held in one constant. main creates a
 * new Ruby runtime and interprets the decoded scope at once. loadIR only decodes the same bytes,
 * against a runtime the caller supplies and under a file name the caller chooses. Both rethrow any
 * failure unchecked.
 */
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
    private static final String script_ir = "\000\000\000\002\000\000\000\351\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000!torvino/lib/secret_keeper/base.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000!torvino/lib/secret_keeper/base.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000!torvino/lib/secret_keeper/base.rb\002F\002G\002t\006\000\000!torvino/lib/secret_keeper/base.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\014SecretKeeper\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\200\005\001\001\000\004Base\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\206\377\000\000\000\343";

    /**
     * args is never read.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char of the string to exactly one byte, so the byte values pass
            // to the decoder unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/lib/secret_keeper/base.rb"));
        } catch (Throwable t) {
            // Checked exceptions, such as UnsupportedEncodingException from getBytes, pass out of
            // main without a throws clause.
            sneakyThrow(t);
        }
    }
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            sneakyThrow(t);
            // Never reached, since sneakyThrow always throws; it only satisfies Java's
            // definite-return rule.
            return null;
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
    

}
