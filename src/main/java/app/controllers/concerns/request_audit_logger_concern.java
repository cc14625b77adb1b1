/*
 * Rebuilds a Ruby script from serialized JRuby IR bytes held in a string. main starts a fresh Ruby
 * runtime and interprets the decoded scope. loadIR only decodes it into the caller's runtime under
 * a chosen file name. Both pass failures through rethrow.
 */
package app.controllers.concerns;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class request_audit_logger_concern {
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so getBytes returns the
     * original byte sequence unchanged.
     */
    private static final String scriptIr =
        "\000\000\000\002\000\000\000\250\003F\0000t\000\000_\000\001+t\000\000\000\005Ut\006\000_\000G\001t\006\000\0008app/controllers/concerns/request_audit_logger_concern.rb\001F\001G\002t\006\000\0008app/controllers/concerns/request_audit_logger_concern.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\001\000\031RequestAuditLoggerConcern\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\242";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(
                IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "app/controllers/concerns/request_audit_logger_concern.rb")
            );
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only lets Java see that this catch block ends
            // abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * Nothing is executed here, and the caller's fileName replaces the fixed path that main uses.
     */
    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it performs no check and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
