/*
 * Turns an embedded Latin-1 byte string back into a JRuby IR scope. main runs that scope in a
 * brand-new Ruby runtime, while loadIR decodes it into a runtime the caller supplies and returns
 * it without running it. Both paths decode the same bytes and pass any failure through rethrow.
 */
package dravonia.lib.query_option_parser;

import org.jruby.Ruby;
import org.jruby.ir.runtime.IRRuntimeHelpers;

// The class representing the ruby script as serialized IR
public class dravonia_filters_concern {
  /**
   * ISO-8859-1 maps each char 0–255 to exactly one byte, so getBytes yields the original sequence;
   * other charsets would alter chars above 127.
   */
  private static final String script_ir =
      "\000\000\000\002\000\000\001T\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000<dravonia/lib/query_option_parser/dravonia_filters_concern.rb\001F\0010t\000\001_\000\002F\003G\002t\006\000\000<dravonia/lib/query_option_parser/dravonia_filters_concern.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000<dravonia/lib/query_option_parser/dravonia_filters_concern.rb\002F\002G\002t\006\000\000<dravonia/lib/query_option_parser/dravonia_filters_concern.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\021QueryOptionParser\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\265\004\001\001\000\026DravoniaFiltersConcern\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\273\377\000\000\001N";

  public static void main(String[] args) {
    try {
      // Each call builds an independent runtime that shares no state with other runtimes.
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"),
          "dravonia/lib/query_option_parser/dravonia_filters_concern.rb"));
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The file argument becomes the scope's reported source path.
   */
  public static org.jruby.ir.IRScope loadIR(Ruby runtime, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable t) { throw rethrow(t); }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Because of generic erasure the cast performs no check, so the original throwable escapes
    // unwrapped, even if checked. The RuntimeException return type only lets callers write throw.
    throw (T)t;
  }
}
