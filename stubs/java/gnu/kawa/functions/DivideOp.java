// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
    /** The remainder with the sign of the divisor: exact when both are IntNums, else a double. */
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            if (x instanceof IntNum && y instanceof IntNum) {
                java.math.BigInteger divisor = ((IntNum) y).bigIntegerValue();
                java.math.BigInteger remainder = ((IntNum) x).bigIntegerValue().mod(divisor.abs());
                return IntNum.make(divisor.signum() < 0 && remainder.signum() > 0 ? remainder.add(divisor) : remainder);
            }
            double divisor = ((Number) y).doubleValue();
            return ((Number) x).doubleValue() - divisor * Math.floor(((Number) x).doubleValue() / divisor);
        }
    };
}
