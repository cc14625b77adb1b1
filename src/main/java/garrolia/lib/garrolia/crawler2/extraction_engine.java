/*
 * Starts a JRuby runtime and runs an interpreter scope rebuilt from an embedded serialized byte
 * string. main creates the runtime, loadIR decodes the string into an IRScope for that runtime and
 * filename, and runInterpreter executes it. Failures are rethrown as they are, without being
 * wrapped.
 */
package garrolia.lib.garrolia.crawler2;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class extraction_engine {
    /**
     * Each char stands for one raw byte in the range 0 to 255, so the string must be turned back
     * into bytes one char per byte.
     */
    private final static String script_ir = new StringBuilder().append("\000\000\000\002\000\000\001\303\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0003garrolia/lib/garrolia/crawler2/extraction_engine.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\0003garrolia/lib/garrolia/crawler2/extraction_engine.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0003garrolia/lib/garrolia/crawler2/extraction_engine.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\0003garrolia/lib/garrolia/crawler2/extraction_engine.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0003garrolia/lib/garrolia/crawler2/extraction_engine.rb\003F\003G\002t\006\000\0003garrolia/lib/garrolia/crawler2/extraction_engine.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\243\004\001\002\000\010Crawler2\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\251\377\000\000\0016\005\002\001\000\020ExtractionEngine\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001<\377\000\000\001\275")
            .toString();

    public static void main(final String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(loadIR(runtime, "garrolia/lib/garrolia/crawler2/extraction_engine.rb"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(final Ruby runtime, final String filename) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to a single byte of the same value, so the
            // bytes match the escapes exactly; UTF-8 would turn each char above 127 into two
            // bytes.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        // Type erasure makes this cast unchecked, so e leaves as it is; the declared return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) e;
    }
}
