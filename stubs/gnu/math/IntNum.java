// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    /** Two's-complement words, least significant first: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        // One long holds it, so over two words overflow; Kawa's IntNum is unbounded.
        long v = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) v = v << 32 | (words[i] & 0xffffffffL);
        return new IntNum(v);
    }

    public int intValue() { return (int) value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }
    public String toString() { return Long.toString(value); }
}
