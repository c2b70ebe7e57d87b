// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name args...): a new instance through the class's public constructor (each component class has one). */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    public Object applyN(Object[] a) throws Throwable {
        try {
            // Takes the first public constructor without matching argument types, unlike Kawa's
            // make.
            return Class.forName(a[0].toString()).getConstructors()[0].newInstance(Arrays.copyOfRange(a, 1, a.length));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
