// Stand-in for App Inventor's component runtime (no registry serves it): Makeroid's card, a rounded
// raised column whose click fires Click once it is FullClickable.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(px(radius));
    }

    public void Elevation(int elevation) {
        view.setElevation(px(elevation));
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /** The ripple colour shown while the card is touched. */
    public void TouchColor(int argb) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(argb), background, null));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(px(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), px(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), px(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), px(padding));
    }
}
