/*
 * Keeps a Ruby script as serialized JRuby IR in a string and rebuilds an IRScope from it. main
 * creates a fresh runtime, decodes the scope and runs it in the interpreter; loadIR decodes into a
 * caller's runtime without running it. Both turn the string into bytes with ISO-8859-1 and pass
 * any failure through rethrow.
 */
package torvino.lib.torvino.concerns;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class search_param_rewrite_concern {
    /**
     * Each char holds one byte value from 0 to 255, so getBytes("ISO-8859-1") yields the exact
     * byte sequence the decoder expects; another charset would alter bytes above 127.
     */
    private static final String script_ir = new StringBuilder()
        .append("\000\000\000\002\000\000\001\370\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000<torvino/lib/torvino/concerns/search_param_rewrite_concern.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000<torvino/lib/torvino/concerns/search_param_rewrite_concern.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000<torvino/lib/torvino/concerns/search_param_rewrite_concern.rb\002F\0020t\000\001_\000\003F\004G\002t\006\000\000<torvino/lib/torvino/concerns/search_param_rewrite_concern.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000<torvino/lib/torvino/concerns/search_param_rewrite_concern.rb\003F\003G\002t\006\000\000<torvino/lib/torvino/concerns/search_param_rewrite_concern.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\265\004\001\002\000\010Concerns\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\273\377\000\000\001Y\004\002\001\000\031SearchParamRewriteConcern\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001_\377\000\000\001\362")
        .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The file name is fixed here, unlike loadIR, where the caller supplies it.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/lib/torvino/concerns/search_param_rewrite_concern.rb"));
        } catch (Throwable e) {
            // rethrow always throws; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(e);
        }
    }

    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            // The scope comes back unexecuted; running it is left to the caller.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // unwrapped.
        throw (T) thrown;
    }
}
