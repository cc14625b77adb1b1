package garrolia.app.models.garrolia;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class migration {
    private static final String script_ir = "";

    public static void main(String[] args) {
        try {
            Ruby instance = Ruby.newInstance();
            instance.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), "garrolia/app/models/garrolia/migration.rb"));
        } catch (Throwable e) {
            throw migration.<RuntimeException> sneaky(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T) t;
    }

    public static IRScope loadIR(Ruby instance, String name) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(instance, script_ir.getBytes("ISO-8859-1"), name);
        } catch (Throwable e) {
            throw migration.<RuntimeException> sneaky(e);
        }
    }
}
