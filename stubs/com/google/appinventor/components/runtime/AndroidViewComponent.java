// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view in its
// container. Sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels
// in density-independent units.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height, false);
        getView().requestLayout();
    }

    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
