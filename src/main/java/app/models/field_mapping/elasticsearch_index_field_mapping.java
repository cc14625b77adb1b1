/*
 * Holds a Ruby script as a serialized JRuby IR scope in a string constant and turns it back into
 * an IRScope on demand. main creates a fresh Ruby runtime, decodes the scope and runs it in the
 * interpreter. loadIR decodes the same bytes against a caller's runtime and file name without
 * running them. Both wrap any failure through rethrow, so neither declares a checked exception.
 */
package app.models.field_mapping;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class elasticsearch_index_field_mapping{
/**
 * The string is read back as ISO-8859-1, which maps code points 0 to 255 one-to-one onto bytes, so
 * each char yields exactly one byte.
 */
private static final String scriptIr = ("\000\000\000\002\000\000\001Y\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000=app/models/field_mapping/elasticsearch_index_field_mapping.rb\001F\0011t\000\001\002_\000uF\003G\002t\006\000\000=app/models/field_mapping/elasticsearch_index_field_mapping.rb\004+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000=app/models/field_mapping/elasticsearch_index_field_mapping.rb\002F\002G\002t\006\000\000=app/models/field_mapping/elasticsearch_index_field_mapping.rb\003+N\001\377\377\377\377\377\003\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\014FieldMapping\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\270\005\001\001\000\036ElasticsearchIndexFieldMapping\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\276\377\000\000\001S");
public static void main(String[] args) {
try {Ruby ruby = Ruby.newInstance();ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,scriptIr.getBytes("ISO-8859-1"),"app/models/field_mapping/elasticsearch_index_field_mapping.rb"));} catch (Throwable t) { throw rethrow(t);}};
/**
 * fileName only labels the decoded scope; the bytes decoded are always this class's constant.
 */
public static IRScope loadIR(Ruby ruby, String fileName) {
try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby,scriptIr.getBytes("ISO-8859-1"),fileName);} catch (Throwable t) { throw rethrow(t);}};
// Rethrows any throwable unchecked, bypassing checked-exception declarations
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The unchecked cast lets T be inferred as RuntimeException at call sites, so the original
// throwable propagates unchanged and the declared return value is never produced.
throw (T)(thrown);
}
}
