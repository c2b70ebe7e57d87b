// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name args...): a new instance through the public constructor whose parameters accept the arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    public Object applyN(Object[] a) throws Throwable {
        Class<?> type = Class.forName(a[0].toString());
        Object[] args = Arrays.copyOfRange(a, 1, a.length);
        search:
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length != args.length) continue;
            for (int i = 0; i < params.length; i++) if (!params[i].isInstance(args[i])) continue search;
            try {
                return c.newInstance(args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(args));
    }
}
