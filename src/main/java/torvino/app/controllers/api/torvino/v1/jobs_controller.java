/*
 * Turns a fixed byte string into a JRuby interpreter scope, using the runtime's byte decoder. main
 * decodes it and runs it in a new runtime, while loadIR decodes it into a runtime the caller
 * supplies and returns it without running it.
 */
package torvino.app.controllers.api.torvino.v1;

public class jobs_controller {
/**
 * Each escape is at most octal 377, so every char maps to exactly one byte under ISO-8859-1 and
 * the bytes come back unchanged.
 */
private final static String script_ir =
  "\000\000\000\002\000\000\002\205\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\004F\004G\002t\006\000\0009torvino/app/controllers/api/torvino/v1/jobs_controller.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\003Api\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\257\004\001\002\000\007Torvino\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\265\377\000\000\001M\004\002\002\000\002V1\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001S\377\000\000\001\354\005\003\001\000\016JobsController\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\362\377\000\000\002\177";
public static void main(String[] args) {
// Catching Throwable covers the checked UnsupportedEncodingException declared by getBytes(String)
// without any throws clause.
try{

org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
// Each call to main builds its own runtime, and the fixed path becomes the decoded scope's file
// name.
ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/app/controllers/api/torvino/v1/jobs_controller.rb"));
}catch (Throwable t) {throw rethrow(t);}
}public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file){
try{

// The caller picks the file name, the runtime and when to run the result.
return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
}catch (Throwable t) {throw rethrow(t);}
}

// Rethrows any throwable unchecked, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast is erased, so it never fails; T is inferred as RuntimeException, so callers can write
// throw rethrow(t) and the method never returns normally.
throw (T) thrown;
}

}
