// Stand-in for Kawa 1.x: gnu.mapping.WrongType, only what this app's screens call.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the 1-based argument position. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
