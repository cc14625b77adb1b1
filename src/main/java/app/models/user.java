/*
 * Holds a serialized Ruby script and decodes it into an IRScope. main builds a fresh runtime,
 * decodes under a fixed file name and interprets the result, while loadIR decodes into a caller's
 * runtime under a caller-chosen name. Decode failures escape unchecked through sneakyThrow.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class user {
  // Serialized JRuby IR of the compiled script
  private static final String script_ir =
    "\000\000\000\002\000\000\000]\003F\0001t\000\000\001_\000u+t\000\000\000\005Ut\006\000_\000G\001t\006\000\000\022app/models/user.rb\001F\001G\002t\006\000\000\022app/models/user.rb\002+N\001\377\377\377\377\377\002\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\027\005\000\001\000\004User\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\030W";

  public static void main(String[] args) {
    Ruby runtime = Ruby.newInstance();
    IRScope scope;
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte of the same value, so the string
      // yields its exact bytes.
      scope = IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "app/models/user.rb");
    } catch (Throwable t) {
      // sneakyThrow never returns; the throw keyword lets the compiler treat scope as assigned.
      throw sneakyThrow(t);
    }

    runtime.runInterpreter(scope);
  }

  public static IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Because of erasure the cast is never checked at run time, so checked exceptions pass without
    // being declared.
    throw (T) t;
  }
}
