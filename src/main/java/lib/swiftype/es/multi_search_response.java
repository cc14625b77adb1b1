/*
 * Keeps a Ruby script as serialized JRuby IR in a string constant and rebuilds it as an IRScope.
 * main decodes it into a new runtime and runs it at once under a fixed file name. loadIR decodes
 * it into a runtime and under a file name that the caller supplies, and returns the scope without
 * running it. Both paths share the constant and the rethrow helper.
 */
package lib.swiftype.es;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class multi_search_response {
    /**
     * Each char stands for one byte from 0 to 255. The string is only read through ISO-8859-1,
     * which maps chars to bytes one to one. A charset such as UTF-8 would turn chars above 127
     * into two bytes and break decoding.
     */
    private static final String scriptIr = "\000\000\000\002\000\000\001\201\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000(lib/swiftype/es/multi_search_response.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000(lib/swiftype/es/multi_search_response.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000(lib/swiftype/es/multi_search_response.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000(lib/swiftype/es/multi_search_response.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000(lib/swiftype/es/multi_search_response.rb\003F\003G\002t\006\000\000(lib/swiftype/es/multi_search_response.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\215\004\001\002\000\002Es\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\223\377\000\000\001\012\005\002\001\000\023MultiSearchResponse\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\020\377\000\000\001{"; // encoded IR

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // getBytes declares a checked UnsupportedEncodingException, which the catch below
            // passes on unchanged.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "lib/swiftype/es/multi_search_response.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the constant again on each call, with no caching, and leaves it to the caller to run
     * the returned scope.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass without
        // a throws clause. The return type only lets callers write "throw rethrow(t)", since this
        // method never returns.
        throw (T)throwable;
    }
}
