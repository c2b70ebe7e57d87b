// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.expr;

import java.util.HashMap;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) { instances.put(module.getClass().getName(), module); }

    /** The registered instance of the class (its static initializer may register one), else one made once by its no-argument constructor. */
    public static synchronized Object instanceOf(String className) {
        try {
            Class<?> type = Class.forName(className);
            if (!instances.containsKey(className)) register(type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return instances.get(className);
    }
}
