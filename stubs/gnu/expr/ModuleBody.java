// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, only what this app's screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module, and the frame that its ModuleMethods route to by selector. A frame overrides
 * matchN to accept its selectors (0 for a match, a negative code otherwise) and applyN to run them;
 * the defaults here reject every selector.
 */
public abstract class ModuleBody {
    /** The code of a call with a number of arguments that the selector does not take. */
    public static final int NO_MATCH_WRONG_ARITY = -983040;
    /** The code of an argument of the wrong type; the 1-based position is added to it. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    /** Runs a selector that takes any number of arguments. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unknown(proc);
    }

    private static RuntimeException unknown(ModuleMethod proc) {
        return new IllegalStateException("no code for selector " + proc.selector + " (" + proc + ")");
    }

    /** Restores the caller's consumer after a module body ran, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
