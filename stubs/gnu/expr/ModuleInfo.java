// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.expr;

import java.util.HashMap;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) { instances.put(module.getClass().getName(), module); }

    /** The instance that the class's static initializer registers (loading the class runs it). */
    public static synchronized Object instanceOf(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        return instances.get(className);
    }
}
