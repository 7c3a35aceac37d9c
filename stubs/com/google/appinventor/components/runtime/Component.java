// Stand-in for App Inventor's component runtime: Component, only what this app's screens use.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
