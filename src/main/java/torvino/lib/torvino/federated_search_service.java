package torvino.lib.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class federated_search_service {

  private static final String script_ir = new StringBuilder().append(
        ""
      ).toString();

  public static void main(String[] args) {
    Ruby rubyInstance = null;
    try {
      rubyInstance = Ruby.newInstance();
      rubyInstance.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(rubyInstance, script_ir.getBytes("ISO-8859-1"), "torvino/lib/torvino/federated_search_service.rb")
        );
    } catch (Throwable t) {
      sneakyThrow(t);
    }
  }

  public static IRScope loadIR(Ruby rubyInstance, String name) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(rubyInstance, script_ir.getBytes("ISO-8859-1"), name);
    } catch (Throwable t) {
      sneakyThrow(t);
      return null;
    }
  }

  // Rethrows any throwable, checked or not, without declaring or wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable ex) throws T {
      throw (T) ex;
  }


}
