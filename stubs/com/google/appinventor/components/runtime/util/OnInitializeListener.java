// Stand-in for the component runtime's OnInitializeListener: told once the screen has initialized.
package com.google.appinventor.components.runtime.util;

public interface OnInitializeListener {
    void onInitialize();
}
