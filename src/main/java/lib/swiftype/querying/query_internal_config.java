/*
 * Stores a Ruby script as serialized JRuby IR in one string constant and restores it as an IRScope
 * on demand. main builds a fresh runtime and interprets the decoded scope there under a fixed file
 * name. loadIR decodes into a runtime that the caller gives, under the caller's file name, and
 * returns the scope unrun. Any failure in either path is rethrown as is through the shared helper.
 */
package lib.swiftype.querying;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class query_internal_config {
    /**
     * Chars here are raw byte values, read back only through ISO-8859-1 so that each char yields
     * exactly one byte. Any multi-byte charset would alter chars above 127 and corrupt the IR.
     */
    private static final String scriptIr = "\000\000\000\002\000\000\001\245\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000.lib/swiftype/querying/query_internal_config.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000.lib/swiftype/querying/query_internal_config.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000.lib/swiftype/querying/query_internal_config.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000.lib/swiftype/querying/query_internal_config.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000.lib/swiftype/querying/query_internal_config.rb\003F\003G\002t\006\000\000.lib/swiftype/querying/query_internal_config.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\231\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\237\377\000\000\001\042\005\002\001\000\023QueryInternalConfig\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001(\377\000\000\001\237"; // encoded IR

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // This fixed name becomes the file name the decoded scope carries. Errors raised while
            // the script runs also reach the catch below.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "lib/swiftype/querying/query_internal_config.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every call re-decodes the whole constant into the given runtime. Nothing is kept between
     * calls.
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
        // The unchecked cast lets checked exceptions escape unwrapped. The RuntimeException return
        // type exists only so callers can write "throw rethrow(t)", because no value is ever
        // returned.
        throw (T)throwable;
    }
}
