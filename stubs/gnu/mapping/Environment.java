// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.mapping;

import java.util.HashMap;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }
    public static Environment make(String name) { return new Environment(name); }
    public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }
    public Object get(Symbol symbol) { return bindings.get(symbol); }
    public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }
    public String toString() { return "#<environment " + name + ">"; }
}
