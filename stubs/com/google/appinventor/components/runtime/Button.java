// Stand-in for App Inventor's component runtime: Button.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/** A button; Click when it is pressed, TouchUp when the finger leaves it. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** The picture of the button, from the app's assets. */
    public void Image(String asset) {
        button.setBackground(asset(asset));
        button.setContentDescription(asset);
    }

    /** Whether the button looks pressed while it is touched. */
    public void ShowFeedback(boolean show) {
        if (!show) {
            button.setStateListAnimator(null);
        }
    }
}
