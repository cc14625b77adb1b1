/*
 * Holds a serialized JRuby IR scope as a string and turns it back into a runnable scope. The
 * string is converted to bytes with ISO-8859-1 and then decoded by
 * IRRuntimeHelpers.decodeScopeFromBytes. main runs the result in a new runtime under FILENAME,
 * while loadIR returns it for a runtime and filename chosen by the caller.
 */
package config;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class boot {
    private final static String FILENAME = "config/boot.rb";
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every escape here comes back
     * as the byte the decoder reads. A multi-byte charset would change values above 127, such as
     * \377.
     */
    private final static String script_ir = new StringBuilder()
        .append("\000\000\000\002\000\000\000\235\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000\016config/boot.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000\016config/boot.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000\016config/boot.rb\002F\002G\002t\006\000\000\016config/boot.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\006Config\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027Z\005\001\001\000\004Boot\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000`\377\000\000\000\227")
        .toString();
    public static void main(String[] args) {
        try {
            // Each call to main creates its own runtime, so no interpreter state carries over
            // between runs.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), FILENAME));
        } catch (java.lang.Throwable t) {
            // rethrow never returns, and the throw keyword only tells the compiler that this
            // branch ends. The original Throwable escapes unwrapped.
            throw rethrow(t);
        }
    }
    /**
     * The scope is decoded without being run. Here filename only labels it, and the same bytes are
     * decoded whatever name is passed.
     */
    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
