package connectors.lib.connectors.content_sources.google_drive;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class extractor {
    private static final String script_ir = new StringBuilder()
.append("")
.append("")
.toString();

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope staticScope = loadIR(ruby, "connectors/lib/connectors/content_sources/google_drive/extractor.rb");
        ruby.runInterpreter(staticScope);
    }

    public static IRScope loadIR(Ruby ruby, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
