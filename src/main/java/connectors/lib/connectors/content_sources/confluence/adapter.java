/*
 * Holds a serialized JRuby IR scope as a string constant and turns it back into an IRScope for a
 * Ruby runtime. main creates a new runtime and runs the decoded scope under a fixed script path,
 * while loadIR decodes the same bytes into a caller's runtime under any file name without running
 * them. Both paths convert the string with ISO-8859-1 and rethrow any failure unchecked.
 */
package connectors.lib.connectors.content_sources.confluence;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class adapter {
    /**
     * Each char stands for one byte; the data is only meaningful after the ISO-8859-1 conversion
     * below.
     */
    private static final String script_ir = new StringBuilder()
    .append("\000\000\000\002\000\000\002\265\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\004F\004G\002t\006\000\000?connectors/lib/connectors/content_sources/confluence/adapter.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\012Connectors\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\273\004\001\002\000\016ContentSources\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\301\377\000\000\001e\004\002\002\000\012Confluence\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001k\377\000\000\002\020\005\003\001\000\007Adapter\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002\026\377\000\000\002\257")
    .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps every char from 0 to 255 to one byte of the same value, so '\377'
            // becomes the single byte 0xFF; UTF-8 would turn it into two bytes and shift the data.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "connectors/lib/connectors/content_sources/confluence/adapter.rb"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only decodes; running the returned scope is left to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at run time, so a checked throwable passes through unwrapped; the
        // return type lets callers write "throw sneakyThrow(th)" so their method still compiles.
        throw (T)t;
    }
}
