/*
 * Stores a serialized JRuby IR scope as a string constant and turns it back into a scope. main
 * builds a fresh Ruby runtime, decodes the scope and interprets it. loadIR only decodes it,
 * against a runtime and file name the caller supplies, and returns it without running it. Both
 * paths read the same constant and pass every failure to sneakyThrow.
 */
package dravonia.app.controllers.dravonia.shared.concerns;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class json_format_concern {
    /**
     * The octal escapes stand for byte values from 0 to 255, and the string only means something
     * as the byte array that ISO-8859-1 produces from it.
     */
    private static final String script_ir = 
        "\000\000\000\002\000\000\002\374\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\003F\0030t\000\001_\000\004F\005G\002t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\004F\004G\002t\006\000\000Hdravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Dravonia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\315\004\001\002\000\006Shared\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\323\377\000\000\001\211\004\002\002\000\010Concerns\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\217\377\000\000\002E\004\003\001\000\021JsonFormatConcern\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002K\377\000\000\002\366";

    /**
     * Runs the scope in a runtime of its own and ignores the command-line arguments.
     */
    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // The file name is fixed here, while loadIR takes it from the caller.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "dravonia/app/controllers/dravonia/shared/concerns/json_format_concern.rb"));
        } catch (Throwable e) {
            // Every failure is rethrown unchanged rather than wrapped, including the checked
            // UnsupportedEncodingException from getBytes.
            throw sneakyThrow(e);
        }
    }

    /**
     * The string is decoded again on every call, and the scope is never executed here.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // ISO-8859-1 maps each char to one byte of the same value, so a char such as \377
            // becomes byte 0xFF; UTF-8 would turn it into two bytes and break the data.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T { throw (T) e; }
}
