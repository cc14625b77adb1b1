package lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class es_version_support {
    private static final String script_ir = new StringBuilder(
            ""
    ).toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/es_version_support.rb"));
        } catch (Throwable t) {
            throw es_version_support.<RuntimeException>sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String scopeIdName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scopeIdName);
        } catch (Throwable t) {
            throw es_version_support.<RuntimeException>sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
