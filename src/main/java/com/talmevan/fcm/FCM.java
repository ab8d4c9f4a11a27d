/*
 * An App Inventor non-visible component that connects push messaging to blocks. Init stores the
 * project settings in the CHANEL_ID preferences, initializes the app and the Messaging singleton,
 * forces auto-init on and creates the notification channel. The constructor restores the singleton
 * on later launches when those preferences mark an earlier Init. GetToken, Subscribe and
 * Unsubscribe chain listeners on tasks of that instance, and those listeners raise this
 * component's events. The send methods hand their work to background runnables. A MessageReceiver
 * listens for the local ACTION broadcast between resume and pause, and string extras of the
 * launching intent are raised through GotData once the screen is initialized.
 */
package com.talmevan.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.talmevan.fcm.repack.AppInitializer;
import com.talmevan.fcm.repack.AsyncResult;
import com.talmevan.fcm.repack.AutoInitState;
import com.talmevan.fcm.repack.ChangeEvent;
import com.talmevan.fcm.repack.CheckRunnable;
import com.talmevan.fcm.repack.FetchTokenRunnable;
import com.talmevan.fcm.repack.InstanceIdProvider;
import com.talmevan.fcm.repack.MessageReceiver;
import com.talmevan.fcm.repack.Messaging;
import com.talmevan.fcm.repack.PermissionResultHandler;
import com.talmevan.fcm.repack.SendCustomNotificationRunnable;
import com.talmevan.fcm.repack.SendTokenMessageRunnable;
import com.talmevan.fcm.repack.SendTokenNotificationRunnable;
import com.talmevan.fcm.repack.SendTopicMessageRunnable;
import com.talmevan.fcm.repack.SendTopicNotificationRunnable;
import com.talmevan.fcm.repack.SubscribeFailureListener;
import com.talmevan.fcm.repack.SubscribeSuccessListener;
import com.talmevan.fcm.repack.TaskSource;
import com.talmevan.fcm.repack.TokenFailureListener;
import com.talmevan.fcm.repack.TokenSuccessListener;
import com.talmevan.fcm.repack.TopicSubscriber;
import com.talmevan.fcm.repack.UnsubscribeFailureListener;
import com.talmevan.fcm.repack.UnsubscribeSuccessListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class FCM extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener, OnInitializeListener {
    //variables
    public static String license = "";
    /**
     * Static, so it is shared by every FCM instance in the process; while it is false, each
     * onInitialize starts a CheckRunnable.
     */
    public static boolean isChecked = false;
    /**
     * Serves both as the notification channel id and as the name of the private preferences file
     * that holds the Init settings and the small icon.
     */
    public static final String CHANEL_ID = "FCM_360";
    /**
     * The only action in the receiver's IntentFilter, so the MessageReceiver gets only broadcasts
     * carrying it.
     */
    public static final String ACTION = "FCM_MESSAGE";
    /**
     * Null until Init runs or the constructor finds is_initialized; GetToken, Subscribe and
     * Unsubscribe dereference it, so calling them earlier throws NullPointerException.
     */
    private Messaging messaging;
    /**
     * Read only when Init creates the channel, so Importance has to be set before Init to take
     * effect.
     */
    private int importance = NotificationManager.IMPORTANCE_DEFAULT;
    private final SharedPreferences sharedPreferences;
    public boolean sound = false;
    /**
     * Holds a reference to this component; registered and unregistered through the lifecycle
     * methods below.
     */
    public BroadcastReceiver receiver = new MessageReceiver(this);
    // Both onInitialize and onResume register the receiver; a second registration would deliver
    // each broadcast twice.
    private boolean receiverRegistered = false;

    /**
     * Creates a new AndroidNonvisibleComponent.
     *
     * @param container container, component will be placed in
     */
    public FCM(ComponentContainer container) {
        super(container.$form());
        // The same file Init writes, so a flag stored on one launch is seen by the constructor on
        // the next.
        sharedPreferences = form.getSharedPreferences(CHANEL_ID, Context.MODE_PRIVATE);
        // Lets a screen that never calls Init still get the Messaging instance after Init ran once
        // before in the app.
        if(sharedPreferences.contains("is_initialized")){
            this.messaging = Messaging.getInstance();
        }
        // onInitialize runs once the screen is set up, which is when the receiver is first
        // registered and the intent extras are read.
        form.registerForOnInitialize(this);
        form.registerForOnPause(this);
        form.registerForOnResume(this);
    }

    // Derives an identifier from the screen's class name; App Inventor packages use the "ai_" part
    public static String getAppIdentifier(FCM fcm) {
        // The class name must have at least three dot-separated parts even when the "ai_" branch
        // is taken, because thirdPart is always computed first and the index would otherwise
        // throw.
        String name = fcm.form.getClass().getName();
        String thirdPart = name.split("\\.")[2].toLowerCase();
        // Example: "x.ai_user.App.Screen1" contains "ai_", so the second part "ai_user" becomes
        // "user"; "com.example.myapp.Screen1" has no "ai_" and gives the third part, "myapp".
        return name.contains("ai_") ? name.split("\\.")[1].toLowerCase().replaceAll("ai_", "") : thirdPart;
    }

    //Ask for Notification Permission
    public void AskNotificationPermission() {
        // The handler is built without a reference to this component, so the outcome is not raised
        // as an event here.
        form.askPermission("android.permission.POST_NOTIFICATIONS", new PermissionResultHandler());
    }

    //Clear Shown Notifications
    public void ClearNotification(int notificationID) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(form);
        // Cancels only a notification posted with this id and no tag.
        notificationManagerCompat.cancel(notificationID);
    }

    //ErrorOccurred event
    public void ErrorOccurred(String message) {
        Log.d("FCM", "Got Error: " + message);
        // The message is also written to the debug log under the "FCM" tag.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    //Get FCM Registration Token Of The Device
    public void GetToken() {
        Log.d("FCM", "Calling GetToken method");
        Messaging instance = this.messaging;
        // With an instance-id provider the token task comes from it directly; otherwise a
        // TaskSource is handed to FetchTokenRunnable on the instance's executor and its task is
        // observed instead.
        InstanceIdProvider instanceId = instance.instanceId;
        AsyncResult tokenTask;
        if (instanceId != null) {
            tokenTask = instanceId.getTokenTask();
        } else {
            TaskSource source = new TaskSource();
            instance.executor.execute(new FetchTokenRunnable(instance, source));
            tokenTask = source.task;
        }
        // Success goes to TokenSuccessListener and failure to TokenFailureListener, both given
        // this component so they can raise events; the form is passed as the activity for the
        // listeners.
        tokenTask.addOnSuccessListener(form, new TokenSuccessListener(this)).addOnFailureListener(form, new TokenFailureListener(this));
    }

    //GotToken Event
    public void GotToken(String token) {
        EventDispatcher.dispatchEvent(this, "GotToken", token);
    }

    //Get Notification Importance --> Priority 
    //Need to Be Called Before Init The Component
    public void Importance(String importance) {
        // Matching is exact and case-sensitive; any other string, such as "high", leaves the
        // previous importance unchanged.
        if (importance.equals("Default")) {
            this.importance = NotificationManager.IMPORTANCE_DEFAULT;
            return;
        } else if (importance.equals("High")) {
            this.importance = NotificationManager.IMPORTANCE_HIGH;
            return;
        } else if (importance.equals("Low")) {
            this.importance = NotificationManager.IMPORTANCE_LOW;
            return;
        } else {
            return;
        }
    }

    //Init Component
    public void Init(String projectID, String apiKey, String appID, String messageSenderID) {
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so later reads of these preferences in this process already see the values.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("google_app_id", appID);
        editor.putString("gcm_defaultSenderId", messageSenderID);
        editor.putString("project_id", projectID);
        editor.putString("google_api_key", apiKey);
        editor.putBoolean("is_initialized", true);
        editor.apply();
        // App initialization has to come before Messaging.getInstance, which is read right after
        // it.
        AppInitializer.initialize(form);
        this.messaging = Messaging.getInstance();
        AutoInitState state = messaging.state;
        // State changes happen under the state object's lock, so other code synchronizing on it
        // never sees a half-updated state.
        synchronized(state) {
            state.reset();
            // Drops an earlier ChangeEvent subscription so it does not stay active once auto-init
            // is forced on below.
            if (state.registration != null) {
                state.components.unsubscribe(ChangeEvent.class, state.registration);
                state.registration = null;
            }
            // auto_init is stored in the "com.google.firebase.messaging" preferences of the app's
            // context, a file separate from this component's own.
            SharedPreferences discardStorePreferences = Messaging.getApp(state.context).context().getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
            SharedPreferences.Editor discardStoreEditor = discardStorePreferences.edit();
            discardStoreEditor.putBoolean("auto_init", true);
            discardStoreEditor.apply();
            Messaging.initialize(state.context);
            // Marked initialized only after Messaging.initialize returns, still inside the lock.
            state.initialized = true;
        }
        //Configuring & Creating Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANEL_ID, "Firebase Cloud Messaging", importance);
            AudioAttributes aa = new AudioAttributes.Builder().build();
            // Uses the default notification ringtone with default audio attributes.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), aa);
            NotificationManager nManager = form.getSystemService(NotificationManager.class);
            nManager.createNotificationChannel(channel);
        }
    }

    //isInitialized Property
    public boolean IsInitialized() {
        // Also true when the constructor restored the instance from preferences, even if Init was
        // never called on this screen.
        return messaging != null;
    }

    //MessageReceived Event
    public void MessageReceived(YailDictionary messageData) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", messageData);
    }

    //MessageSent Event
    public void MessageSent(boolean success, YailDictionary messageData) {
        EventDispatcher.dispatchEvent(this, "MessageSent", success, messageData);
    }

    //NotificationReceived Event
    public void NotificationReceived(String title, String body, String icon, YailDictionary messageData) {
        EventDispatcher.dispatchEvent(this, "NotificationReceived", title, body, icon, messageData);
    }

    //NotificationSent Event
    public void NotificationSent(boolean success, YailDictionary messageData) {
        EventDispatcher.dispatchEvent(this, "NotificationSent", success, messageData);
    }

    //Register the Screen and Value Used When a Notification is Clicked
    public void RegisterForNotifClick(String scrName, String value) {
        // Example: for form class "x.ai_u.App.Screen1" and scrName "Screen2" this stores
        // "x.ai_u.App.Screen2"; replaceAll reads the simple name as a regex and replaces every
        // match, including one inside the package.
        form.getSharedPreferences("FCM_NOTIF", Context.MODE_PRIVATE).edit().putString("scrName", form.getClass().getName().replaceAll(form.getClass().getSimpleName(), scrName)).apply();
        // Stored under "strtvlu" in the same FCM_NOTIF file; the two editors apply separately.
        form.getSharedPreferences("FCM_NOTIF", Context.MODE_PRIVATE).edit().putString("strtvlu", value).apply();
    }

    //Get Data When App is Opened
    public YailDictionary RetrieveData() {
        try {
            String jsonString = "";
            // Without the extra the parser gets no JSON object, so a missing or malformed
            // notif_data both end in the catch and give an empty dictionary.
            if (form.getIntent().hasExtra("notif_data")) {
                jsonString = form.getIntent().getStringExtra("notif_data");
            }
            JSONObject jsonMap = new JSONObject(jsonString);
            return JsonUtil.getDictionaryFromJsonObject(jsonMap);
        } catch (JSONException e) {
            return new YailDictionary();
        }
    }

    //Simple Send Notification
    public void SendCustomNotification(String Title, String Body) {
        // The runnable does its work on a background thread, so this method returns before
        // anything is sent.
        AsynchUtil.runAsynchronously(new SendCustomNotificationRunnable(this, Title, Body));
    }

    //SendMessageToToken Function
    public void SendMessageToTokens(YailList Tokens, String clickAction, YailDictionary Data) {
        AsynchUtil.runAsynchronously(new SendTokenMessageRunnable(this, clickAction, Data, Tokens));
    }

    //SendMessageToTopic Function
    public void SendMessageToTopic(String Topic, String clickAction, YailDictionary Data) {
        AsynchUtil.runAsynchronously(new SendTopicMessageRunnable(this, clickAction, Data, Topic));
    }

    //SendNotificationToTokens Function
    public void SendNotificationToTokens(YailList Tokens, String title, String body, String icon, String clickAction, YailDictionary Data) {
        // The runnable takes icon before body, unlike this method's parameter order, so keep the
        // arguments in this order when editing.
        AsynchUtil.runAsynchronously(new SendTokenNotificationRunnable(this, title, icon, body, clickAction, Data, Tokens));
    }

    //SendNotificationToTopic
    public void SendNotificationToTopic(String Topic, String title, String body, String icon, String clickAction, YailDictionary Data) {
        // Same argument order as SendNotificationToTokens, with a single topic instead of a token
        // list.
        AsynchUtil.runAsynchronously(new SendTopicNotificationRunnable(this, title, icon, body, clickAction, Data, Topic));
    }

    public void SmallIcon(String iconName) {
        // Written to the CHANEL_ID preferences, next to the Init settings.
        SharedPreferences.Editor editor = form.getSharedPreferences(CHANEL_ID, Context.MODE_PRIVATE).edit();
        editor.putString("small_icon", iconName);
        editor.apply();
    }

    //Set "Sound On"
    public void SoundOn(boolean isSoundOn) {
        this.sound = isSoundOn;
    }

    //Subscribe
    public void Subscribe(final String topic) {
        // The subscribe call runs only after subscriberTask yields a subscriber; the final topic
        // is captured by the lambda for that later call.
        messaging.subscriberTask.onSuccessTask(subscriber -> Messaging.subscribe(topic, (TopicSubscriber) subscriber))
                .addOnSuccessListener(form, new SubscribeSuccessListener(this, topic))
                .addOnFailureListener(form, new SubscribeFailureListener(this));
    }

    //SubscribeSuccessful Event
    public void SubscribeSuccessful(String topic) {
        EventDispatcher.dispatchEvent(this, "SubscribeSuccessful", topic);
    }

    //Unsubscribe
    public void Unsubscribe(final String topic) {
        // Mirrors Subscribe, with the unsubscribe call and the matching listeners.
        messaging.subscriberTask.onSuccessTask(subscriber -> Messaging.unsubscribe(topic, (TopicSubscriber) subscriber))
                .addOnSuccessListener(form, new UnsubscribeSuccessListener(this, topic))
                .addOnFailureListener(form, new UnsubscribeFailureListener(this));
    }

    //UnsubscribeSuccessful Event
    public void UnsubscribeSuccessful(String topic) {
        EventDispatcher.dispatchEvent(this, "UnsubscribeSuccessful", topic);
    }

    @Override
    public void onPause() {
        try {
            // unregisterReceiver throws when the receiver is not registered; the flag is cleared
            // only after it succeeds.
            form.unregisterReceiver(receiver);
            receiverRegistered = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        try {
            // The flag check in registerMessageReceiver makes this a no-op when onInitialize
            // already registered the receiver on this screen.
            registerMessageReceiver();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerMessageReceiver() {
        if (receiverRegistered) {
            return;
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within the app.
        ContextCompat.registerReceiver(form, receiver, new IntentFilter(ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
        // Set only after registration returns, so a throwing registration leaves the flag false
        // and a later call tries again.
        receiverRegistered = true;
    }

    @Override
    public void onInitialize() {
        //Registering for Receiving our Data
        try {
            registerMessageReceiver();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //For Retrieving Notification Data From Intent
        Bundle bundle = form.getIntent().getExtras();
        if (bundle != null) {
            YailDictionary data = bundleToDictionary(bundle);
            // GotData fires only when at least one extra survives the filter in
            // bundleToDictionary.
            if (!data.isEmpty()) {
                GotData(data);
            }
        }
        // Static flag, so once set the check is skipped on every screen in the process.
        if (!FCM.isChecked) {
            AsynchUtil.runAsynchronously(new CheckRunnable(this));
        }
    }

    public void GotData(YailDictionary data) {
        EventDispatcher.dispatchEvent(this, "GotData", data);
    }

    private static YailDictionary bundleToDictionary(Bundle bundle) {
        YailDictionary YD = new YailDictionary();
        Set<String> keySet = bundle.keySet();
        Iterator<String> itr = keySet.iterator();
        while (itr.hasNext()) {
            String key = itr.next();
            // Example: {"google.message_id": "a", "title": "Hi", "count": 5} gives {"title":
            // "Hi"}, because the first key has a dropped prefix and the last value is not a
            // String.
            if (!(key.startsWith("google") || key.startsWith("gcm") || key.startsWith("tracing") || key.startsWith("collapse_key"))) {
                if (bundle.get(key) instanceof String) {
                    YD.put(key, bundle.getString(key));
                }
            }
        }
        return YD;
    }

    private static String readStream(HttpURLConnection connection) throws IOException {
        // Content-Encoding names a compression, not a charset; the JSON answers are UTF-8.
        String charset = "UTF-8";
        // Status 200 to 299 reads the body stream; any other status, such as 404 (404 / 100 = 4),
        // reads the error stream instead.
        InputStream stream = connection.getResponseCode() / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
        InputStreamReader reader = new InputStreamReader(stream, charset);
        try {
            StringBuilder str;

            // Presize the builder when the content length is known
            int contentLength = connection.getContentLength();
            // getContentLength returns -1 when the length is unknown; otherwise the byte count is
            // used as the starting capacity.
            if (contentLength != -1) {
                str = new StringBuilder(contentLength);
            } else {
                str = new StringBuilder();
            }

            // Read in chunks of 2048 chars
            char[] buf = new char[2048];
            int read;

            // read returns -1 only at end of stream and may fill less than the buffer, so only the
            // first read chars are appended.
            while ((read = reader.read(buf)) != -1) {
                str.append(buf, 0, read);
            }

            return str.toString();
        } finally {
            // Closing the reader also closes the underlying stream, on both the normal and the
            // exception path.
            reader.close();
        }
    }

    public static String readResponse(HttpURLConnection connection) throws IOException {
        // Public entry point for the runnables; it gives the body of success and error responses
        // alike.
        return readStream(connection);
    }

}
