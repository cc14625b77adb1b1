/*
 * Holds a serialized JRuby intermediate-representation scope as a string constant and turns it
 * back into an IRScope. main decodes it into a fresh runtime and interprets it, while loadIR only
 * decodes it against a caller's runtime and file name. Both send failures through rethrow, so
 * checked exceptions escape unwrapped.
 */
package torvino.app.controllers.torvino.concerns;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class formatting_concern {
  /**
   * Each char must stay within 0 to 255, because ISO-8859-1 maps every such char to exactly one
   * byte.
   */
  private static final String script_ir = "\000\000\000\002\000\000\002\004\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000>torvino/app/controllers/torvino/concerns/formatting_concern.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000>torvino/app/controllers/torvino/concerns/formatting_concern.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000>torvino/app/controllers/torvino/concerns/formatting_concern.rb\002F\0020t\000\001_\000\003F\004G\002t\006\000\000>torvino/app/controllers/torvino/concerns/formatting_concern.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000>torvino/app/controllers/torvino/concerns/formatting_concern.rb\003F\003G\002t\006\000\000>torvino/app/controllers/torvino/concerns/formatting_concern.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\271\004\001\002\000\010Concerns\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\277\377\000\000\001a\004\002\001\000\021FormattingConcern\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001g\377\000\000\001\376";

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The scope is decoded against the same runtime that then interprets it, under a fixed file
      // name.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/app/controllers/torvino/concerns/formatting_concern.rb"));
    } catch (Throwable t) {
      // rethrow never returns normally; the throw keyword only tells the compiler this path ends.
      throw rethrow(t);
    }
  }

  /**
   * The returned scope is not executed; running it is left to the caller.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens here.
    throw (T) thrown;
  }
}
