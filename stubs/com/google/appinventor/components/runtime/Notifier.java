// Stand-in for App Inventor's component runtime: Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/** Dialogs; AfterChoosing gives the text of the button chosen. */
public class Notifier extends NonVisibleComponent {
    /** The text of the cancel button of a cancelable dialog. */
    private static final String CANCEL = "Batal";
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        SpannableString text = new SpannableString(message);
        text.setSpan(new ForegroundColorSpan(textColor), 0, message.length(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(text)
                .setCancelable(false)
                .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        if (cancelable) {
            // The cancel button fires only AfterChoosing with CANCEL in this stub, unlike App
            // Inventor's Notifier, which also fires ChoosingCanceled when that button is pressed.
            builder.setNeutralButton(CANCEL, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", CANCEL));
        }
        builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
