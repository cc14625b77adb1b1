package dravonia.lib.query_option_parser;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class dravonia_count_analytics {

  private static final String script_ir = new StringBuilder()
    .append("")
    .toString();

  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(
        ruby, script_ir.getBytes( "ISO-8859-1" ),
        "dravonia/lib/query_option_parser/dravonia_count_analytics.rb" ));
    } catch( Throwable raw ) {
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
    throw  (T) t;
  }
}
