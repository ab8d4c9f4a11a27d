// Stand-in for the component runtime's OnResumeListener.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
