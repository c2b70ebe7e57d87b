// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no values) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a single value (the screens pass no multiple values). */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
