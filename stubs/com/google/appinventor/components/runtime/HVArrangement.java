// Stand-in for App Inventor's component runtime (no registry serves it): the shared body of the
// arrangements and the card, a LinearLayout (in a ScrollView when it scrolls) holding the children.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final LinearLayout layout;
    protected final View view;
    /** Background colour (and, for a card, corner radius) of the view. */
    protected final GradientDrawable background = new GradientDrawable();
    private int alignHorizontal = 1, alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrolls) {
            // Always a vertical ScrollView; App Inventor uses a HorizontalScrollView for a
            // scrolling row.
            ScrollView scroll = new ScrollView(container.$context());
            scroll.setFillViewport(true);
            scroll.addView(layout, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else {
            view = layout;
        }
        view.setBackground(background);
        alignChildren();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        alignChildren();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        alignChildren();
    }

    private void alignChildren() {
        layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    protected int px(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** Adds the child sized automatic, as the form does, until its Width/Height say otherwise. */
    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
