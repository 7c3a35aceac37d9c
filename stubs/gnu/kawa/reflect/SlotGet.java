// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet, only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** Of an object and a field name, reads that public field. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            // Fields only; Kawa also tries getter methods.
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
