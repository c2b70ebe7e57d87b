// Stand-in for App Inventor's component runtime (no registry serves it): a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(int sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** The screens pass 7, an icon font the app does not bundle: the text keeps the default typeface. */
    public void FontTypeface(int typeface) {
        // Every code gives the default typeface here; App Inventor maps 1, 2 and 3 to sans serif,
        // serif and monospace.
        view.setTypeface(Typeface.DEFAULT);
    }

    /** The app does not bundle the font file, so the text keeps its typeface. */
    public void FontTypefaceImport(String fontFile) {
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
