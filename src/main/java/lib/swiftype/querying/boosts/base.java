/*
 * Turns a serialized JRuby IR scope stored in a string back into a runnable scope. `main` decodes
 * it and runs it in a new runtime, while `loadIR` decodes it into a runtime the caller supplies
 * and returns the scope. Both paths take the bytes with ISO-8859-1 and send every failure through
 * `rethrow` unchanged.
 */
package lib.swiftype.querying.boosts;

import org.jruby.Ruby;

public class base {
    /**
     * Each char stands for one raw byte, so the string must be read back with ISO-8859-1, which
     * maps chars 0–255 one to one onto bytes; another charset would alter values above 127.
     */
    private static final String scriptIr =
        "\000\000\000\002\000\000\001\335\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000$lib/swiftype/querying/boosts/base.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000$lib/swiftype/querying/boosts/base.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000$lib/swiftype/querying/boosts/base.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000$lib/swiftype/querying/boosts/base.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000$lib/swiftype/querying/boosts/base.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\000$lib/swiftype/querying/boosts/base.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000$lib/swiftype/querying/boosts/base.rb\004F\004G\002t\006\000\000$lib/swiftype/querying/boosts/base.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\205\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\213\377\000\000\000\371\004\002\002\000\006Boosts\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\377\377\000\000\001n\005\003\001\000\004Base\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001t\377\000\000\001\327";

    public static void main(String[] args) {
        try {
            // A fresh runtime per call means the decoded scope shares no state with any other
            // runtime.
            Ruby runtime = Ruby.newInstance();
            // Here the scope is named with the fixed script path, whereas `loadIR` uses the name
            // it is given.
            runtime.runInterpreter(
                org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "lib/swiftype/querying/boosts/base.rb"));
        }
        catch (Throwable t) {
            // The call never returns, and writing it as a throw lets the catch block end without a
            // return value.
            throw rethrow(t);
        }
    }

    public static org.jruby.ir.IRScope loadIR(Ruby runtime, String name) {
        try {
            // `getBytes` declares a checked encoding exception, which is why the decode sits
            // inside the try.
            return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), name);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any Throwable passes through unwrapped and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
