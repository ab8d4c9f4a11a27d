/*
 * Launches the activity that the manifest resolves for MAIN/LAUNCHER, casts it to game, and prints
 * its title and requested orientation. It then prints each public component field whose view is
 * shown, with the text of text views. Next it prints whether Lottie1 is animating and the URL last
 * loaded in Web_Viewer1. Finally it advances the main looper by 20 seconds and prints whether the
 * latest dialog is showing, along with the gamesPoint text.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import io.zaldatec.mprusty198.SUPERCOIN_copy.game;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app's launcher screen as Android does, from the manifest, and prints what it shows:
 * its components, the page the web viewer was asked for, and the countdown running out.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolving through the package manager starts whatever the manifest declares as launcher,
        // not a class named here.
        ActivityInfo launcher = context.getPackageManager().resolveActivity(main, 0).activityInfo;
        game screen = (game) Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main)
                .setup().get();
        System.out.println("Started " + launcher.name + ", title \"" + screen.getTitle() + "\", orientation "
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "any"));
        System.out.println("Components shown on the screen:");
        // Only public fields are listed, and only those holding AndroidViewComponent instances
        // have a view to check.
        for (Field field : game.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // isShown also requires every ancestor to be visible, so components inside hidden
                // arrangements are skipped.
                if (view.isShown()) {
                    System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")"
                            + (view instanceof TextView ? ": \"" + ((TextView) view).getText() + "\"" : ""));
                }
            }
        }
        System.out.println("Animation running: " + screen.Lottie1.isAnimating());
        System.out.println("Web viewer asked for: "
                + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // Advancing the paused main looper's clock runs the countdown's timer ticks up to 20
        // seconds.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        System.out.println("After the 20 s countdown: reward dialog showing " + ShadowDialog.getLatestDialog().isShowing()
                + ", " + ((TextView) screen.gamesPoint.getView()).getText());
    }
}
