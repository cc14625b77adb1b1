/*
 * Holds a Ruby script's serialized JRuby IR as a string and decodes it when asked. main decodes it
 * and runs it in a new runtime, while loadIR returns the decoded scope to a caller. Both paths
 * turn the string back into bytes with ISO-8859-1, and rethrow passes any failure on unchecked.
 */
package torvino.lib.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class federated_slack_service
{
    /**
     * Each char stands for one byte, and ISO-8859-1 maps chars 0 to 255 back to those same byte
     * values, so both reads must use that charset.
     */
    private static final String script_ir;

    static
    {
        StringBuilder builder = new StringBuilder();
        builder.append("\000\000\000\002\000\000\001\035\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000.torvino/lib/torvino/federated_slack_service.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000.torvino/lib/torvino/federated_slack_service.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000.torvino/lib/torvino/federated_slack_service.rb\002F\002G\002t\006\000\000.torvino/lib/torvino/federated_slack_service.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\232\005\001\001\000\025FederatedSlackService\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\240\377\000\000\001\027");
        script_ir = builder.toString();
    }

    public static void main(String[] args)
    {
        try
        {
            Ruby runtime = Ruby.newInstance();
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
                    "torvino/lib/torvino/federated_slack_service.rb"));
        }
        catch (Throwable thrown)
        {
            // rethrow always throws, so this throw statement only tells the Java type checker that
            // the path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike main, the caller supplies the runtime and the filename recorded in the scope, and
     * nothing is run.
     */
    public static IRScope loadIR(Ruby runtime, String filename)
    {
        try
        {
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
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
        // The cast to T is erased, so the original throwable propagates unchanged even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
