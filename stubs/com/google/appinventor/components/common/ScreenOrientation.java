// Stand-in for the component runtime's ScreenOrientation option list; its text is the value a
// screen's ScreenOrientation property takes.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
    Portrait("portrait");

    private final String value;

    ScreenOrientation(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
