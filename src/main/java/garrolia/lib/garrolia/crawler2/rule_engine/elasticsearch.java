/*
 * Holds a serialized interpreter scope as a string and passes it to JRuby, which decodes it into
 * an IRScope. main builds a new runtime and interprets that scope at once. loadIR only decodes it
 * for a caller's runtime and file name. Both paths read the string the same way and rethrow any
 * failure unchanged.
 */
package garrolia.lib.garrolia.crawler2.rule_engine;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class elasticsearch {
  /**
   * Each char is one raw byte. Reading it back with ISO-8859-1 maps every char from 0 to 0xFF to
   * exactly one byte; a charset such as UTF-8 would make chars from 0x80 up two bytes long and
   * break decoding.
   */
  private static final String script_ir = new StringBuilder()
        .append("\000\000\000\002\000\000\002\225\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\004F\004G\002t\006\000\000;garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\263\004\001\002\000\010Crawler2\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\271\377\000\000\001U\004\002\002\000\012RuleEngine\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001[\377\000\000\001\370\005\003\001\000\015Elasticsearch\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\376\377\000\000\002\217")
        .toString();

  /**
   * A fresh runtime is built on every call, so nothing is shared with other callers.
   */
  public static void main(String[] args) {
    try {
      Ruby runtime = Ruby.newInstance();
      runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "garrolia/lib/garrolia/crawler2/rule_engine/elasticsearch.rb"));
    } catch (Throwable t) {
      // The throw only tells Java the block ends; sneakyThrow never returns.
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes again on each call with no caching, and the scope is not run here.
   */
  public static IRScope loadIR(Ruby runtime, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), filename);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast is erased at runtime, so it never fails and the original throwable, checked or not,
    // propagates as is.
    throw (T) t;
  }
}
