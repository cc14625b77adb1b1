/*
 * Stores the serialized scope of lib/es_version_support.rb and decodes it from its ISO-8859-1
 * bytes, either running it in a new Ruby runtime through main or handing it to a caller's runtime
 * through loadIR.
 */
package lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class es_version_support {
    private static final String script_ir = new StringBuilder(
            "\000\000\000\002\000\000\000j\003F\0000t\000\000_\000\001+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000\031lib/es_version_support.rb\001F\001G\002t\006\000\000\031lib/es_version_support.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\001\000\020EsVersionSupport\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027d"
    ).toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/es_version_support.rb"));
        } catch (Throwable t) {
            // Naming RuntimeException as the type argument lets the compiler accept this throw
            // without a throws clause, while the original throwable, checked or not, propagates
            // unchanged.
            throw es_version_support.<RuntimeException>sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String fileName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), fileName);
        } catch (Throwable t) {
            throw es_version_support.<RuntimeException>sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so it raises no ClassCastException and the method
     * never returns normally; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
