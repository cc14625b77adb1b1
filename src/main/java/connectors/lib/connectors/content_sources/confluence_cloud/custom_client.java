/*
 * Holds serialized JRuby intermediate-representation bytes in a string and turns them back into an
 * IRScope for a Ruby runtime. main creates a fresh runtime, decodes the bytes and runs the result
 * in the interpreter, while loadIR only decodes them for a runtime and script path the caller
 * supplies. Both convert the string with ISO-8859-1 and send every failure through rethrow.
 */
package connectors.lib.connectors.content_sources.confluence_cloud;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class custom_client {

    /**
     * Each char here stands for one byte, with values up to \377, so the string must be turned
     * into bytes with ISO-8859-1; any other charset would alter the bytes being decoded.
     */
    private static final String script_ir =
        new StringBuilder()
            .append("\000\000\000\002\000\000\003\025\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\001F\0010t\000\001_\000\002F\007G\002t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\002F\0020t\000\001_\000\003F\006G\002t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\007+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\003F\0031t\000\001\004_\000uF\005G\002t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\006+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\004F\004G\002t\006\000\000Kconnectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb\005+N\001\377\377\377\377\377\005\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\012Connectors\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\323\004\001\002\000\016ContentSources\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\331\377\000\000\001\225\004\002\002\000\017ConfluenceCloud\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001\233\377\000\000\002X\005\003\001\000\014CustomClient\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002^\377\000\000\003\017")
            .toString();

    public static void main(String[] args) {
        try {
            // Each call of main builds its own runtime, so nothing is shared with the runtimes
            // passed to loadIR.
            Ruby runtime = Ruby.newInstance();
            // The fixed path passed here becomes the script name attached to the decoded scope.
            runtime.runInterpreter(
                    IRRuntimeHelpers.decodeScopeFromBytes(
                            runtime,
                            script_ir.getBytes("ISO-8859-1"),
                            "connectors/lib/connectors/content_sources/confluence_cloud/custom_client.rb"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes without running anything, so the caller decides when and in which runtime the scope
     * executes.
     */
    public static IRScope loadIR(Ruby runtime, String scriptPath) {
        try {
            return IRRuntimeHelpers.decodeScopeFromBytes(
                    runtime,
                    script_ir.getBytes("ISO-8859-1"),
                    scriptPath);
        } catch (Throwable undeclared) {
            // This catches getBytes's checked UnsupportedEncodingException as well as any decoding
            // failure.
            throw rethrow(undeclared);
        }
    }

    /* Rethrows any throwable unchanged without declaring checked exceptions */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of generic erasure the cast checks nothing at run time, so the original
        // throwable leaves unchanged; the throw at each call site is never reached.
        throw (T) thrown;
    }

}
