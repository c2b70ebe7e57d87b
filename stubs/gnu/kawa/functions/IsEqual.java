// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) return true;
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a, y = (Number) b;
            return AddOp.exact(x) == AddOp.exact(y)
                    && (AddOp.exact(x) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a, q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a != null && a.equals(b);
    }
}
