package garrolia.lib.garrolia.crawler2.url_validator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class url_request_check_concern {
private static final String script_ir = ""
+"";
public static void main(String[] args) {
 try {Ruby ruby = Ruby.newInstance(); ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"garrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb")); } catch(Throwable x) { throwException(x); }
}
public static IRScope loadIR(Ruby ruby, String fileName) {
 try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);} catch(Throwable x) { throwException(x); return null; } }
// Rethrows any throwable without declaring it as checked
@SuppressWarnings("unchecked")
private static < T extends Throwable> void throwException(Throwable t) throws T { throw (T) t; }
}
