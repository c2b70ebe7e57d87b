// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** car, cadr, caddr, cadddr (selector = cdrs taken before the car) and cdr as procedures. */
public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097),
            cadr = new ModuleMethod($instance, 1, "cadr", 4097),
            caddr = new ModuleMethod($instance, 2, "caddr", 4097),
            cadddr = new ModuleMethod($instance, 3, "cadddr", 4097),
            cdr = new ModuleMethod($instance, 4, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) result = Pair.make(((Pair) l).getCar(), result);
        return result;
    }

    public Object apply1(ModuleMethod m, Object list) {
        if (m == cdr) return ((Pair) list).getCdr();
        for (int i = 0; i < m.selector; i++) list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
    }
}
