// Stand-in for the component runtime's OnPauseListener.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
    void onPause();
}
