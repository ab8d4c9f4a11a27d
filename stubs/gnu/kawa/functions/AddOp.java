// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    /** Exact integers add exactly; any inexact operand makes the sum a double. */
    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (isExact && isExactInteger(number)) {
                exact = exact.add(new BigInteger(number.toString()));
            } else {
                isExact = false;
                inexact += number.doubleValue();
            }
        }
        // Inexact sums come back as a Java Double, not Kawa's DFloNum, and exact rationals turn
        // inexact here, unlike Kawa.
        return isExact ? IntNum.make(exact) : (Object) (exact.doubleValue() + inexact);
    }

    public static boolean isExactInteger(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
    }

    public static BigDecimal toDecimal(Number number) {
        return isExactInteger(number) ? new BigDecimal(number.toString()) : BigDecimal.valueOf(number.doubleValue());
    }
}
