// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append (any number of arguments) and string=? (two or more). */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096),
            string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) joined.append(part);
        return new FString(joined);
    }

    public Object applyN(ModuleMethod m, Object[] args) {
        if (m == string$Mnappend) return stringAppend(args);
        for (Object s : args) if (!s.toString().equals(args[0].toString())) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
