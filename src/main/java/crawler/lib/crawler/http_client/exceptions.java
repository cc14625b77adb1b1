/*
 * Rebuilds a serialized JRuby IR scope from a string constant and either runs it or hands it back.
 * main starts a fresh Ruby runtime, decodes the bytes into a scope and runs it in the interpreter;
 * loadIR decodes the same bytes against a caller's runtime without running them. Both paths pass
 * failures on through rethrow.
 */
package crawler.lib.crawler.http_client;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class exceptions {
  /**
   * Each character stands for one byte, so the string must be turned back into bytes with
   * ISO-8859-1, which maps characters 0–255 to the same byte values.
   */
  private static final String script_ir = 
  new StringBuilder()
    .append("\000\000\000\002\000\000\001\237\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000-crawler/lib/crawler/http_client/exceptions.rb\001F\0011t\000\001\002_\000uF\005G\002t\006\000\000-crawler/lib/crawler/http_client/exceptions.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000-crawler/lib/crawler/http_client/exceptions.rb\002F\0020t\000\001_\000\003F\004G\002t\006\000\000-crawler/lib/crawler/http_client/exceptions.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000-crawler/lib/crawler/http_client/exceptions.rb\003F\003G\002t\006\000\000-crawler/lib/crawler/http_client/exceptions.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Crawler\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\230\005\001\002\000\012HttpClient\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\236\377\000\000\001\036\004\002\001\000\012Exceptions\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001$\377\000\000\001\231")
    .toString()
  ;
  public static void main(String[] args) {
    try {
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "crawler/lib/crawler/http_client/exceptions.rb"));
    } catch (Throwable e) {
      // rethrow always throws, so this throw is never reached; it only lets the compiler see that
      // the block ends here.
      throw rethrow(e);
    }
  }
  
  /**
   * The caller supplies the runtime and the file name recorded on the decoded scope.
   */
  public static IRScope loadIR(Ruby ruby, String file) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no ClassCastException occurs and checked exceptions
    // escape undeclared.
    throw (T) thrown;
  }
}
