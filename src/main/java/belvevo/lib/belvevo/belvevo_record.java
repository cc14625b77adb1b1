/*
 * Runs a Ruby script kept as serialized JRuby IR in script_ir: main starts a fresh runtime,
 * decodes the bytes into a scope and interprets it, while loadIR only decodes them for a caller's
 * runtime and file name.
 */
package belvevo.lib.belvevo;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class belvevo_record {
    // load and execute script
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 turns each char 0–255 into exactly that byte, so the string's escapes
            // come back as the encoded bytes.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "belvevo/lib/belvevo/belvevo_record.rb"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes without running; the caller runs the scope on the runtime it passed in.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged even if checked; the return type
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // encoded IR script
    private static final String script_ir =
                    "\000\000\000\002\000\000\000\371\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000%belvevo/lib/belvevo/belvevo_record.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000%belvevo/lib/belvevo/belvevo_record.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000%belvevo/lib/belvevo/belvevo_record.rb\002F\002G\002t\006\000\000%belvevo/lib/belvevo/belvevo_record.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Belvevo\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\210\005\001\001\000\015BelvevoRecord\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\216\377\000\000\000\363";
}
