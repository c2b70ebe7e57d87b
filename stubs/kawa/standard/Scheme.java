// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
        }
    };

    /** (apply proc arg... list): applies proc to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] a) throws Throwable {
            ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
            for (Object l = a[a.length - 1]; l instanceof Pair; l = ((Pair) l).getCdr()) args.add(((Pair) l).getCar());
            return ((Procedure) a[0]).applyN(args.toArray());
        }
    };

    public static Scheme getInstance() { return instance; }
}
