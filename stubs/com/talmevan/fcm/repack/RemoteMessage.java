// Stand-in for the push client's received message (repacked in the FCM extension), read from the
// extras of the messaging intent: gcm.n.* keys are its notification, keys outside the service's
// own (google.*, gcm.*, from, collapse_key) its data.
package com.talmevan.fcm.repack;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras;
    }

    public RemoteMessageNotification getNotification() {
        return extras.containsKey("gcm.n.title") || extras.containsKey("gcm.n.body")
                ? new RemoteMessageNotification(extras) : null;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("collapse_key") && extras.get(key) instanceof String) {
                data.put(key, extras.getString(key));
            }
        }
        return data;
    }
}
