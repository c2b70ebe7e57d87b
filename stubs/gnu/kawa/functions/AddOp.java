// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme + and -: exact (IntNum) when every operand is an integer, else a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = sign < 0 && (i > 0 || args.length == 1) ? -1 : 1;
            sum = exact(sum) && exact(n) ? IntNum.make(sum.longValue() + s * n.longValue())
                    : (Number) (sum.doubleValue() + s * n.doubleValue());
        }
        return sum;
    }

    static boolean exact(Object n) { return n instanceof IntNum || n instanceof Integer || n instanceof Long; }
}
