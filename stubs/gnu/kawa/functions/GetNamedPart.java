// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** (obj:name): apply2(obj, name) gives a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public Object applyN(Object[] a) {
        Object target = a[0];
        String name = a[1].toString();
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                try {
                    // Finds only no-parameter methods, so arguments fail; Kawa also matches
                    // methods with parameters.
                    return target.getClass().getMethod(name).invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
