/*
 * Runs the FCM component end to end against a LocalPushServer. After the screen starts, an
 * ErrorOccurred event is awaited; then Init, GetToken, Subscribe and a topic send each print the
 * event they raise. Two push intents are then fed to the messaging service. For each, the newly
 * posted notifications and the broadcast are printed before the matching event is awaited. The
 * server URLs reach the component through system properties, which are set before the screen is
 * built.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.talmevan.fcm.FcmScreen;
import com.talmevan.fcm.service.MyMessagingService;

import java.util.List;

import localpush.LocalPushServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The FCM extension on a screen, against the local stand-in for the push send and licence
 * servers, then the messaging service receiving one push of each kind. Prints the events raised.
 */
@RunWith(RobolectricTestRunner.class)
public class FcmExample {
    /**
     * Blocks until the screen records the event; FcmScreen.await fails after ten seconds without
     * one.
     */
    private static void print(FcmScreen screen, String eventName) throws InterruptedException {
        System.out.println("  event " + eventName + " " + screen.await(eventName));
    }

    private static void deliver(FcmScreen screen, Intent push) {
        // Snapshot of the notifications before delivery; its size marks where the newly posted
        // ones begin in the later list.
        List<Notification> notifications = shadowOf(screen.getSystemService(NotificationManager.class))
                .getAllNotifications();
        Robolectric.buildService(MyMessagingService.class, push.setPackage(screen.getPackageName()))
                .create().startCommand(0, 1);
        List<Notification> now = shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications();
        System.out.println("  posted " + (now.size() - notifications.size()) + " notification(s)");
        for (Notification posted : now.subList(notifications.size(), now.size())) {
            System.out.println("  posted notification \"" + posted.extras.getString(Notification.EXTRA_TITLE) + "\": \""
                    + posted.extras.getString(Notification.EXTRA_TEXT) + "\"");
        }
        // Reads the first broadcast, then clears the list so the next delivery starts from an
        // empty one.
        Intent broadcast = shadowOf(screen.getApplication()).getBroadcastIntents().get(0);
        System.out.println("  broadcast " + broadcast.getAction() + " " + broadcast.getExtras());
        shadowOf(screen.getApplication()).clearBroadcastIntents();
    }

    @Test
    public void run() throws Exception {
        LocalPushServer server = LocalPushServer.start("example-server-key");
        System.setProperty("fcm.send.url", server.sendUrl());
        // Both properties are set before the activity is built, because the first event is awaited
        // as soon as the screen starts.
        System.setProperty("fcm.license.url", server.licenceUrl());
        try {
            FcmScreen screen = Robolectric.buildActivity(FcmScreen.class).setup().get();
            System.out.println("Screen started; the licence check:");
            print(screen, "ErrorOccurred");
            screen.fcm.Init("example-project", "example-server-key", "1:42:android:example", "42");
            System.out.println("Init: IsInitialized = " + screen.fcm.IsInitialized());
            screen.fcm.GetToken();
            print(screen, "GotToken");
            screen.fcm.Subscribe("news");
            print(screen, "SubscribeSuccessful");
            YailDictionary data = new YailDictionary();
            data.put("level", 3);
            // The data dictionary is sent along with the title and body; server.received then
            // shows what the send request carried.
            screen.fcm.SendNotificationToTopic("news", "Daily bonus", "Collect your coins", "", "", data);
            print(screen, "NotificationSent");
            System.out.println("  the send service received " + server.received);

            System.out.println("A notification message reaches the messaging service:");
            deliver(screen, new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.n.title", "Daily bonus")
                    .putExtra("gcm.n.body", "Collect your coins").putExtra("level", "3"));
            print(screen, "NotificationReceived");
            System.out.println("A data message reaches the messaging service:");
            // Without gcm.n.title the push is a data message, so MessageReceived is awaited
            // instead of NotificationReceived.
            deliver(screen, new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("level", "4"));
            print(screen, "MessageReceived");
        } finally {
            // Stopping the server in finally frees it even when an await fails.
            server.stop();
        }
    }
}
