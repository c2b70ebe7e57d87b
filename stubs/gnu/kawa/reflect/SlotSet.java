// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): sets obj's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    public Object applyN(Object[] a) throws ReflectiveOperationException {
        a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
        return Values.empty;
    }
}
