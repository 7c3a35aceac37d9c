// Stand-in for Kawa 1.x: kawa.standard.Scheme, only what this app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply procedure list): calls the procedure with the items of the list. */
    public static final Procedure apply = new Procedure() {
        // Two arguments only here; Kawa also accepts arguments before the list.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    /** (procedure): calls a procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Procedure alone here; Kawa also passes further arguments.
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
