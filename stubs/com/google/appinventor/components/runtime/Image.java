// Stand-in for App Inventor's component runtime (no registry serves it): shows a picture, which
// extensions such as AsyncImage put in with getView().setImageBitmap(bitmap).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    /** True stretches the picture over the whole component; false keeps its proportions. */
    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
