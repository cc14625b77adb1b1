/*
 * Holds a serialized JRuby IR scope in a string and turns it back into a runnable scope, either
 * running it in a new Ruby runtime or returning it for a runtime the caller owns. Both paths
 * encode the string as ISO-8859-1 and decode it with IRRuntimeHelpers, and any failure is rethrown
 * unchecked through rethrow.
 */
package torvino.lib.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_source_job_scheduling_service {
    /**
     * Each char stands for one raw byte, so it must be read back as ISO-8859-1, since UTF-8 would
     * turn chars above 127 into two bytes.
     */
    private final static String script_ir =
        new StringBuilder()
            .append("\000\000\000\002\000\000\001U\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000<torvino/lib/torvino/content_source_job_scheduling_service.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000<torvino/lib/torvino/content_source_job_scheduling_service.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000<torvino/lib/torvino/content_source_job_scheduling_service.rb\002F\002G\002t\006\000\000<torvino/lib/torvino/content_source_job_scheduling_service.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\266\005\001\001\000!ContentSourceJobSchedulingService\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\274\377\000\000\001O")
            .toString();


    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The scope is always labelled with the fixed script path, while loadIR takes the name
            // from its caller.
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), "torvino/lib/torvino/content_source_job_scheduling_service.rb"
                )
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A fresh scope is decoded on every call and nothing is cached.
     */
    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                runtime, script_ir.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), fileName
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
