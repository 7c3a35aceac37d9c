package com.mitatia.rizkytravel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and follows the screens that it opens. */
final class App {
    private App() {
    }

    /** Screen1, built from the launcher intent of the manifest. */
    static Screen1 launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mitatia.rizkytravel");
        Screen1 screen = (Screen1) open(launcher);
        settle();
        return screen;
    }

    /** The screen that this one started, built from the intent that it sent. */
    static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity screen = open(next);
        settle();
        return screen;
    }

    /** Menu, as the app opens it: Screen1 after the app server's 200 reply. */
    static Menu openMenu() throws Exception {
        Screen1 screen = launch();
        pass(3500);
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return (Menu) follow(screen);
    }

    /** Another Menu built from the intent that Screen1 sent, as Android would open it again. */
    static Menu reopen(Menu menu) throws Exception {
        Menu again = (Menu) open(menu.getIntent());
        settle();
        return again;
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent must name its component; an implicit intent has none and fails here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the screen through create, start and resume, as Android does when it opens
        // one.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pass(long milliseconds) {
        // Moves the paused main-looper clock forward so timers due within that span fire; settle
        // only runs what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Runs the main looper until the condition holds, as replies arrive from other threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds of wall time, since replies come from real server threads, not from the
        // looper clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            settle();
        }
        // A final check, so a condition that turns true right at the deadline still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
