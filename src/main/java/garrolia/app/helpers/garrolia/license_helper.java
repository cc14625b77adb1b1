/*
 * Holds a serialized JRuby IR scope as a string and rebuilds an IRScope from it. main runs that
 * scope in a fresh Ruby runtime, while loadIR hands it to a caller. Both decode the same bytes and
 * rethrow any failure unchecked.
 */
package garrolia.app.helpers.garrolia;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class license_helper {
    /**
     * Each char stands for one byte of the serialized scope, so it must be read back with a
     * one-byte-per-char charset.
     */
    private static final String script_ir = new StringBuilder()
            .append("\000\000\000\002\000\000\001 \003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000/garrolia/app/helpers/garrolia/license_helper.rb\001F\0010t\000\001_\000\002F\003G\002t\006\000\000/garrolia/app/helpers/garrolia/license_helper.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000/garrolia/app/helpers/garrolia/license_helper.rb\002F\002G\002t\006\000\000/garrolia/app/helpers/garrolia/license_helper.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\233\004\001\001\000\015LicenseHelper\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\241\377\000\000\001\032")
            .toString();

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps chars 0 to 255 directly to bytes, so the decoder sees exactly the
            // stored sequence.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "garrolia/app/helpers/garrolia/license_helper.rb"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Leaves running the scope to the caller, and uses the given fileName instead of the fixed
     * path in main.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked; never actually returns.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes this cast unchecked, so the throwable passes through unchanged without a
        // checked-exception declaration.
        throw (T)throwable;
    }
}
