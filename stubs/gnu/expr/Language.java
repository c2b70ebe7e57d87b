// Stands in for the Kawa runtime (Maven Central has only Kawa 3.1.1, whose API lacks these classes).
package gnu.expr;

/** A source language; setDefaults makes one the current language (nothing here reads it back). */
public class Language {
    public static void setDefaults(Language language) {}
}
