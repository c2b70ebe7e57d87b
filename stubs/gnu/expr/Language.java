// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public class Language {
    static Language current;

    public static void setDefaults(Language language) { current = language; }
}
