// Stand-in for App Inventor's component runtime: Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    /** The picture, from the app's assets. */
    public void Picture(String asset) {
        image.setImageDrawable(asset(asset));
        image.setContentDescription(asset);
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
