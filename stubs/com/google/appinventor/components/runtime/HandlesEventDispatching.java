// Stand-in for App Inventor's component runtime: HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** A form, which runs the handler of an event that it registered. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
