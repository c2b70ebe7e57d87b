// Stand-in for App Inventor's component runtime (no registry serves it): a tag/value store kept in
// SharedPreferences, so values survive a restart. Numbers come back as numbers, text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stored as text behind a type mark: 'n' number, 's' text. */
    public void StoreValue(String tag, Object value) {
        // Lists and booleans come back as text here, while App Inventor's TinyDB keeps them as
        // JSON and returns them typed.
        store.edit().putString(tag, (value instanceof Number ? "n" : "s") + value).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = store.getString(tag, null);
        if (stored == null) return valueIfTagNotThere;
        String text = stored.substring(1);
        if (stored.charAt(0) == 's') return text;
        try {
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notInt) {
            return Double.valueOf(text);
        }
    }
}
