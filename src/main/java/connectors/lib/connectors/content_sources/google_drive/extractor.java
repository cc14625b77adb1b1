/*
 * Runs a Ruby script in a new JRuby runtime by decoding an embedded serialized IR scope rather
 * than parsing source text. main creates the runtime, loadIR turns script_ir into an IRScope, and
 * runInterpreter executes it.
 */
package connectors.lib.connectors.content_sources.google_drive;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class extractor {
    /**
     * Each char stands for one byte of serialized IR, and every escape is at most 255, so the
     * string must be turned back into bytes with ISO-8859-1, which maps chars 0–255 one-to-one.
     */
    private static final String script_ir = new StringBuilder()
.append("\000\000\000\002\000\000\002\325\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\004F\004G\002t\006\000\000Cconnectors/lib/connectors/content_sources/google_drive/extractor.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\012Connectors\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\303\004\001\002\000\016ContentSources\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\311\377\000\000\001u\004\002\002\000\013GoogleDrive\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001{\377\000\000\002(\005\003\001\000\011Extractor\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002.\377\000\000\002\317")
.toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        // The path here is only the name handed to the decoder; the script itself comes from
        // script_ir.
        ruby.runInterpreter(loadIR(ruby, "connectors/lib/connectors/content_sources/google_drive/extractor.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            // getBytes with a charset name declares a checked exception, which is one reason the
            // call sits inside a try.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared) {
            // Writing throw before rethrow makes this branch end in a throw statement, so no
            // return value is needed even though rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast has no run-time effect and the original throwable escapes
        // unchanged without callers declaring it.
        throw (T) thrown;
    }
}
