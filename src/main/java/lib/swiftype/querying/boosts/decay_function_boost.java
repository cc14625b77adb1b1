/*
 * Holds a Ruby script as serialized JRuby IR in a string constant and turns it back into an
 * executable scope. Both entry points convert the constant to bytes the same way and decode it
 * with IRRuntimeHelpers; main also runs the result in a fresh runtime, while loadIR returns the
 * scope to its caller.
 */
package lib.swiftype.querying.boosts;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class decay_function_boost {
  /**
   * Each char holds one byte value from 0 to 255, so the ISO-8859-1 conversion below yields
   * exactly that byte sequence.
   */
  private static final String script_ir = "\000\000\000\002\000\000\002]\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\004F\004G\002t\006\000\0004lib/swiftype/querying/boosts/decay_function_boost.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\245\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\253\377\000\000\0019\004\002\002\000\006Boosts\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001?\377\000\000\001\316\005\003\001\000\022DecayFunctionBoost\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\324\377\000\000\002W";
        
  
  public static void main(String[] args) {
    // A new runtime on each call, so no state is shared with any other Ruby instance.
    Ruby ruby = Ruby.newInstance();
    try {
        // getBytes with a charset name declares a checked UnsupportedEncodingException, so the
        // call needs the try block even though ISO-8859-1 is a required charset.
        ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "lib/swiftype/querying/boosts/decay_function_boost.rb"));
    } catch(Throwable t) {
        throw rethrow(t);
    }
  }
  
  /**
   * Decodes without running; the caller's filename is passed through, unlike main, which uses the
   * fixed path.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
        return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), filename);
    } catch(Throwable t) {
        throw rethrow(t);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generics are erased, so this cast never fails at runtime; the RuntimeException return type
    // lets callers write throw rethrow(t) to end a block.
    throw (T) thrown;
  }
}
