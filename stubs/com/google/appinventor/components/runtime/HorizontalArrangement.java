// Stand-in for App Inventor's component runtime (no registry serves it): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }

    /** Shows the row as a raised card. */
    public void isCard(boolean card) {
        view.setElevation(card ? px(4) : 0);
    }
}
