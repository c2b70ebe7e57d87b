// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    public Object applyN(Object[] a) throws ReflectiveOperationException {
        return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
}
