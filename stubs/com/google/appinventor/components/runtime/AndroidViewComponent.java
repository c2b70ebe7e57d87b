// Stand-in for App Inventor's component runtime (no registry serves it): base of the components that show a view.
// The constructor does not add the view; each subclass calls container.$add(this) once its view exists.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1, height = -1; // App Inventor size codes, -1 = automatic

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Size codes: -1 automatic, -2 fill parent, -1000-p = p percent of the screen, >= 0 pixels. */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    private void applySize() {
        View view = getView();
        // The view sits in a LinearLayout (the form's column or an arrangement's) with LinearLayout params, set when
        // the constructor added it, before any Width or Height.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = container.$context().getResources().getDisplayMetrics();
        lp.width = toPixels(width, screen.widthPixels);
        lp.height = toPixels(height, screen.heightPixels);
        // Fill parent along a row (or column) takes the space its neighbours leave.
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        boolean fill = (row ? width : height) == -2;
        if (fill) {
            if (row) lp.width = 0;
            else lp.height = 0;
        }
        lp.weight = fill ? 1 : 0;
        view.setLayoutParams(lp);
    }

    private static int toPixels(int code, int screenSize) {
        if (code == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (code == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (code <= -1000) return screenSize * (-1000 - code) / 100;
        // A non-negative code is used as raw pixels here, while App Inventor scales it by the
        // screen density.
        return code;
    }
}
