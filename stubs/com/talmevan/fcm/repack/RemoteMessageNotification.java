// Stand-in for the push client's notification part of a message (repacked in the FCM extension).
package com.talmevan.fcm.repack;

import android.net.Uri;
import android.os.Bundle;

public class RemoteMessageNotification {
    public final String title;
    public final String body;
    private final String imageUrl;

    RemoteMessageNotification(Bundle extras) {
        title = extras.getString("gcm.n.title");
        body = extras.getString("gcm.n.body");
        imageUrl = extras.getString("gcm.n.image");
    }

    public Uri getImageUrl() {
        return imageUrl == null ? null : Uri.parse(imageUrl);
    }
}
