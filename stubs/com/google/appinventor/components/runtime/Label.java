// Stand-in for App Inventor's component runtime: Label.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
        HasMargins(true);
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? 4 : 0;
        text.setPadding(margin, margin, margin, margin);
    }
}
