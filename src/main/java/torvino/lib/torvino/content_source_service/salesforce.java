/*
 * Holds a Ruby script's intermediate representation as a string of bytes and turns it back into a
 * scope with JRuby's IRRuntimeHelpers.decodeScopeFromBytes. main builds a fresh runtime and
 * interprets that scope at once, while loadIR only decodes it into a caller's runtime. Both paths
 * read the same constant and send any failure through rethrow.
 */
package torvino.lib.torvino.content_source_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class salesforce {
    /**
     * Read with ISO-8859-1, where each char from 0 to 255 becomes exactly one byte of the same
     * value, so the escapes reach the decoder unchanged.
     */
    static private final String script_ir = (
        "\000\000\000\002\000\000\001\341\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0008torvino/lib/torvino/content_source_service/salesforce.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\0008torvino/lib/torvino/content_source_service/salesforce.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0008torvino/lib/torvino/content_source_service/salesforce.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\0008torvino/lib/torvino/content_source_service/salesforce.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0008torvino/lib/torvino/content_source_service/salesforce.rb\003F\003G\002t\006\000\0008torvino/lib/torvino/content_source_service/salesforce.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\255\004\001\002\000\024ContentSourceService\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\263\377\000\000\001J\005\002\001\000\012Salesforce\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001P\377\000\000\001\333"
        
        );
    public static void main(String[] args) {
        try {
            // A new runtime on each call, so this run shares no interpreter state with other
            // runtimes in the process.
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "torvino/lib/torvino/content_source_service/salesforce.rb")
            );
        } catch (Throwable e) {
            // The declared return type lets the compiler treat this line as leaving the method,
            // while rethrow itself throws e unwrapped.
            throw rethrow(e);
        }
    }
    /**
     * Decodes without running; the caller picks the runtime, and name is passed to the decoder
     * where main passes its fixed path.
     */
    public static IRScope loadIR(Ruby runtime, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable,
        // checked or not, propagates.
        throw (T) thrown;
    }
}
