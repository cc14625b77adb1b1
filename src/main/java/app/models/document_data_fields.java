/*
 * Stores a Ruby script's intermediate representation as a string constant, turns it back into an
 * IRScope on demand and can run it in a new JRuby runtime. main creates the runtime and hands the
 * scope from loadIR to the interpreter, while loadIR converts the string to bytes and decodes
 * them, passing any failure on unwrapped through rethrow.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class document_data_fields {
    private static final String script_ir;
    static{
        script_ir = "\000\000\000\002\000\000\000}\003F\0001t\000\000\001_\000u+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000\042app/models/document_data_fields.rb\001F\001G\002t\006\000\000\042app/models/document_data_fields.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\027\005\000\001\000\022DocumentDataFields\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\030w";
    }

    public static void main(String[] args) {
        Ruby ruby = Ruby.newInstance();
        ruby.runInterpreter(document_data_fields.loadIR(ruby, "app/models/document_data_fields.rb"));
    }

    public static IRScope loadIR(Ruby ruby, String filename) {
        try {
            // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the
            // escaped string becomes the exact byte array the decoder reads.
            return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
        } catch (Throwable undeclared) {
            // rethrow always throws, and its return type lets this line be a throw statement so
            // the method needs no return after it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
