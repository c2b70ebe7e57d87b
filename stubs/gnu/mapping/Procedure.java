// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.mapping;

/** Something that can be called; fixed-arity calls default to applyN. */
public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
    public abstract Object applyN(Object[] args) throws Throwable;

    public static IllegalArgumentException wrongArgs(Object name, int count) {
        return new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
    }
}
