// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures Screen1 takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** The numeric less-than, answering Boolean.TRUE or Boolean.FALSE. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Two arguments only; Kawa's < takes any count.
            return IntNum.compare((Number) x, (Number) y) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** apply2(procedure, list): calls the procedure with the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            // Two arguments only; Kawa's apply also allows arguments before the list.
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return ((Procedure) procedure).applyN(args.toArray());
        }
    };

    /** apply1(procedure): calls the procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            // No further arguments here, unlike Kawa's applyToArgs.
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
