package garrolia.lib.garrolia.crawler2;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class extraction_engine {
    private final static String script_ir = new StringBuilder().append("")
            .toString();

    public static void main(final String[] args) {
        try {
            final Ruby runtime = Ruby.newInstance();
            final IRScope staticScope = loadIR(runtime, "garrolia/lib/garrolia/crawler2/extraction_engine.rb");
            runtime.runInterpreter(staticScope);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static IRScope loadIR(final Ruby runtime, final String filename) {
        try {
            final byte[] compressedBytes = script_ir.getBytes("ISO-8859-1");
            final IRScope staticScope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, compressedBytes, filename);
            return staticScope;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    static private <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        throw (T) e;
    }
}
