// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

    /** Forces a promise (the screens force nothing else). */
    public static Object force(Object value) throws Throwable {
        // Non-promises throw ClassCastException here; Kawa's force returns them unchanged.
        return ((Promise) value).force();
    }
}
