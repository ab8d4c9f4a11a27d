// Stand-in for the component runtime's Component: anything a screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Where this component's events go: its screen. */
    HandlesEventDispatching getDispatchDelegate();

    /** A screen binds each component under its name in its own environment, so nothing is kept here. */
    default void setComponentName(String name) {
    }
}
