// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the named module class, made on first use. */
    public static Object find(String className) { return ModuleInfo.instanceOf(className); }
}
