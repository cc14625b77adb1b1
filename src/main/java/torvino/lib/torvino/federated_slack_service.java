package torvino.lib.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class federated_slack_service
{
    private static final String class_ir;

    static
    {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        class_ir = builder.toString();
    }

    public static void main(String[] args)
    {
        try
        {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, class_ir.getBytes("ISO-8859-1"),
                    "torvino/lib/torvino/federated_slack_service.rb"));
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename)
    {
        try
        {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, class_ir.getBytes("ISO-8859-1"), filename);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
    {
        throw (T) thrown;
    }
}
