/*
 * Rebuilds a JRuby IR scope from a string constant and runs it: main makes a new Ruby runtime, and
 * loadIR turns the constant's bytes into an IRScope labelled with the given filename for the
 * runtime to interpret.
 */
package crawler.lib.crawler.data;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class domain {
    /**
     * Each char here stands for one byte, which holds only under ISO-8859-1, so the text must stay
     * exactly as it is.
     */
    private static final String script_ir = "\000\000\000\002\000\000\001]\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000\042crawler/lib/crawler/data/domain.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000\042crawler/lib/crawler/data/domain.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000\042crawler/lib/crawler/data/domain.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000\042crawler/lib/crawler/data/domain.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000\042crawler/lib/crawler/data/domain.rb\003F\003G\002t\006\000\000\042crawler/lib/crawler/data/domain.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Crawler\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\201\004\001\002\000\004Data\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\207\377\000\000\000\362\005\002\001\000\006Domain\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\370\377\000\000\001W";

    public static void main(String[] args) {
        Ruby runtime = Ruby.newInstance();
        runtime.runInterpreter(loadIR(runtime, "crawler/lib/crawler/data/domain.rb"));
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // ISO-8859-1 maps chars 0 to 255 to the same byte values, so the decoder gets the
            // exact bytes; another charset could change bytes above 127.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            // Any decode failure passes through unchanged, because rethrow never returns normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings(value = "unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
