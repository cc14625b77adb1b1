/*
 * Turns a Ruby script stored as serialized JRuby IR back into an interpretable scope. Two entry
 * points read the same constant. main runs the script in a new runtime of its own. loadIR decodes
 * it for a runtime and path given by the caller and hands back the scope unexecuted. Errors from
 * decoding or running propagate as they are, checked ones included.
 */
package config.initializers;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class fortitude {
    /**
     * The content must be turned into bytes with ISO-8859-1, which maps each char 0 to 255 to the
     * same single byte; any other charset would alter what the decoder receives.
     */
    private static final String scriptIr = new StringBuilder()
            .append("\000\000\000\002\000\000\001Q\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000 config/initializers/fortitude.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000 config/initializers/fortitude.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000 config/initializers/fortitude.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000 config/initializers/fortitude.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000 config/initializers/fortitude.rb\003F\003G\002t\006\000\000 config/initializers/fortitude.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\006Config\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027}\004\001\002\000\014Initializers\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\203\377\000\000\000\352\005\002\001\000\011Fortitude\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\360\377\000\000\001K")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes(StandardCharsets.ISO_8859_1), "config/initializers/fortitude.rb"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The caller owns the runtime and chooses the source path, and must run the returned scope
     * itself if the script is to take effect.
     */
    public static IRScope loadIR(Ruby runtime, String path) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes(StandardCharsets.ISO_8859_1), path);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
