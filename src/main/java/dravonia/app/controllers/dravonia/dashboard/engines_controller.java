package dravonia.app.controllers.dravonia.dashboard;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class engines_controller {
    private static final String script_ir =
        ("");

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        try {
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "dravonia/app/controllers/dravonia/dashboard/engines_controller.rb"));
        } catch (Throwable $t_err) {
            throw sneakyThrow($t_err);
        }
    }

    public static IRScope loadIR(Ruby ruby, String file) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable $t_err) {
            throw sneakyThrow($t_err);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <Tex extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws Tex {
        throw (Tex) ex;
    }


}
