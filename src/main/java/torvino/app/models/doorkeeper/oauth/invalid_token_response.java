/*
 * Keeps an encoded JRuby IR scope as a string and turns it back into bytes for
 * IRRuntimeHelpers.decodeScopeFromBytes. main runs the decoded scope in a new runtime, while
 * loadIR returns it for a caller's runtime. Both read the same immutable scriptIr field, so call
 * order does not matter.
 */
package torvino.app.models.doorkeeper.oauth;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class invalid_token_response {
    /**
     * Every char here is in the range 0 to 255, so ISO-8859-1 turns each one back into exactly one
     * byte of the same value; a multibyte charset such as UTF-8 would change the bytes the decoder
     * reads.
     */
    private static final String scriptIr = (
        new StringBuilder("\000\000\000\002\000\000\001\377\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000=torvino/app/models/doorkeeper/oauth/invalid_token_response.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000=torvino/app/models/doorkeeper/oauth/invalid_token_response.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000=torvino/app/models/doorkeeper/oauth/invalid_token_response.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000=torvino/app/models/doorkeeper/oauth/invalid_token_response.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000=torvino/app/models/doorkeeper/oauth/invalid_token_response.rb\003F\003G\002t\006\000\000=torvino/app/models/doorkeeper/oauth/invalid_token_response.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\012Doorkeeper\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\267\004\001\002\000\005Oauth\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\275\377\000\000\001^\005\002\001\000\024InvalidTokenResponse\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001d\377\000\000\001\371")
    ).toString();

    public static void main(String[] args) {
        try {
            // Each call to main builds its own runtime, so it shares no state with runtimes passed
            // to loadIR.
            Ruby ruby = Ruby.newInstance();
            ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, scriptIr.getBytes("ISO-8859-1"), "torvino/app/models/doorkeeper/oauth/invalid_token_response.rb"));
        } catch (Throwable t) {
            // Rethrows the original Throwable unchanged, checked ones included, even though main
            // declares none.
            sneakyThrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String filename) {
        try {
            // Decodes against the caller's runtime and tags the scope with the caller's filename,
            // not the fixed path that main uses.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, scriptIr.getBytes("ISO-8859-1"), filename);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased and T is inferred as RuntimeException, so any Throwable escapes
     * without a throws clause; the return type only lets callers write throw so the compiler sees
     * the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
