// Stand-in for the component runtime's MakeroidSnackbar: a snackbar the screen holds but never shows.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container.$form());
    }
}
