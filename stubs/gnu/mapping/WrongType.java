// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.mapping;

/** An argument (position 1, 2, ...) or a value (position <= 0) of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int position, Object value) {
        super((position > 0 ? "Argument #" + position + " (" + value + ") to '" : "Value (" + value + ") for '")
                + procName + "' has wrong type", cause);
    }
}
