/*
 * Turns one fixed string into a JRuby IRScope by passing its ISO-8859-1 bytes to
 * IRRuntimeHelpers.decodeScopeFromBytes. From there, main runs the scope in a new Ruby runtime,
 * while loadIR returns it for a runtime the caller supplies. ISO-8859-1 maps each char from 0 to
 * 255 to exactly one byte, so the bytes match the string's chars one for one. Any failure on
 * either path is thrown on unchanged through rethrow.
 */
package lib.swiftype.querying.boosts.script_scores;

import org.jruby.Ruby;
import org.jruby.ir.IRScope;
import org.jruby.ir.runtime.IRRuntimeHelpers;

public class functional_boost {
	/**
	 * This read-only string is the only shared state, and each call decodes it again.
	 */
	private static final String script_ir = "\000\000\000\002\000\000\003U\003F\0000t\000\000_\000\001+t\000\000\000\007Ut\006\000_\000G\001t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\001F\0010t\000\001_\000\002F\011G\002t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\012+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\002F\0020t\000\001_\000\003F\010G\002t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\011+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\003F\0030t\000\001_\000\004F\007G\002t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\010+t\000\001\001\377\377\377\377\377\007Ut\006\000_\000G\001t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\004F\0041t\000\001\005_\000uF\006G\002t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\007+t\000\001\001\377\377\377\377\377\005Ut\006\000_\000G\001t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\005F\005G\002t\006\000\000>lib/swiftype/querying/boosts/script_scores/functional_boost.rb\006+N\001\377\377\377\377\377\006\007\000\001\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000 \005ffffffffffff\000\010\026\004\000\002\000\010Swiftype\377\377\377\377\377\000\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\027\377\000\000\000\271\004\001\002\000\010Querying\377\377\377\377\377\001\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\000\277\377\000\000\001a\004\002\002\000\006Boosts\377\377\377\377\377\002\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\001g\377\000\000\002\011\004\003\002\000\014ScriptScores\377\377\377\377\377\003\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002\017\377\000\000\002\262\005\004\001\000\017FunctionalBoost\377\377\377\377\377\004\000\000\000\377\000\000\000\000\000\000\000\377\377\000\000?\370ffffffffffff\000\377\000\000\002\270\377\000\000\003O";

	public static void main(String[] args) {
		try {
			Ruby ruby = Ruby.newInstance();
			// args is ignored, and the scope is named with this fixed path. The checked exception
			// that getBytes can throw is caught by the Throwable handler.
			ruby.runInterpreter(IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"),
					"lib/swiftype/querying/boosts/script_scores/functional_boost.rb"));
		} catch (Throwable error) {
			// rethrow never returns, and the outer throw only lets the method end without a return
			// statement.
			throw rethrow(error);
		}
	}

	/**
	 * fileName is the name given to the decoded scope, whereas main always uses its own fixed
	 * path.
	 */
	public static IRScope loadIR(Ruby ruby, String fileName) {
		try {
			return IRRuntimeHelpers.decodeScopeFromBytes(ruby, script_ir.getBytes("ISO-8859-1"), fileName);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable leaves here without being
		// wrapped.
		throw (T) thrown;
	}
}
