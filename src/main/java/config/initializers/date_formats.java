/*
 * Holds a JRuby intermediate-representation script as a string constant and turns it back into a
 * runnable scope for config/initializers/date_formats.rb. Both entry points convert the string to
 * bytes with ISO-8859-1 and pass them to IRRuntimeHelpers.decodeScopeFromBytes. main builds a
 * fresh runtime and interprets the result, while loadIR returns the scope to a caller that owns
 * the runtime. Any failure is rethrown unchanged through rethrow.
 */
package config.initializers;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class date_formats {

  /**
   * Each character stands for one byte, and ISO-8859-1 maps code points 0 to 255 one to one, so
   * the escapes turn back into exactly these bytes.
   */
  private static final String script_ir = new StringBuilder()
      .append("\000\000\000\002\000\000\001c\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000#config/initializers/date_formats.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000#config/initializers/date_formats.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000#config/initializers/date_formats.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000#config/initializers/date_formats.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000#config/initializers/date_formats.rb\003F\003G\002t\006\000\000#config/initializers/date_formats.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\006Config\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\203\004\001\002\000\014Initializers\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\211\377\000\000\000\366\005\002\001\000\013DateFormats\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\374\377\000\000\001]")
      .toString();


  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "config/initializers/date_formats.rb"));
    } catch (java.lang.Throwable t) {
      // rethrow never returns; writing throw in front of it lets the compiler see that this branch
      // ends here.
      throw rethrow(t);}
  }


  public static IRScope loadIR(Ruby ruby, String scriptName) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), scriptName);
    } catch (java.lang.Throwable t) {
      throw rethrow(t);}
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
