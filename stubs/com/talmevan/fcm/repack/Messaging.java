// Stand-in for the push client (repacked in the FCM extension): one per app, set up by
// AppInitializer from the keys that FCM's Init stores; it fetches tokens and changes topics on
// its own executor.
package com.talmevan.fcm.repack;

import android.content.Context;

import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Messaging {
    private static Messaging instance;

    private final Context context;
    final List<String> keys;
    public volatile InstanceIdProvider instanceId;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final AutoInitState state;
    public final AsyncResult subscriberTask;

    Messaging(Context context, List<String> keys) {
        this.context = context;
        this.keys = keys;
        state = new AutoInitState(context);
        TaskSource subscriber = new TaskSource();
        subscriber.setResult(new TopicSubscriber(this));
        subscriberTask = subscriber.task;
    }

    static synchronized void setUp(Messaging messaging) {
        instance = messaging;
    }

    /** The app's client; one that Init set up before is set up again from the stored keys. */
    public static synchronized Messaging getInstance() {
        if (instance == null) {
            AppInitializer.initialize(Form.getActiveForm());
        }
        return instance;
    }

    public static Messaging getApp(Context context) {
        return getInstance();
    }

    public Context context() {
        return context;
    }

    /** With auto-init on, the token is fetched at once. */
    public static void initialize(Context context) {
        Messaging messaging = getInstance();
        if (context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                .getBoolean("auto_init", false) && messaging.instanceId == null) {
            messaging.executor.execute(new FetchTokenRunnable(messaging, new TaskSource()));
        }
    }

    public static AsyncResult subscribe(String topic, TopicSubscriber subscriber) {
        return subscriber.change(topic, true);
    }

    public static AsyncResult unsubscribe(String topic, TopicSubscriber subscriber) {
        return subscriber.change(topic, false);
    }
}
