// Stand-in for the component runtime's ComponentContainer: a screen or arrangement holding views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a new visible component's view into this container. */
    void $add(AndroidViewComponent component);
}
