// Stand-in for App Inventor's component runtime: util.RetValManager. It reports to the
// development companion, which this built app has none of, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
