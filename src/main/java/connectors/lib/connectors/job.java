/*
 * Decodes an embedded byte payload into a JRuby IR scope. main runs that scope in a fresh runtime,
 * and loadIR returns it to the caller unexecuted. Both paths encode the string as ISO-8859-1 and
 * pass any failure to rethrow.
 */
package connectors.lib.connectors;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class job {
  /**
   * Each char here is below 256, so ISO-8859-1 maps it to exactly one raw byte.
   */
  private static final String script_ir = new StringBuilder()
.append("\000\000\000\002\000\000\000\345\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000 connectors/lib/connectors/job.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000 connectors/lib/connectors/job.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000 connectors/lib/connectors/job.rb\002F\002G\002t\006\000\000 connectors/lib/connectors/job.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\012Connectors\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027~\005\001\001\000\003Job\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\204\377\000\000\000\337")
  .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // Uses the fixed script path as the file name, then interprets the decoded scope in the new
      // runtime.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "connectors/lib/connectors/job.rb"));
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      // Uses the caller's file name and leaves running the scope to the caller.
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged, and callers can
    // write throw on the declared return.
    throw (T) x;
  }
}
