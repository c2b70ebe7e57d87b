// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme + and - on the screens' exact integers (IntNum): a + b, a - b. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    public Object applyN(Object[] args) {
        long sum = 0;
        // Kawa's - negates a lone argument and keeps fractions, unlike this.
        for (int i = 0; i < args.length; i++) sum += (i > 0 ? sign : 1) * ((Number) args[i]).longValue();
        return IntNum.make(sum);
    }
}
