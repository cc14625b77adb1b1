/*
 * Holds a Ruby script as serialized JRuby IR in a string and rebuilds its IR scope, either running
 * it in a fresh runtime from main or returning it to a caller's runtime through loadIR.
 */
package lib;

import java.nio.charset.StandardCharsets;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class swiftype_exceptions {
  /**
   * Each char stands for one byte, and ISO-8859-1 maps chars 0 to 255 back to those same byte
   * values, so both decoders must keep that charset.
   */
  private static final String script_ir =
    "\000\000\000\002\000\000\000l\003F\0000t\000\000_\000\001+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000\032lib/swiftype_exceptions.rb\001F\001G\002t\006\000\000\032lib/swiftype_exceptions.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\001\000\022SwiftypeExceptions\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027f" ;

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
          IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), "lib/swiftype_exceptions.rb"));
    } catch (Throwable undeclared) {
      // rethrow never returns; the throw only lets the catch block end without a value.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes without running, and fileName replaces the fixed path that main passes.
   */
  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes(StandardCharsets.ISO_8859_1), fileName);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable escapes unchanged.
    throw (T) thrown;
  }

}
