/*
 * Holds a Ruby script's serialized intermediate representation as a string constant and turns it
 * back into a JRuby IRScope. main builds a new Ruby runtime, decodes the scope under a fixed
 * script path and runs it in the interpreter. loadIR decodes the same bytes into a caller-supplied
 * runtime under a caller-chosen name without running them. Both paths rethrow any failure
 * unchecked through sneakyThrow.
 */
package dravonia.lib.forms.dravonia;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class save_crawler_domain {

  /**
   * Each char here stands for one byte below 256, so ISO-8859-1 turns the string back into the
   * exact byte array.
   */
  private static final String script_ir = new StringBuilder()
      .append("\000\000\000\002\000\000\001\275\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0002dravonia/lib/forms/dravonia/save_crawler_domain.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\0002dravonia/lib/forms/dravonia/save_crawler_domain.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0002dravonia/lib/forms/dravonia/save_crawler_domain.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\0002dravonia/lib/forms/dravonia/save_crawler_domain.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0002dravonia/lib/forms/dravonia/save_crawler_domain.rb\003F\003G\002t\006\000\0002dravonia/lib/forms/dravonia/save_crawler_domain.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\005Forms\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\241\004\001\002\000\010Dravonia\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\247\377\000\000\0012\005\002\001\000\021SaveCrawlerDomain\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\0018\377\000\000\001\267")
      .toString();

  public static void main(String[] args) {
    try {
      // Each call to main gets its own runtime and shares no state with other runtimes.
      final Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "dravonia/lib/forms/dravonia/save_crawler_domain.rb")
      );
    } catch (Throwable throwable) {
      // Writing throw on the call lets the method end without a return value, even though
      // sneakyThrow never returns.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * The name is handed to the decoder as the scope's file name.
   */
  public static IRScope loadIR(Ruby runtime, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged.
    throw (T) throwable;
  }
}
