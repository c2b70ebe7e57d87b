// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.functions;

/** Scheme equal? on texts, the one kind of value the screens compare with it. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Compares only toString texts; Kawa's equal? compares structure.
        return a.toString().equals(b.toString());
    }
}
