// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    /**
     * There is no equals or hashCode here, so two IntNums of one value are unequal as keys; Kawa's
     * IntNum compares by value, and its make(int) reuses small values.
     */
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** The integer whose 32-bit words, lowest first, are words, in two's complement. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    /** Compares two numbers: exactly when both are IntNums, else as doubles. */
    public static int compare(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).value.compareTo(((IntNum) y).value);
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
