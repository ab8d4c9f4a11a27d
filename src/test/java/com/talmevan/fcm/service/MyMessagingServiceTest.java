/*
 * Tests the messaging service under Robolectric by starting it with messaging intents and checking
 * what it leaves behind: notifications in the shadow notification manager, broadcasts with action
 * FCM.ACTION, and the FCM_DATA preferences. A notification message carries gcm.n.title and
 * gcm.n.body extras, while a data message carries only plain extras, which come out as a JSON
 * object of string values. The first test also builds an FcmScreen, so that the component's
 * NotificationReceived event and ClearNotification can be checked against the same notification
 * id.
 */
package com.talmevan.fcm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.talmevan.fcm.FCM;
import com.talmevan.fcm.FcmScreen;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Delivers a push message to the service as Android does: a messaging intent that starts it. */
    private void deliver(String title, String body, String score) {
        // The from and google.message_id extras are not data fields; only score reaches
        // notif_data, as the later assertions on {"score":"5"} show.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName())
                .putExtra("from", "123").putExtra("google.message_id", "0:1").putExtra("score", score);
        // A null title leaves out both notification keys, so the message is delivered as data
        // only.
        if (title != null) {
            message.putExtra("gcm.n.title", title).putExtra("gcm.n.body", body);
        }
        // Each call builds a fresh service instance, then runs create and one start command with
        // start id 1.
        Robolectric.buildService(MyMessagingService.class, message).create().startCommand(0, 1);
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Only the newest broadcast is read and its action checked, so earlier broadcasts in the same
     * test are ignored.
     */
    private Intent lastBroadcast() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(FCM.ACTION, last.getAction());
        return last;
    }

    @Test
    public void notificationMessageIsPostedWithItsClickTargetAndBroadcast() throws Exception {
        FcmScreen screen = Robolectric.buildActivity(FcmScreen.class).setup().get();
        // Registering before delivery gives the posted notification a content intent;
        // storedSmallIconIsUsed skips this step and sees none.
        screen.fcm.RegisterForNotifClick("FcmScreen", "from a push");
        deliver("Hello", "World", "5");

        Notification notification = posted().get(0);
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("World", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("FCM_360", notification.getChannelId());
        assertEquals(app.getApplicationInfo().icon, notification.getSmallIcon().getResId());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(FcmScreen.class.getName(), opens.getComponent().getClassName());
        // The start value is stored JSON-encoded, which is why the string holds quotes.
        assertEquals("\"from a push\"", opens.getStringExtra("APP_INVENTOR_START"));
        assertEquals("5", new JSONObject(opens.getStringExtra("notif_data")).getString("score"));

        Intent broadcast = lastBroadcast();
        assertEquals("Hello", broadcast.getStringExtra("title"));
        assertEquals("World", broadcast.getStringExtra("body"));
        assertEquals("{\"score\":\"5\"}", broadcast.getStringExtra("notif_data"));
        // The id arrives as a string extra and is parsed so it can be passed to ClearNotification.
        int id = Integer.parseInt(broadcast.getStringExtra("notif_id"));
        // The started screen's component hears it, and can clear the notification by its id.
        List<Object> event = screen.await("NotificationReceived");
        // Arguments 2 and 3 of the event are the id as a string and the data as a dictionary.
        assertEquals(String.valueOf(id), event.get(2));
        assertEquals("5", ((YailDictionary) event.get(3)).get("score"));
        // A second message while the first is still shown opens with its own data.
        deliver("Again", "World", "7");
        int second = Integer.parseInt(lastBroadcast().getStringExtra("notif_id"));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Looking up the second notification by its own id checks that its content intent carries
        // score 7, not the first message's 5.
        opens = shadowOf(shadowOf(manager).getNotification(second).contentIntent).getSavedIntent();
        assertEquals("7", new JSONObject(opens.getStringExtra("notif_data")).getString("score"));
        screen.fcm.ClearNotification(id);
        assertNull(shadowOf(manager).getNotification(id));
        // Only the second notification remains.
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void storedSmallIconIsUsed() {
        FcmScreen screen = Robolectric.buildActivity(FcmScreen.class).setup().get();
        screen.fcm.SmallIcon("unnamed_(1).png");
        deliver("Hello", "World", "5");
        // The stored image is loaded as a bitmap icon instead of the app's resource icon.
        assertEquals(Icon.TYPE_BITMAP, posted().get(0).getSmallIcon().getType());
        assertNull(posted().get(0).contentIntent);
    }

    @Test
    public void dataMessageIsBroadcastAndKeptWithoutANotification() throws Exception {
        deliver(null, null, "5");
        assertTrue(posted().isEmpty());
        Intent broadcast = lastBroadcast();
        assertTrue(!broadcast.hasExtra("title"));
        assertEquals("{\"score\":\"5\"}", broadcast.getStringExtra("notif_data"));
        // Exactly one preference entry is expected, holding the same JSON text as the broadcast;
        // its key is not checked.
        Map<String, ?> kept = app.getSharedPreferences("FCM_DATA", Context.MODE_PRIVATE).getAll();
        assertEquals(1, kept.size());
        assertEquals("{\"score\":\"5\"}", kept.values().iterator().next());
    }
}
