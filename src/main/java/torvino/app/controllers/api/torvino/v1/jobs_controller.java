package torvino.app.controllers.api.torvino.v1;

public class jobs_controller {
private final static String script_ir =
  ""
  + "";
public static void main(String[] args) {
try{

org.jruby.Ruby ruby = org.jruby.Ruby.newInstance();
ruby.runInterpreter(org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), "torvino/app/controllers/api/torvino/v1/jobs_controller.rb"));
}catch (Throwable t) {throw rethrow(t);}
}public static org.jruby.ir.IRScope loadIR(org.jruby.Ruby ruby, String file){
try{

return org.jruby.ir.runtime.IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), file);
}catch (Throwable t) {throw rethrow(t);}
}

// Rethrows any throwable unchecked, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

}
