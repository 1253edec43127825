// Stand-in for Kawa's gnu.kawa.functions.AddOp: + on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** Exact when both are IntNums, else a double. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Two arguments only in this stub; Kawa's + takes any count.
            if (x instanceof IntNum && y instanceof IntNum) {
                return IntNum.make(((IntNum) x).bigIntegerValue().add(((IntNum) y).bigIntegerValue()));
            }
            return ((Number) x).doubleValue() + ((Number) y).doubleValue();
        }
    };
}
