// Stand-in for the Taifun tools extension (com.puravidaapps.TaifunTools), only what this app's
// screens use.
package com.puravidaapps;

import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class TaifunTools extends NonVisibleComponent {
    private boolean suppressWarnings;

    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }

    /** Whether the extension keeps its warnings to itself. */
    public void SuppressWarnings(boolean suppress) {
        suppressWarnings = suppress;
    }

    /** The app's version name, from its manifest. */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }
}
