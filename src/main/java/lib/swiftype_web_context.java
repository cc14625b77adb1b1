/*
 * Holds a serialized JRuby IR scope for a Ruby script as a string and turns it back into a
 * runnable scope. main decodes it into a new runtime and runs it, while loadIR decodes it for a
 * caller's runtime under a caller-chosen file name.
 */
package lib;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class swiftype_web_context {
  /**
   * Each char stands for one byte, so it must be read back with ISO-8859-1, which maps chars 0 to
   * 255 one-to-one onto bytes.
   */
  private static final String script_ir = new StringBuilder()
    .append("\000\000\000\002\000\000\000o\003F\0001t\000\000\001_\000u+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000\033lib/swiftype_web_context.rb\001F\001G\002t\006\000\000\033lib/swiftype_web_context.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\027\005\000\001\000\022SwiftypeWebContext\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\030i")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/swiftype_web_context.rb"));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // Only decodes the scope; running it is left to the caller.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so checked exceptions escape unwrapped; the return type lets
    // callers write throw rethrow(...).
    throw (T) thrown;
  }
}
