// Stand-in for the component runtime's KodularLottie: an animation read from a Lottie JSON asset.
// A renderer is not rebuilt here, so the view is a plain shape, shown while the animation runs.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class KodularLottie extends AndroidViewComponent {
    private final View view;
    private JSONObject composition;
    private boolean animating;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(0xFF1E88E5);
        view.setBackground(shape);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Reads the animation from an asset of the app. */
    public void Source(String asset) throws IOException, JSONException {
        try (InputStream in = container.$context().getAssets().open(asset)) {
            composition = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public void StartAnimation() {
        animating = composition != null;
    }

    public void PauseAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }
}
