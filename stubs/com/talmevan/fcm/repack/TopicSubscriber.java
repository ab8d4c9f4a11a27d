// Stand-in for the push client's topic subscriber (repacked in the FCM extension): keeps this
// device's topics, refusing names the push service would refuse.
package com.talmevan.fcm.repack;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class TopicSubscriber {
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]+");
    private final Messaging messaging;

    TopicSubscriber(Messaging messaging) {
        this.messaging = messaging;
    }

    AsyncResult change(String topic, boolean subscribe) {
        TaskSource source = new TaskSource();
        messaging.executor.execute(() -> {
            if (topic == null || !TOPIC.matcher(topic).matches()) {
                source.setException(new IllegalArgumentException("Invalid topic name: " + topic));
                return;
            }
            SharedPreferences store = messaging.context().getSharedPreferences("com.google.firebase.messaging",
                    Context.MODE_PRIVATE);
            Set<String> topics = new HashSet<>(store.getStringSet("topics", new HashSet<>()));
            if (subscribe) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
            // Only records the topic set in the app's preferences; the real push client also sends
            // the change to the push service, which this stub never contacts.
            store.edit().putStringSet("topics", topics).commit();
            source.setResult(null);
        });
        return source.task;
    }
}
