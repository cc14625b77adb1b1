/*
 * Turns an embedded, serialized JRuby IR scope back into an IRScope. main builds a fresh runtime,
 * decodes the bytes and interprets the result, while loadIR decodes the same bytes for a caller's
 * runtime without running them. Both send failures through rethrow.
 */
package torvino.app.controllers.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class content_sources_controller {
    /**
     * Chars stand for raw bytes and only round-trip through ISO-8859-1, which maps each char below
     * 256 to exactly one byte.
     */
    private static final String script_ir = new StringBuilder()
        .append("\000\000\000\002\000\000\001Y\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000=torvino/app/controllers/torvino/content_sources_controller.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000=torvino/app/controllers/torvino/content_sources_controller.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000=torvino/app/controllers/torvino/content_sources_controller.rb\002F\002G\002t\006\000\000=torvino/app/controllers/torvino/content_sources_controller.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\270\005\001\001\000\030ContentSourcesController\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\276\377\000\000\001S")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();

      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            script_ir.getBytes("ISO-8859-1"),
            "torvino/app/controllers/torvino/content_sources_controller.rb"));

    } catch (Throwable t) {
      // rethrow never returns, so writing throw here only ends the method without a return path.
      throw rethrow(t);
    }
  }

  /**
   * The caller picks the runtime and the filename attached to the decoded scope.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(
            ruby,
            script_ir.getBytes("ISO-8859-1"),
            filename);

    } catch (Throwable t) {
       throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased and unchecked, so the original throwable propagates as is.
    throw (T)t;
  }
}
