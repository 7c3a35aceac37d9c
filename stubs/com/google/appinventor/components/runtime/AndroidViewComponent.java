// Stand-in for App Inventor's component runtime: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component with a view in its container. Sizes: -1 automatic, -2 fill the parent, -1000 - p is p
 * percent of the screen, other values pixels; Width reads back the measured size.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public int Width() {
        return view.getWidth();
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Applies the sizes to the view's place in its container, a LinearLayout. */
    void layout() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean across = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.weight = 0;
        params.width = pixels(width, true, across, params);
        params.height = pixels(height, false, !across, params);
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean isWidth, boolean alongParent, LinearLayout.LayoutParams params) {
        if (size == -2 && alongParent) {
            params.weight = 1;
            return 0;
        }
        if (size == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            android.util.DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - size) * (isWidth ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
    }

    /** A picture from the app's assets, or null where there is none of that name. */
    Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
