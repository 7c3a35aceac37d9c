// Stand-in for Kawa 1.x: gnu.mapping.Values, only what this app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, the result of a call that gives nothing. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
