// Stand-in for the component runtime's HVArrangement: a row or column of components, its view a
// FrameLayout around the LinearLayout that holds them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout frame;
    private final LinearLayout arrangement;
    private int backgroundColor;
    private boolean roundCard;

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        frame = new FrameLayout(container.$context());
        arrangement = new LinearLayout(container.$context());
        arrangement.setOrientation(orientation);
        frame.addView(arrangement, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        arrangement.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // An unknown value falls back as on the screen, without the ErrorOccurred that the
        // runtime's arrangement raises.
        Form.alignHorizontal(arrangement, alignment);
    }

    public void AlignVertical(int alignment) {
        Form.alignVertical(arrangement, alignment);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** Draws the background as a card with rounded corners. */
    public void UseRoundCard(boolean round) {
        roundCard = round;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(roundCard ? 16 * frame.getResources().getDisplayMetrics().density : 0);
        frame.setBackground(background);
    }
}
