/*
 * Keeps a serialized JRuby IR scope in a string and turns it back into a scope object. main runs
 * that scope in a new Ruby runtime, while loadIR returns it for a caller-supplied runtime. Both
 * read the string as ISO-8859-1 bytes and pass any failure through rethrow.
 */
package lib.swiftype.search_index;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dravonia_search_query_executor {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so getBytes in that
     * charset gives back each char of this string as a byte, in order.
     */
    private static final String script_ir = new StringBuilder()
            .append("\000\000\000\002\000\000\001\363\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000;lib/swiftype/search_index/dravonia_search_query_executor.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000;lib/swiftype/search_index/dravonia_search_query_executor.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000;lib/swiftype/search_index/dravonia_search_query_executor.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000;lib/swiftype/search_index/dravonia_search_query_executor.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000;lib/swiftype/search_index/dravonia_search_query_executor.rb\003F\003G\002t\006\000\000;lib/swiftype/search_index/dravonia_search_query_executor.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\263\004\001\002\000\013SearchIndex\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\271\377\000\000\001V\005\002\001\000\033DravoniaSearchQueryExecutor\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\134\377\000\000\001\355")
            .toString();

    public static void main(String[] args) {
        try {
            // Each call to main makes its own runtime, separate from any runtime passed to loadIR.
            Ruby ruby = Ruby.newInstance();
            // The decoded scope is labelled with this path, and runInterpreter then runs it at top
            // level.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/swiftype/search_index/dravonia_search_query_executor.rb"));
        } catch (Throwable thrown) {
            // Catches checked getBytes exceptions and anything thrown while decoding or running,
            // and rethrows them as they are.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the bytes again on every call under the caller's filename, and never runs the scope
     * itself.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
