package belvevo.lib.belvevo;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class belvevo_record_2 {
  private static final String script_ir = 
"" + 
    "";

  public static void main(String[] args) {
    try {
       Ruby runtime = Ruby.newInstance();
       runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "belvevo/lib/belvevo/belvevo_record.rb"));
    }
    catch(Throwable t) {
      throw rethrow (t);
    }
  }

  public static IRScope loadIR(Ruby runtime, String scriptName) {
    try {
       return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), scriptName);
    }
    catch(Throwable t) {
      throw rethrow (t);
    }
  }

  // Rethrows any throwable unchecked, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
     throw (T)t;
  }  
}
