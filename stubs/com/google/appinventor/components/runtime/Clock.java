// Stand-in for App Inventor's component runtime: Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer every TimerInterval milliseconds on the main thread while enabled and its screen is open. */
public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
