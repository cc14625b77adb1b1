/*
 * Rebuilds a Ruby script from serialized JRuby IR held in a string constant. main starts a fresh
 * Ruby runtime and interprets the decoded scope, while loadIR decodes the same bytes into an
 * IRScope for a runtime and file name the caller supplies. Both pass any failure out through
 * sneakyThrow.
 */
package dravonia.lib.query_option_parser;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dravonia_count_analytics {

  /**
   * Each char becomes one byte, because both decoders read the string back as ISO-8859-1, which
   * maps code points 0 to 255 one-to-one.
   */
  private static final String script_ir = new StringBuilder()
    .append("\000\000\000\002\000\000\001U\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000<dravonia/lib/query_option_parser/dravonia_count_analytics.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000<dravonia/lib/query_option_parser/dravonia_count_analytics.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000<dravonia/lib/query_option_parser/dravonia_count_analytics.rb\002F\002G\002t\006\000\000<dravonia/lib/query_option_parser/dravonia_count_analytics.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\021QueryOptionParser\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\266\005\001\001\000\026DravoniaCountAnalytics\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\274\377\000\000\001O")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      // The file name given here labels the decoded scope; loadIR lets the caller choose it
      // instead.
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes( "ISO-8859-1" ),
        "dravonia/lib/query_option_parser/dravonia_count_analytics.rb" ));
    } catch( Throwable raw ) {
      // A Throwable from decoding or running leaves main as is, without a wrapper.
      throw sneakyThrow( raw );
    }
  }

  public static IRScope loadIR(Ruby ruby, String fileName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes( "ISO-8859-1" ), fileName);
    } catch( Throwable raw ) {
      throw sneakyThrow( raw );
    }
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so the original object is thrown unchanged.
    throw  (T) t;
  }
}
