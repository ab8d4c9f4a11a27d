// Stand-in for the push client's token fetch (repacked in the FCM extension). The token is made
// from the keys given to Init and this installation's id, so it differs between apps and stays the
// same for one.
package com.talmevan.fcm.repack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

public class FetchTokenRunnable implements Runnable {
    private final Messaging messaging;
    private final TaskSource source;

    public FetchTokenRunnable(Messaging messaging, TaskSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            SharedPreferences store = messaging.context().getSharedPreferences("com.google.firebase.messaging",
                    Context.MODE_PRIVATE);
            String installation = store.getString("installation_id", null);
            if (installation == null) {
                installation = UUID.randomUUID().toString();
                store.edit().putString("installation_id", installation).commit();
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (String key : messaging.keys) {
                digest.update(key.getBytes(StandardCharsets.UTF_8));
                digest.update((byte) 0);
            }
            digest.update(installation.getBytes(StandardCharsets.UTF_8));
            String token = installation.substring(0, 8) + ":APA91b" + Base64.encodeToString(digest.digest(),
                    Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            source.setResult(token);
            messaging.instanceId = new InstanceIdProvider(source.task);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
