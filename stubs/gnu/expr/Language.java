// Stand-in for Kawa 1.x: gnu.expr.Language, only what this app's screens call.
package gnu.expr;

/** A language that code runs in. This app only runs Scheme, so there is no choice to record. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
