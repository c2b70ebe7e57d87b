// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence text) { chars = new StringBuilder(text); }
    public int length() { return chars.length(); }
    public char charAt(int i) { return chars.charAt(i); }
    public CharSequence subSequence(int start, int end) { return chars.subSequence(start, end); }
    public String toString() { return chars.toString(); }
}
