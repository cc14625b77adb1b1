/*
 * Keeps an encoded JRuby IR scope for a second script and decodes it the same way: main runs it in
 * a new runtime, and loadIR returns it for a caller's runtime.
 */
package torvino.app.models.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_token {
    /**
     * ISO-8859-1 maps each char here, all in the range 0 to 255, back to one byte of equal value,
     * which keeps the byte stream intact for the decoder.
     */
    private static final String scriptIr = (
        new StringBuilder("\000\000\000\002\000\000\001\001\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000'torvino/app/models/torvino/api_token.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000'torvino/app/models/torvino/api_token.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000'torvino/app/models/torvino/api_token.rb\002F\002G\002t\006\000\000'torvino/app/models/torvino/api_token.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\214\005\001\001\000\010ApiToken\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\222\377\000\000\000\373")
    ).toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // Uses a runtime created only for this call and a fixed script path, not one supplied
            // by a caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "torvino/app/models/torvino/api_token.rb"));
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Any decoding failure is rethrown as the original Throwable instead of being wrapped.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Works because generic casts are erased: nothing is checked at run time, so checked
        // exceptions pass through undeclared.
        throw (T)t;
    }
}
