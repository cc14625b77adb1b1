/*
 * Stores the IR of a Ruby script as a byte string and rebuilds a scope from it. main creates its
 * own runtime and runs the decoded scope. loadIR hands back the decoded scope for a runtime and
 * file name chosen by the caller. Neither method changes the shared string, and both rethrow
 * failures through sneakyThrow without wrapping them.
 */
package lib.swiftype.querying.boosts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class recency_boost {
    /**
     * A decoded view of this text would be meaningless. It is only turned back into bytes, one per
     * char, before decoding.
     */
    private static final String script_ir =
            new StringBuilder()
                .append("\000\000\000\002\000\000\002%\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\004F\004G\002t\006\000\000-lib/swiftype/querying/boosts/recency_boost.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\227\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\235\377\000\000\001\035\004\002\002\000\006Boosts\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001#\377\000\000\001\244\005\003\001\000\014RecencyBoost\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\252\377\000\000\002\037").toString();
  /**
   * Entry point that needs no setup: each call builds a new runtime, so no state is shared between
   * runs.
   */
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // Decoding must finish before runInterpreter starts. Encoding with ISO-8859-1 keeps each
      // char as the single byte it stood for.
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby,
              script_ir.getBytes("ISO-8859-1"),
              "lib/swiftype/querying/boosts/recency_boost.rb"));
    } catch (Throwable t) {
      // The return value of sneakyThrow is never reached; writing throw only tells the compiler
      // the method ends here.
      throw sneakyThrow(t);
    }
  }
  /**
   * Works with an existing runtime, so the scope becomes part of that runtime's state instead of a
   * fresh one.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return
          IRRuntimeHelpers.decodeScopeFromBytes(
              ruby,
              script_ir.getBytes("ISO-8859-1"),
              file);
    } catch (Throwable t) {
      // Decode errors and the checked encoding exception come out in their original type.
      throw sneakyThrow(t);
    }
  }
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // After erasure the cast is to Throwable and does nothing, so the throw passes the same object
    // on without a compile-time check.
    throw (T) thrown;
  }
}
