/*
 * Decodes a serialized JRuby IR scope held in a string constant and either runs it or hands it
 * back. main builds a fresh Ruby runtime and interprets the decoded scope at once. loadIR only
 * decodes it, against a runtime and filename the caller supplies. Both route any failure through
 * sneakyThrow, so checked exceptions escape without being declared.
 */
package lib.swiftype.querying;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class field {
  /**
   * Each char stands for one byte; ISO-8859-1 maps chars 0–255 to the same byte values, so the
   * byte sequence survives the getBytes calls below intact.
   */
  private static final String script_ir = "\000\000\000\002\000\000\001E\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000\036lib/swiftype/querying/field.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000\036lib/swiftype/querying/field.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000\036lib/swiftype/querying/field.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000\036lib/swiftype/querying/field.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000\036lib/swiftype/querying/field.rb\003F\003G\002t\006\000\000\036lib/swiftype/querying/field.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027y\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\177\377\000\000\000\342\005\002\001\000\005Field\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\350\377\000\000\001?";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      // The filename here is fixed, unlike loadIR where the caller chooses it.
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "lib/swiftype/querying/field.rb"));
    } catch (Throwable e) {
      sneakyThrow(e);
    }
  }

  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable e) {
      // sneakyThrow never returns, so this throw only satisfies Java's rule that a non-void method
      // must return or throw.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and the same throwable
    // object propagates.
    throw (T)t;  
  }
}
