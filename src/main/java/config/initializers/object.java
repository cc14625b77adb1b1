/*
 * Turns a string constant holding an encoded Ruby script into a JRuby IRScope through
 * IRRuntimeHelpers.decodeScopeFromBytes. main runs that scope in a new runtime, while loadIR
 * returns it for a runtime the caller supplies. Both paths catch every Throwable and pass it on
 * through rethrow.
 */
package config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

/**
 * The bytecode version of: config/initializers/object.rb
 */
public class object {
    /**
     * The encoded IR of: config/initializers/object.rb
     */
    private static final String script_ir =
        "\000\000\000\002\000\000\001?\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000\035config/initializers/object.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000\035config/initializers/object.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000\035config/initializers/object.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000\035config/initializers/object.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000\035config/initializers/object.rb\003F\003G\002t\006\000\000\035config/initializers/object.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\006Config\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027w\004\001\002\000\014Initializers\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000}\377\000\000\000\336\005\002\001\000\006Object\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\344\377\000\000\0019";

    public static void main(String[] args) {
        try {
            Ruby ruby = Ruby.newInstance();
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the
            // string's escapes come out as the exact bytes the decoder reads.
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "config/initializers/object.rb"));
        } catch (Throwable e) {
            // Because rethrow returns RuntimeException, this line is a throw statement the
            // compiler accepts, though rethrow itself throws the original throwable.
            throw rethrow(e);
        }
    }

    /**
     * Only decodes, naming the scope with scriptName; running it is left to the caller.
     */
    public static IRScope loadIR(Ruby ruby, String scriptName) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any throwable unchanged, without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions propagate unwrapped and
        // undeclared.
        throw (T) thrown;
    }

}
