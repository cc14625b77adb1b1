/*
 * Stores a Ruby script's scope as a byte string and turns it back into a runnable JRuby scope.
 * main creates a new Ruby runtime, decodes the bytes against it and runs the result in its
 * interpreter. loadIR only decodes, against a runtime and file name chosen by the caller. Both
 * read the string as ISO-8859-1, which maps each char from 0 to 255 to exactly one byte, and both
 * hand any failure to throwException, which rethrows it unchecked.
 */
package garrolia.lib.garrolia.crawler2.url_validator;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class url_request_check_concern {
/**
 * Each char encodes one byte value, so the string must be read back with a one-byte-per-char
 * charset; with another charset, chars above 127 would become different bytes.
 */
private static final String script_ir = "\000\000\000\002\000\000\003\004\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\003F\0030t\000\001_\000\004F\005G\002t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\004F\004G\002t\006\000\000Igarrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Garrolia\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\317\004\001\002\000\010Crawler2\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\325\377\000\000\001\215\004\002\002\000\014UrlValidator\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\223\377\000\000\002K\004\003\001\000\026UrlRequestCheckConcern\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002Q\377\000\000\002\376";
/**
 * The command-line arguments are ignored.
 */
public static void main(String[] args) {
 // Runs the decoded scope under the fixed script path.
 try {Ruby ruby = Ruby.newInstance(); ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby,script_ir.getBytes("ISO-8859-1"),"garrolia/lib/garrolia/crawler2/url_validator/url_request_check_concern.rb")); } catch(Throwable x) { throwException(x); }
}
public static IRScope loadIR(Ruby ruby, String fileName) {
 // throwException always throws, so the return of null only satisfies Java's rule that a value
 // must be returned.
 try {return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);} catch(Throwable x) { throwException(x); return null; } }
// Rethrows any throwable without declaring it as checked
@SuppressWarnings("unchecked")
private static < T extends Throwable> void throwException(Throwable t) throws T { throw (T) t; }
}
