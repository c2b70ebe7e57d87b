// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module: the code behind its ModuleMethods. Subclasses override applyK/matchK for their
 * selectors; these base versions serve none. applyK falls back to applyN, which rejects the call;
 * matchK returns a non-zero code (0xfff10000 too few arguments, 0xfff20000 too many).
 */
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw Procedure.wrongArgs(m.name, args.length); }

    public int match0(ModuleMethod m, CallContext ctx) { return noMatch(m, 0); }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return noMatch(m, 1); }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return noMatch(m, 2); }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return noMatch(m, 4); }

    private static int noMatch(ModuleMethod m, int count) { return count < (m.numArgs & 0xfff) ? 0xfff10000 : 0xfff20000; }

    /** Puts the saved consumer back and rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
        if (thrown instanceof Error) throw (Error) thrown;
        if (thrown != null) throw new RuntimeException(thrown);
    }
}
