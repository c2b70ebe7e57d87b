// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a module, told apart by its selector; numArgs packs (max << 12) | min, max -1 = any. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) { properties.put(key, value); }

    /** Checks the argument count, then calls the module's applyK (K = count up to 4) or applyN. */
    public Object applyN(Object[] a) throws Throwable {
        int max = numArgs >> 12;
        if (a.length < (numArgs & 0xfff) || max >= 0 && a.length > max) throw wrongArgs(name, a.length);
        switch (a.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, a[0]);
            case 2: return module.apply2(this, a[0], a[1]);
            case 3: return module.apply3(this, a[0], a[1], a[2]);
            case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
            default: return module.applyN(this, a);
        }
    }

    public int match1(Object a, CallContext ctx) { return module.match1(this, a, ctx); }
    public int match4(Object a, Object b, Object c, Object d, CallContext ctx) { return module.match4(this, a, b, c, d, ctx); }
}
