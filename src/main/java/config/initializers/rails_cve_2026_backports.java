/*
 * Rebuilds a serialized JRuby IR scope held in a string, either running it in a new Ruby runtime
 * from main or returning it to a caller that supplies the runtime. Both paths encode the string as
 * ISO-8859-1 and decode the bytes with IRRuntimeHelpers.decodeScopeFromBytes.
 */
package config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class rails_cve_2026_backports {
    /**
     * Each char stands for one byte from 0 to 255, so only a one-byte charset keeps them intact:
     * "\377" becomes the single byte 0xFF in ISO-8859-1 but would become two bytes in UTF-8.
     */
    private final static String script_ir = new StringBuilder()
            .append("\000\000\000\002\000\000\001\253\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000/config/initializers/rails_cve_2026_backports.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000/config/initializers/rails_cve_2026_backports.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000/config/initializers/rails_cve_2026_backports.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000/config/initializers/rails_cve_2026_backports.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000/config/initializers/rails_cve_2026_backports.rb\003F\003G\002t\006\000\000/config/initializers/rails_cve_2026_backports.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\006Config\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\233\004\001\002\000\014Initializers\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\241\377\000\000\001&\005\002\001\000\025RailsCve2026Backports\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001,\377\000\000\001\245")
            .toString();

    public static void main(String[] args) {
        try {
            // main builds its own runtime, so nothing here is shared with other callers.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
                    "config/initializers/rails_cve_2026_backports.rb"));
        } catch (Throwable e) {
            // Any failure, checked or not, propagates unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Decodes but does not run the scope; the caller's runtime and filename go straight to the
     * decoder.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is.
        throw (T) thrown;
    }
}
