/*
 * Keeps a Ruby script as serialized JRuby IR in a string and decodes it into a runnable scope.
 * main runs it on a fresh runtime, while loadIR only decodes it for a caller's runtime. Both send
 * any failure through rethrow, unwrapped.
 */
package dravonia.app.models.dravonia;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_token {
    /**
     * Each char holds one byte, and ISO-8859-1 maps chars 0–255 to equal byte values, so getBytes
     * gives back the exact bytes.
     */
    private final static String script_ir = "\000\000\000\002\000\000\001\011\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000)dravonia/app/models/dravonia/api_token.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000)dravonia/app/models/dravonia/api_token.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000)dravonia/app/models/dravonia/api_token.rb\002F\002G\002t\006\000\000)dravonia/app/models/dravonia/api_token.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Dravonia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\220\005\001\001\000\010ApiToken\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\226\377\000\000\001\003";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(
                    ruby,
                    script_ir.getBytes(StandardCharsets.ISO_8859_1),
                    "dravonia/app/models/dravonia/api_token.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * scriptName becomes the decoded scope's file name, and nothing is executed here.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                ruby,
                script_ir.getBytes(StandardCharsets.ISO_8859_1),
                scriptName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so checked exceptions pass the compiler; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
