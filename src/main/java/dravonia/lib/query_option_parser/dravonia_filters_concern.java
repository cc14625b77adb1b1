package dravonia.lib.query_option_parser;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// The class representing the ruby script as serialized IR
public class dravonia_filters_concern {
  private static final String script_ir =
      ""
  +
  "";

  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
          "dravonia/lib/query_option_parser/dravonia_filters_concern.rb"));
    } catch (Throwable t) { throw rethrow(t); }
  }

  public static org.jruby.ir.IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) { throw rethrow(t); }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
