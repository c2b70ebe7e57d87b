// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime; no registry serves it).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The runtime module of the screens: form environments, coercion, component calls and primitives. */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    static { ModuleInfo.register($instance); } // the instance that require.find gives
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    // Primitives: ModuleMethods of this module, told apart by selector; numArgs = (max << 12) | min, max -1 = any.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 6, "text-deobfuscate", 8194);
    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: everything is defined by the static fields above. */
    public void run() {}

    /** Every primitive call arrives here (ModuleBody's apply0..apply4 pass on to applyN). */
    public Object applyN(ModuleMethod m, Object[] a) {
        switch (m.selector) {
            case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            // Gives a plain Kawa list of the arguments, while App Inventor's make-yail-list puts
            // the *list* marker at its head, as a YailList does.
            case 2: return LList.makeList(a, 0);
            case 3: {
                int index = ((Number) a[1]).intValue(), length = 0;
                for (Object l = a[0]; l instanceof Pair; l = ((Pair) l).getCdr())
                    if (++length == index) return ((Pair) l).getCar();
                return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + length, "Invalid list operation");
            }
            case 4: return a[0].toString().replace(a[1].toString(), a[2].toString());
            case 5: ((Form) $Stthis$Mnform$St).finish(); return null;
            case 6: return a[0]; // decodes nothing: gives back the text it was given
            default: throw new IllegalArgumentException("no primitive " + m.selector);
        }
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    /** A public field of the current form (its environments). */
    private static Environment env(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("form has no " + field, e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment e = env("global$Mnvar$Mnenvironment");
        return e.isBound(name) ? e.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The value bound to name in the form environment, #f when unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment e = env("form$Mnenvironment");
        return e.isBound(name) ? e.get(name) : Boolean.FALSE;
    }

    /** REPL: creates the component in its container, binds it (field and environment), runs its property thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
                .newInstance(lookupInCurrentFormEnvironment(containerName));
        $Stthis$Mnform$St.getClass().getField(name.toString()).set($Stthis$Mnform$St, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object v = coerce(value, type);
        if (v == NOT_COERCIBLE) return signalRuntimeError("Property setter was expecting a " + type + " value, got "
                + getDisplayRepresentation(value), "Bad property setter");
        return invoke(component, property, new Object[] {v});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] a = coerceAll(args, types);
        if (a == null) return signalRuntimeError("Method " + methodName + " cannot accept the arguments "
                + getDisplayRepresentation(args), "Bad arguments to " + methodName);
        return invoke(componentName, methodName, a);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        Object[] a = coerceAll(args, types);
        if (a == null) return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments "
                + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
        Procedure p = (Procedure) prim;
        switch (a.length) {
            case 0: return p.apply0();
            case 2: return p.apply2(a[0], a[1]);
            case 3: return p.apply3(a[0], a[1], a[2]);
            case 4: return p.apply4(a[0], a[1], a[2], a[3]);
            default: return p.applyN(a);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Text shown for a value: whole numbers without a fraction, lists as (a b c). */
    public static String getDisplayRepresentation(Object x) {
        if (x instanceof Number) {
            double d = ((Number) x).doubleValue();
            return d != Math.rint(d) ? String.valueOf(d) : String.valueOf(((Number) x).longValue());
        }
        if (x instanceof LList) {
            StringBuilder b = new StringBuilder("(");
            for (Object l = x; l instanceof Pair; l = ((Pair) l).getCdr())
                b.append(b.length() > 1 ? " " : "").append(getDisplayRepresentation(((Pair) l).getCar()));
            return b.append(')').toString();
        }
        return String.valueOf(x);
    }

    /** Java data from a component as YAIL data: whole numbers (int, long) as IntNum, Booleans as Boolean.TRUE/FALSE
     *  (reflection may box a fresh Boolean, and the screens test != Boolean.FALSE). */
    public static Object sanitizeComponentData(Object x) {
        if (x instanceof Boolean) return (Boolean) x ? Boolean.TRUE : Boolean.FALSE;
        if (x instanceof Integer || x instanceof Long)
            return IntNum.make(((Number) x).longValue());
        // Java lists and other collections pass through unchanged here, while App Inventor's
        // sanitize-component-data turns them into YAIL lists.
        return x;
    }

    /** Numbers and numeric text compare as numbers, other values as text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number"), y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        return String.valueOf(a).equals(String.valueOf(b));
    }

    /** Coerces each element of args to the type symbol at its place in types; null when one can't be. */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> out = new ArrayList<>();
        for (Object l = args, t = types; l instanceof Pair; l = ((Pair) l).getCdr(), t = ((Pair) t).getCdr()) {
            Object v = coerce(((Pair) l).getCar(), ((Pair) t).getCar());
            if (v == NOT_COERCIBLE) return null;
            out.add(v);
        }
        return out.toArray();
    }

    /** The value as the YAIL type named (number, text, boolean, component, any, list), or NOT_COERCIBLE. */
    private static Object coerce(Object v, Object type) {
        switch (type.toString()) {
            case "number":
                if (v instanceof Number) return v;
                try {
                    double d = Double.parseDouble(String.valueOf(v).trim());
                    return d == Math.rint(d) ? IntNum.make((long) d) : d;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return v == null ? NOT_COERCIBLE : v instanceof CharSequence ? v.toString() : getDisplayRepresentation(v);
            case "boolean":
                return v instanceof Boolean ? v : NOT_COERCIBLE;
            case "component":
                if (v instanceof Symbol) v = lookupInCurrentFormEnvironment((Symbol) v);
                return v instanceof Component ? v : NOT_COERCIBLE;
            case "list":
                return v instanceof LList ? v : NOT_COERCIBLE;
            default:
                return v;
        }
    }

    /** Calls the public method named name with args.length parameters on the component (or the one named). */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = coerce(component, "component");
        if (target == NOT_COERCIBLE) return signalRuntimeError("No component " + component, "Invalid component");
        // Overloads with the same parameter count are not told apart: the first one getMethods
        // lists is called, while Kawa's invoke picks among them by argument types.
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
            Class<?>[] parameterTypes = m.getParameterTypes();
            Object[] parameters = new Object[args.length];
            for (int i = 0; i < parameters.length; i++) parameters[i] = toParameter(args[i], parameterTypes[i]);
            try {
                return sanitizeComponentData(m.invoke(target, parameters));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length
                + " arguments", "Invalid method");
    }

    /** A coerced YAIL value as a Java parameter. The components' numeric parameters are all int, and the screens
     *  pass them values coerced to number: (int) longValue() so unsigned colours fit. Text, boolean and object
     *  parameters take the value as it is. */
    private static Object toParameter(Object v, Class<?> t) {
        return t == int.class ? (int) ((Number) v).longValue() : v;
    }
}
