/*
 * Holds a JRuby IR scope as an encoded string and turns it back into a runnable scope. main starts
 * a fresh Ruby runtime, decodes the string's bytes into a scope and runs it in the interpreter.
 * loadIR decodes the same bytes against a caller's runtime under a caller-given name. Any failure
 * in decoding or running is rethrown unchanged.
 */
package torvino.lib.torvino;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class federated_search_service {

  /**
   * Each char stands for one byte only under ISO-8859-1, which is why both decode calls convert
   * with that charset.
   */
  private static final String script_ir = new StringBuilder().append(
        "\000\000\000\002\000\000\001!\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000/torvino/lib/torvino/federated_search_service.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000/torvino/lib/torvino/federated_search_service.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000/torvino/lib/torvino/federated_search_service.rb\002F\002G\002t\006\000\000/torvino/lib/torvino/federated_search_service.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\234\005\001\001\000\026FederatedSearchService\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\242\377\000\000\001\033"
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
      // Never reached, since sneakyThrow always throws, but Java cannot see that, so the method
      // needs a return.
      return null;
    }
  }

  // Rethrows any throwable, checked or not, without declaring or wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable ex) throws T {
      throw (T) ex;
  }


}
