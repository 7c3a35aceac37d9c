// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, only what this app's screens call.
package gnu.expr;

public class ModuleInfo {
    /** Nothing in this app looks a module up by class, so there is nothing to record. */
    public static void register(Object module) {
    }
}
