/*
 * Embeds a Ruby script as serialized JRuby intermediate representation and turns it back into an
 * IR scope on demand. main builds a new runtime and interprets the script in it. loadIR decodes
 * the same bytes against the caller's runtime, under a file name the caller chooses. Both read the
 * one shared constant and pass any failure to a helper that rethrows it unchecked.
 */
package torvino.lib.torvino.search_service;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class api_indexed_search_service {
    /**
     * Each char of this string lies in the range 0 to 255, so encoding it as ISO-8859-1 yields
     * exactly one byte per char, restoring the serialized form.
     */
    private static final String script_ir = new StringBuilder()
                .append("\000\000\000\002\000\000\002\021\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000@torvino/lib/torvino/search_service/api_indexed_search_service.rb\001F\0010t\000\001_\000\002F\005G\002t\006\000\000@torvino/lib/torvino/search_service/api_indexed_search_service.rb\006+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000@torvino/lib/torvino/search_service/api_indexed_search_service.rb\002F\0021t\000\001\003_\000uF\004G\002t\006\000\000@torvino/lib/torvino/search_service/api_indexed_search_service.rb\005+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000@torvino/lib/torvino/search_service/api_indexed_search_service.rb\003F\003G\002t\006\000\000@torvino/lib/torvino/search_service/api_indexed_search_service.rb\004+N\001\377\377\377\377\377\004\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\007Torvino\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\275\004\001\002\000\015SearchService\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\303\377\000\000\001j\005\002\001\000\027ApiIndexedSearchService\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001p\377\000\000\002\013")
                .toString();

    public static void main(String[] args) {
        try {
            Ruby runtime = Ruby.newInstance();
            // The file name is fixed here, unlike loadIR, where the caller passes it in.
            runtime.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), "torvino/lib/torvino/search_service/api_indexed_search_service.rb"));
        } catch (Throwable t) {
            // Written as throw so Java's flow checks see the method end here; rethrow itself never
            // returns normally.
            throw rethrow(t);
        }
    }

    public static IRScope loadIR(Ruby runtime, String file) {
        try {
            // Nothing is cached, so each call decodes the bytes again.
            return IRRuntimeHelpers.decodeScopeFromBytes(runtime, script_ir.getBytes("ISO-8859-1"), file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception escapes undeclared.
        throw (T) thrown;
    }
}
