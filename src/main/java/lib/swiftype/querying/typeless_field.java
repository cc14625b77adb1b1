/*
 * Rebuilds a serialized JRuby IR scope from the string field and either runs it in a new runtime
 * from `main` or returns it from `loadIR` for a runtime the caller already holds. Both convert the
 * string to bytes with ISO-8859-1 and pass failures out through `rethrow` without wrapping.
 */
package lib.swiftype.querying;

import org.jruby.Ruby;

public class typeless_field {
  /**
   * Read only through ISO-8859-1, which keeps every char's value as one byte.
   */
  private static final String scriptIr =
      "\000\000\000\002\000\000\001{\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000'lib/swiftype/querying/typeless_field.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000'lib/swiftype/querying/typeless_field.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000'lib/swiftype/querying/typeless_field.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000'lib/swiftype/querying/typeless_field.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000'lib/swiftype/querying/typeless_field.rb\003F\003G\002t\006\000\000'lib/swiftype/querying/typeless_field.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\213\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\221\377\000\000\001\006\005\002\001\000\015TypelessField\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\014\377\000\000\001u";

  public static void main(String[] args) {
    try {
      // Created fresh on every run, so nothing is shared with other runtimes.
      Ruby runtime = Ruby.newInstance();
      // The scope name is the fixed script path; `loadIR` instead takes it from its caller.
      runtime.runInterpreter(
          org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), "lib/swiftype/querying/typeless_field.rb"));
    }
    catch (Throwable t) {
      // Written as a throw because the helper never returns normally.
      throw rethrow(t);
    }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby runtime, String name) {
    try {
      // The caller chooses both the runtime and the name attached to the decoded scope.
      return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), name);
    }
    catch (Throwable t) {
      // Checked exceptions such as the encoding one leave here undeclared.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable is thrown as is.
    throw (T) thrown;
  }
}
