/*
 * Drives the game screen, launched from the manifest, through its block logic with Robolectric.
 * Stored TinyDB choices decide which page the web viewer loads and the orientation. A countdown on
 * the main looper ends in a reward dialog whose label holds the reward, and clicking Button1
 * stores points, a history string and counters across several preference files. Other tests cover
 * the page-finished callback, the back key with and without web history, the exit alert, a lost
 * network and a clock tick. Time only advances when a test idles the main looper, so each wait
 * states its exact duration.
 */
package io.zaldatec.mprusty198.SUPERCOIN_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Group 1 is the reward amount: "+25    Coins Added!" gives 25; the four spaces must match
     * exactly.
     */
    private static final Pattern REWARD = Pattern.compile("\\+(\\d+)    Coins Added!");

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences store(String namespace) {
        return context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** A TinyDB value as the blocks read it back from its JSON text. */
    private Object stored(String namespace, String tag) throws JSONException {
        // TinyDB keeps each value as JSON text, so a stored quoted string decodes to a Java String
        // and bare digits to a number; a missing tag gives null.
        String json = store(namespace).getString(tag, null);
        return json == null ? null : new JSONTokener(json).nextValue();
    }

    /** Clicks a dialog button, whose listener Android runs from the main looper. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling lets the listener posted by the click run before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app as the launcher does: the activity that the manifest names for MAIN/LAUNCHER. */
    private game launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(main, 0).activityInfo;
        return (game) Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main)
                .setup().get();
    }

    private static WebView webView(game screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    /** Runs the countdown out and returns the reward shown. */
    private static int finishCountdown(long millis) {
        // The clock moves by exactly millis, so callers pass what remains of the 20 s or 70 s
        // countdown.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        Matcher reward = REWARD.matcher(((TextView) game.game.gamesPoint.getView()).getText());
        // matches requires the whole label text to fit the pattern, so any other text fails here.
        assertTrue(reward.matches());
        return Integer.parseInt(reward.group(1));
    }

    private static Dialog rewardDialog() {
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedGameOpensTheGamePageAndStartsTheCountdown() throws Exception {
        // This is written before launch because the screen reads the games tag while starting up.
        store("TinyDB1").edit().putString("games", "\"game\"").commit();
        game screen = launch();
        assertEquals("https://poki.com/en/g/subway-surfers", shadowOf(webView(screen)).getLastLoadedUrl());
        assertTrue(screen.Lottie1.isAnimating());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        // The popup has left the screen for the custom dialog, shown when the countdown ends.
        View popup = screen.points_show_popoup.getView();
        assertEquals(View.VISIBLE, popup.getVisibility());
        // At 19 s no dialog exists yet; one more second reaches the 20 s end.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertNull(rewardDialog());
        int reward = finishCountdown(1000);
        assertTrue(rewardDialog().isShowing());
        // Only the range 10 to 65 is checked, not an exact value.
        assertTrue(reward >= 10 && reward <= 65);
        // The popup's root view is the dialog's decor view, which shows that the dialog displays
        // the popup.
        assertEquals(popup.getRootView(), rewardDialog().getWindow().getDecorView());
    }

    @Test
    public void nothingStoredOpensTheShortVideoInPortrait() throws Exception {
        game screen = launch();
        assertEquals("https://www.youtube.com/shorts/J38Yq85ZoyY", shadowOf(webView(screen)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void anotherStoredChoiceOpensNoPageButStillCountsDown() throws Exception {
        store("TinyDB1").edit().putString("games", "\"quiz\"").commit();
        game screen = launch();
        // A choice other than game leaves the viewer with no loaded URL, not even the short video.
        assertNull(shadowOf(webView(screen)).getLastLoadedUrl());
        finishCountdown(20_000);
        screen.Button1.getView().performClick();
        // The history still gains an entry, recognised by its two leading newlines.
        assertTrue(((String) stored("TinyDB1", "Income_point")).startsWith("\n\n"));
    }

    @Test
    public void pageLoadedHidesTheAnimationAndShowsTheViewer() throws Exception {
        game screen = launch();
        // The viewer stays GONE until its WebViewClient's page-finished callback fires, which is
        // invoked here by hand.
        assertEquals(View.GONE, webView(screen).getVisibility());
        shadowOf(webView(screen)).getWebViewClient().onPageFinished(webView(screen), "https://example.org/");
        assertFalse(screen.Lottie1.isAnimating());
        assertEquals(View.GONE, screen.Lottie1.getView().getVisibility());
        assertEquals(View.VISIBLE, webView(screen).getVisibility());
    }

    @Test
    public void collectRewardStoresPointsHistoryAndCountersThenRestartsTheLongCountdown() throws Exception {
        game screen = launch();
        // A fresh install: the first click adds the reward to no stored points.
        assertNull(store("TinyDB1").getString("Point", null));
        int total = 0;
        for (int click = 1; click <= 4; click++) {
            // Only the first countdown runs 20 s; each later one, restarted by the click, runs 70
            // s.
            int reward = finishCountdown(click == 1 ? 20_000 : 70_000);
            total += reward;
            screen.Button1.getView().performClick();
            assertFalse(rewardDialog().isShowing());
            // Point is stored as plain digits holding the decimal total; after rewards of 25 and
            // 40 it would be "65".
            assertEquals(String.valueOf(total), store("TinyDB1").getString("Point", null));
            // The newest entry comes first, so the history starts with this click's reward.
            assertTrue(((String) stored("TinyDB1", "Income_point")).startsWith(
                    "\n\n\ud83c\udfac Short Video Income Point Is \ud83c\udfc6 \ud83d\udc49" + reward + "\n"));
            // limiteday reads click + 1, so it is "2" after the first click.
            assertEquals(String.valueOf(click + 1), store("firebase").getString("limiteday", null));
            // Running the queued main-looper tasks lets posted work, such as the ad load, finish
            // before gameads is read.
            ShadowLooper.idleMainLooper();
            // The third click loads the rewarded ad, whose impression is counted.
            assertEquals(click >= 3 ? "1" : null, store("ads").getString("gameads", null));
            if (click < 4) {
                // comisonplus reads click + 1 until the fourth click rolls it over, which is
                // checked after the loop.
                assertEquals(String.valueOf(click + 1), store("firebase").getString("comisonplus", null));
            }
        }
        // The fourth click reaches comiscountt (5): comsinsadd moves on and comisonplus starts over.
        assertEquals("0", store("firebase").getString("comisonplus", null));
        assertEquals("2", store("firebase").getString("comsinsadd", null));
        // (?s) lets . span newlines. The group, repeated exactly four times, is one entry: two
        // newlines, text ending in the reward digits, a newline, then a dd/Mon/yyyy hh:mm:ss
        // timestamp and one more word.
        assertTrue(((String) stored("TinyDB1", "Income_point")).matches(
                "(?s)(\n\n.*\\d+\n\\d\\d/\\w{3}/\\d{4} \\d\\d:\\d\\d:\\d\\d \\w+){4}"));
        // After a click the countdown runs 70 s, not 20 s.
        ShadowLooper.idleMainLooper(69, TimeUnit.SECONDS);
        // At 69 s into the 70 s countdown the dialog is still hidden.
        assertFalse(rewardDialog().isShowing());
        finishCountdown(1000);
        assertTrue(rewardDialog().isShowing());
    }

    @Test
    public void aStoredPointThatIsNotANumberEndsInTheRuntimeErrorAlert() throws Exception {
        // A JSON string where a number is expected makes the blocks' addition fail when the reward
        // is added.
        store("TinyDB1").edit().putString("Point", "\"abc\"").commit();
        game screen = launch();
        finishCountdown(20_000);
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
        // The failed addition leaves Point as it was.
        assertEquals("\"abc\"", store("TinyDB1").getString("Point", null));
        // The alert's neutral button ends the screen.
        click(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyGoesBackInTheViewerWhenItCan() throws Exception {
        game screen = launch();
        // With history available, back must go back in the page instead of asking to exit.
        shadowOf(webView(screen)).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitDialogBackOpensScreen2AndClosesTheGame() throws Exception {
        game screen = launch();
        // The shadow web view reports no back history by default, so back opens the exit alert.
        screen.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close  Play", shadowOf(exit).getTitle().toString());
        assertEquals("Are You Sure To Exit Game Play", shadowOf(exit).getMessage().toString());
        click(exit, AlertDialog.BUTTON_POSITIVE);
        assertEquals("io.zaldatec.mprusty198.SUPERCOIN_copy.Screen2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The countdown was stopped: its end shows no reward dialog.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        // The exit alert is still the latest dialog, so the stopped countdown never created the
        // reward dialog.
        assertSame(exit, ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitDialogNoDoesNothing() throws Exception {
        game screen = launch();
        screen.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void lostConnectionClosesTheGameAndOpensNonet() throws Exception {
        game screen = launch();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // Each registered network callback is told the network is lost, as the system would do.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.mprusty198.SUPERCOIN_copy.nonet",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clockTickResetsTheCounterAndTurnsItselfOff() throws Exception {
        game screen = launch();
        // The blocks' global variables live in this environment; g$name is the symbol for one of
        // them.
        Environment globals = screen.global$Mnvar$Mnenvironment;
        SimpleSymbol counter = SimpleSymbol.valueOf("g$name");
        globals.put(counter, IntNum.make(7));
        // With the clock's timer off, five seconds pass without changing the value.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(IntNum.make(7), globals.get(counter));
        screen.Clock1.TimerEnabled(true);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Within two seconds of enabling the timer, its tick resets the value to 0 and turns the
        // timer off.
        assertEquals(IntNum.make(0), globals.get(counter));
        assertFalse(screen.Clock1.TimerEnabled());
    }
}
