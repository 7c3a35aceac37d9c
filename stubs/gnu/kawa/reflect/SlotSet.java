// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotSet, only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** Of an object, a field name and a value, writes that public field. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            // Fields only; Kawa also tries setter methods.
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
