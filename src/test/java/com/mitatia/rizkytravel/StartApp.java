/*
 * Runs the app under Robolectric as a walkthrough that prints what it finds instead of checking
 * it. It starts the local web servers, launches the first screen, then waits until that screen has
 * either started another activity or shown a dialog. It then follows each started activity in turn
 * and prints every screen it reaches, along with any dialog that is showing. show reads the public
 * fields of the screen's class by reflection, so only components held in public fields are
 * printed. The try-with-resources keeps the servers open for the whole walk and shuts them at the
 * end, even when a step throws.
 */
package com.mitatia.rizkytravel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README), not a test: launches Screen1 as Android launches the launcher
 * activity, with the app server and the agency site stood in from src/test/resources/web, follows
 * each screen that the app opens and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        try (WebServers servers = new WebServers(WebServers.testSite())) {
            Activity screen = App.launch();
            show(screen);
            App.pass(3500);
            // A lambda can only capture an effectively final variable, and screen is reassigned in
            // the loop below, so the first screen is captured through this copy.
            Activity first = screen;
            App.await(() -> shadowOf(first).peekNextStartedActivity() != null
                    || ShadowAlertDialog.getLatestAlertDialog() != null);
            // When the wait ended because of a dialog rather than a new screen, the first screen
            // is printed again so that the dialog appears in the output.
            if (shadowOf(screen).peekNextStartedActivity() == null) {
                show(screen);
            }
            // Each pass moves to the screen that the current one started and prints it; the walk
            // stops at the first screen that has started nothing.
            while (shadowOf(screen).peekNextStartedActivity() != null) {
                screen = App.follow(screen);
                show(screen);
            }
            // The last screen is printed a second time after the wait, so anything that changed on
            // it meanwhile shows up.
            App.pass(4500);
            System.out.println("-- 4.5 s later --");
            show(screen);
        }
    }

    private static void show(Activity screen) throws IllegalAccessException {
        System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        // getFields returns only public fields, including inherited ones.
        for (Field field : screen.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                View view = ((AndroidViewComponent) field.get(screen)).getView();
                // Android buttons are TextViews, so a Button's text is printed too. A Button with
                // only an Image "x.png" prints its name followed by " [x.png]".
                String shown = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                if (view.getContentDescription() != null) {
                    shown += " [" + view.getContentDescription() + "]";
                }
                // For a WebView, the last URL it was asked to load replaces any text or
                // description.
                if (view instanceof WebView) {
                    shown = shadowOf((WebView) view).getLastLoadedUrl();
                }
                // Components with nothing to show are skipped, except images, which are always
                // listed.
                if (!shown.isEmpty() || view instanceof ImageView) {
                    System.out.println("  " + field.getName() + ": " + shown);
                }
            }
        }
        // The latest dialog may belong to an earlier screen or be dismissed already, so only a
        // showing one is printed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
            // Only buttons that exist and are visible are printed, in the order positive,
            // negative, neutral.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("    [" + dialog.getButton(which).getText() + "]");
                }
            }
        }
    }
}
