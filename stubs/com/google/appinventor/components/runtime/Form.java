// Stand-in for App Inventor's component runtime: Form, the Activity of each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/**
 * A screen. onCreate makes its root view and runs the screen's $define, which builds the
 * components; Initialize fires once the views are laid out.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the start value to the opened screen. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String openScreenAnimation = "default";
    private String closeScreenAnimation = "default";
    private int versionCode = 1;
    private String versionName = "1.0";

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object notFound);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        runtime.setThisForm();
        $define();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(Form.this, "Initialize");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key closes the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Runs a component's own start-up; none of the components that this app uses has one. */
    public void callInitialize(Object component) {
    }

    /** A component's error: the ErrorOccurred handler, or an alert where there is none. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            RuntimeErrorAlert.alert(this, message, "Kesalahan " + errorNumber, "OK");
        }
    }

    /** Opens the screen of this name, a class of this form's package, with a start value or null. */
    public void openScreen(String name, Object startValue) throws ClassNotFoundException {
        Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The start value that the screen was opened with, or "" where there was none. */
    public String startValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void closeApplication() {
        finishAffinity();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
        component.layout();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean show) {
        if (getActionBar() != null) {
            if (show) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
