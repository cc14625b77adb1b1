/*
 * Runs or hands out a Ruby program scope that JRuby decodes from a byte string held in this class.
 * Both entry points decode the same string. main builds its own runtime and interprets the scope.
 * loadIR only decodes the scope for a caller-supplied runtime and file name.
 */
package garrolia.app.models.garrolia.crawler2;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class extraction_rule {
    /**
     * Each char is 0–255 and stands for exactly one byte once encoded as ISO-8859-1.
     */
    private static final String script_ir = "\000\000\000\002\000\000\001\341\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0008garrolia/app/models/garrolia/crawler2/extraction_rule.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\0008garrolia/app/models/garrolia/crawler2/extraction_rule.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0008garrolia/app/models/garrolia/crawler2/extraction_rule.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\0008garrolia/app/models/garrolia/crawler2/extraction_rule.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0008garrolia/app/models/garrolia/crawler2/extraction_rule.rb\003F\003G\002t\006\000\0008garrolia/app/models/garrolia/crawler2/extraction_rule.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\255\004\001\002\000\010Crawler2\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\263\377\000\000\001J\005\002\001\000\016ExtractionRule\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001P\377\000\000\001\333";

    public static void main(String[] args) {
        try {
            // A fresh runtime per launch, so no state is shared with other runtimes.
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char to one byte unchanged; a multi-byte charset would corrupt
            // the decoded data.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "garrolia/app/models/garrolia/crawler2/extraction_rule.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the scope without running it; the given file name, not a fixed path, is attached to
     * it.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and never checked, so checked exceptions escape undeclared; the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
