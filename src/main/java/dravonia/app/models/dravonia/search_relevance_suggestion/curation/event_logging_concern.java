/*
 * Rebuilds a JRuby IR scope from bytes stored in a string constant, either to run it or to hand it
 * to a caller. main starts a new Ruby runtime and interprets the decoded scope under a fixed file
 * name. loadIR decodes the same bytes for a runtime and file name the caller supplies, and returns
 * the scope without running it. Both paths turn the string into bytes with ISO-8859-1 and send any
 * failure through rethrow, so it reaches the caller as thrown.
 */
package dravonia.app.models.dravonia.search_relevance_suggestion.curation;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class event_logging_concern {
  /**
   * Each char here stands for one byte. ISO-8859-1 maps chars 0–255 one-to-one onto bytes, so
   * getBytes gives back the exact sequence the decoder reads; any other charset would change bytes
   * above 127.
   */
  private static final String script_ir = new StringBuilder()
  .append("\000\000\000\002\000\000\003\214\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\003F\0030t\000\001_\000\004F\005G\002t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\004F\004G\002t\006\000\000Zdravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Dravonia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\361\004\001\002\000\031SearchRelevanceSuggestion\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\367\377\000\000\001\321\004\002\002\000\010Curation\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\327\377\000\000\002\261\004\003\001\000\023EventLoggingConcern\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002\267\377\000\000\003\206")
  .toString();

  public static void main(String[] args) {
    try {
      // A fresh runtime is made on every call, so the decoded scope runs apart from any other
      // runtime in the process.
      Ruby ruby = Ruby.newInstance();
      ruby.runInterpreter(
        IRRuntimeHelpers.decodeScopeFromBytes(
          ruby,
          script_ir.getBytes("ISO-8859-1"),
          "dravonia/app/models/dravonia/search_relevance_suggestion/curation/event_logging_concern.rb"));
    } catch (Throwable throwable) {
      // rethrow never returns normally; throwing its result only lets the catch block end without
      // falling through.
      throw rethrow(throwable);
    }
  }

  /**
   * Unlike main, this does not create or run anything: the caller owns the runtime and decides
   * when to execute the returned scope.
   */
  public static IRScope loadIR(Ruby ruby, String filename) {
    try {
      return IRRuntimeHelpers.decodeScopeFromBytes(
                          ruby,
                          script_ir.getBytes("ISO-8859-1"),
                          filename);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // T is erased at run time, so this unchecked cast never fails. Checked exceptions, including
    // the one getBytes declares, leave main and loadIR unwrapped even though neither declares
    // them.
    throw (T) throwable;
}
}
