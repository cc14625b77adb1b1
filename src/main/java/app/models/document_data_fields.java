package app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class document_data_fields {
    private static final String script_ir;
    static{
        script_ir = "";
    }

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        IRScope ir = document_data_fields.loadIR(ruby, "app/models/document_data_fields.rb");
        ruby.runInterpreter(ir);
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
