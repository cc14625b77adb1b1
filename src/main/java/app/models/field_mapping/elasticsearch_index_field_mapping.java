package app.models.field_mapping;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class elasticsearch_index_field_mapping{
private static final String scriptIr = (""+
		"");
public static void main(String[] args) {
try {Ruby ruby = Ruby.newInstance();ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,scriptIr.getBytes("ISO-8859-1"),"app/models/field_mapping/elasticsearch_index_field_mapping.rb"));} catch (Throwable main$$rescue$$) { throw rethrow(main$$rescue$$);}};
public static IRScope loadIR(Ruby ruby, String fileName) {
try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby,scriptIr.getBytes("ISO-8859-1"),fileName);} catch (Throwable iRScope$$rescue$$) { throw rethrow(iRScope$$rescue$$);}};
// Rethrows any throwable unchecked, bypassing checked-exception declarations
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T)(thrown);
}
}
