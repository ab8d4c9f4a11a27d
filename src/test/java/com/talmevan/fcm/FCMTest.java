/*
 * Runs the FCM component end to end on a Robolectric screen against LocalPushServer. The
 * fcm.send.url and fcm.license.url properties point the send and licence requests at that server.
 * Each test starts a fresh server and screen and resets FCM.isChecked, a static that would
 * otherwise carry over between tests. The properties are cleared afterwards, so no later test
 * reaches a stopped server. FcmScreen records the component's events, and await returns one
 * event's arguments as a list.
 */
package com.talmevan.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.List;

import localpush.LocalPushServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FCMTest {
    private LocalPushServer server;
    private ActivityController<FcmScreen> controller;
    private FcmScreen screen;

    @Before
    public void start() throws Exception {
        // The server accepts only this key. An init with any other key is answered with
        // InvalidKey, as aWrongKeyOrNoTargetIsNotSent shows.
        server = LocalPushServer.start("server-key");
        System.setProperty("fcm.send.url", server.sendUrl());
        System.setProperty("fcm.license.url", server.licenceUrl());
        // Reset before the screen is built, because building it starts a licence check, as
        // licenceCheckAtStartUpIsRefused shows.
        FCM.isChecked = false;
        controller = Robolectric.buildActivity(FcmScreen.class).setup();
        screen = controller.get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("fcm.send.url");
        System.clearProperty("fcm.license.url");
    }

    private void init(String apiKey) {
        // Only the API key varies here. tokenIsStableForOneAppAndDiffersForOtherKeys calls Init
        // directly with other values to get a different app.
        screen.fcm.Init("project", apiKey, "1:123:android:abc", "123");
    }

    @Test
    public void licenceCheckAtStartUpIsRefused() throws Exception {
        // The local server refuses the licence, so the reason text comes from its answer and
        // isChecked stays false.
        assertEquals(Arrays.asList("This licence is not valid for this app"), screen.await("ErrorOccurred"));
        assertFalse(FCM.isChecked);
    }

    @Test
    public void initCreatesTheChannelWithTheChosenImportance() {
        assertFalse(screen.fcm.IsInitialized());
        // The unknown value "Loud" must not replace the earlier "High", which the channel check
        // below confirms.
        screen.fcm.Importance("High");
        screen.fcm.Importance("Loud");
        init("server-key");
        assertTrue(screen.fcm.IsInitialized());
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel(FCM.CHANEL_ID).getImportance());
        // A later screen finds the client that Init set up.
        assertTrue(Robolectric.buildActivity(FcmScreen.class).setup().get().fcm.IsInitialized());
    }

    @Test
    public void tokenIsStableForOneAppAndDiffersForOtherKeys() throws Exception {
        init("server-key");
        screen.fcm.GetToken();
        Object token = screen.await("GotToken").get(0);
        // A second fetch for the same app must give the identical token.
        screen.fcm.GetToken();
        assertEquals(token, screen.await("GotToken").get(0));
        // Initialising again with another project and key must change the token.
        screen.fcm.Init("other-project", "other-key", "1:456:android:def", "456");
        screen.fcm.GetToken();
        assertNotEquals(token, screen.await("GotToken").get(0));
    }

    @Test
    public void subscribeAndUnsubscribeRaiseTheirEventsAndABadTopicAnError() throws Exception {
        init("server-key");
        // Takes the start-up licence error first, so the ErrorOccurred awaits below see the topic
        // errors and not that one.
        screen.await("ErrorOccurred");
        screen.fcm.Subscribe("news");
        assertEquals(Arrays.asList("news"), screen.await("SubscribeSuccessful"));
        screen.fcm.Unsubscribe("news");
        assertEquals(Arrays.asList("news"), screen.await("UnsubscribeSuccessful"));
        // The name with a space and "!" and the empty name are both rejected, and the error text
        // repeats the given topic after the colon.
        screen.fcm.Subscribe("bad topic!");
        assertEquals(Arrays.asList("Invalid topic name: bad topic!"), screen.await("ErrorOccurred"));
        screen.fcm.Unsubscribe("");
        assertEquals(Arrays.asList("Invalid topic name: "), screen.await("ErrorOccurred"));
    }

    @Test
    public void eachSendReachesTheServiceWithItsFieldsAndRaisesItsEvent() throws Exception {
        init("server-key");
        YailDictionary data = new YailDictionary();
        // The exact JSON strings below assume the keys keep their insertion order: score, then
        // item, then any keys added by the send.
        data.put("score", 5);
        data.put("item", "sword");
        YailList tokens = YailList.makeList(Arrays.asList("token-a", "token-b"));

        screen.fcm.SendMessageToTopic("news", "OPEN", data);
        List<Object> sent = screen.await("MessageSent");
        assertEquals(true, sent.get(0));
        assertTrue(((YailDictionary) sent.get(1)).containsKey("message_id"));
        JSONObject message = server.received.get(0);
        assertEquals("/topics/news", message.getString("to"));
        // In a data message, click_action goes inside data, after the caller's keys.
        assertEquals("{\"score\":5,\"item\":\"sword\",\"click_action\":\"OPEN\"}", message.getJSONObject("data").toString());

        // An empty click action adds nothing. The server's answer counts two successes, one for
        // each token.
        screen.fcm.SendMessageToTokens(tokens, "", data);
        assertEquals(2, ((YailDictionary) screen.await("MessageSent").get(1)).get("success"));
        assertEquals("[\"token-a\",\"token-b\"]", server.received.get(1).getJSONArray("registration_ids").toString());

        screen.fcm.SendNotificationToTopic("news", "Hello", "Body", "ic", "OPEN", data);
        assertEquals(true, screen.await("NotificationSent").get(0));
        // With a title, icon and click_action go into the notification block and not into data.
        assertEquals("{\"title\":\"Hello\",\"body\":\"Body\",\"icon\":\"ic\",\"click_action\":\"OPEN\"}",
                server.received.get(2).getJSONObject("notification").toString());

        screen.fcm.SendNotificationToTokens(tokens, "Hi", "There", "", "", data);
        assertEquals(true, screen.await("NotificationSent").get(0));
        // An empty icon and an empty click action are left out of both blocks.
        assertEquals("{\"title\":\"Hi\",\"body\":\"There\"}", server.received.get(3).getJSONObject("notification").toString());
        assertEquals("{\"score\":5,\"item\":\"sword\"}", server.received.get(3).getJSONObject("data").toString());
    }

    @Test
    public void aWrongKeyOrNoTargetIsNotSent() throws Exception {
        init("wrong-key");
        screen.fcm.SendMessageToTopic("news", "", new YailDictionary());
        List<Object> refused = screen.await("MessageSent");
        assertEquals(false, refused.get(0));
        // A refusal arrives with false and the server's error in the answer dictionary.
        assertEquals("InvalidKey", ((YailDictionary) refused.get(1)).get("error"));
        init("server-key");
        // An empty token list is answered with MissingRegistration. Neither refused request may
        // appear in server.received.
        screen.fcm.SendNotificationToTokens(new YailList(), "Hi", "There", "", "", new YailDictionary());
        assertEquals("MissingRegistration", ((YailDictionary) screen.await("NotificationSent").get(1)).get("error"));
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void customNotificationIsPostedAndClearNotificationRemovesIt() throws Exception {
        init("server-key");
        screen.fcm.SoundOn(true);
        screen.fcm.SendCustomNotification("Title", "Text");
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        // The notification is posted asynchronously, so the test polls for up to five seconds
        // until it appears.
        for (long deadline = System.currentTimeMillis() + 5000; shadowOf(notifications).size() == 0
                && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(5);
        }
        android.app.Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Title", posted.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals(FCM.CHANEL_ID, posted.getChannelId());
        // No small icon was stored, so the app's own icon resource is used.
        assertEquals(screen.getApplicationInfo().icon, posted.getSmallIcon().getResId());
        int id = shadowOf(notifications).getActiveNotifications()[0].getId();
        // ClearNotification takes the random ID the notification was posted under.
        screen.fcm.ClearNotification(id);
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void broadcastsBecomeNotificationOrMessageEventsUntilThePause() throws Exception {
        screen.sendBroadcast(new Intent(FCM.ACTION).setPackage(screen.getPackageName()).putExtra("title", "T")
                .putExtra("body", "B").putExtra("notif_id", "7").putExtra("notif_data", "{\"k\":\"v\"}"));
        List<Object> notification = screen.await("NotificationReceived");
        // await must have taken the event out of screen.events, leaving none behind.
        assertTrue(screen.events.stream().noneMatch(event -> event.get(0).equals("NotificationReceived")));
        assertEquals(Arrays.asList("T", "B", "7"), notification.subList(0, 3));
        assertEquals("v", ((YailDictionary) notification.get(3)).get("k"));
        // Without a title the broadcast is a data message, and the JSON number 1 arrives as an
        // integer.
        screen.sendBroadcast(new Intent(FCM.ACTION).setPackage(screen.getPackageName()).putExtra("notif_data", "{\"n\":1}"));
        assertEquals(1, ((YailDictionary) screen.await("MessageReceived").get(0)).get("n"));
        // The pause, resume, pause cycle checks that the receiver stops delivering after a pause,
        // even after being registered again at the resume.
        controller.pause().resume().pause();
        screen.events.clear();
        screen.sendBroadcast(new Intent(FCM.ACTION).setPackage(screen.getPackageName()).putExtra("notif_data", "{}"));
        // Runs pending main-looper work, so any event the broadcast raised would be recorded
        // before the check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(screen.events.stream().noneMatch(event -> event.get(0).equals("MessageReceived")));
    }

    @Test
    public void launchExtrasRaiseGotDataWithoutTheServiceKeys() throws Exception {
        // GotData must drop the keys gcm.n.e, google.sent_time and collapse_key. The int extra
        // count is dropped as well, so only score remains.
        Intent launch = new Intent().putExtra("score", "5").putExtra("gcm.n.e", "1").putExtra("google.sent_time", "9")
                .putExtra("collapse_key", "x").putExtra("count", 3);
        FcmScreen opened = Robolectric.buildActivity(FcmScreen.class, launch).setup().get();
        YailDictionary data = (YailDictionary) opened.await("GotData").get(0);
        assertEquals(1, data.size());
        assertEquals("5", data.get("score"));
    }

    @Test
    public void retrieveDataReadsNotifDataAndGivesAnEmptyDictionaryForBadData() {
        FcmScreen good = Robolectric.buildActivity(FcmScreen.class, new Intent().putExtra("notif_data", "{\"a\":\"b\"}"))
                .setup().get();
        assertEquals("b", good.fcm.RetrieveData().get("a"));
        FcmScreen bad = Robolectric.buildActivity(FcmScreen.class, new Intent().putExtra("notif_data", "not json"))
                .setup().get();
        assertTrue(bad.fcm.RetrieveData().isEmpty());
        // The screen launched without notif_data also gives an empty dictionary.
        assertTrue(screen.fcm.RetrieveData().isEmpty());
    }

    @Test
    public void askNotificationPermissionAsksForPostNotifications() {
        screen.fcm.AskNotificationPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }
}
