package com.talmevan.fcm.repack;

import com.talmevan.fcm.FCM;

/**
 * Raises UnsubscribeSuccessful with the topic once the subscription is removed.
 */
public class UnsubscribeSuccessListener implements AsyncResult.SuccessListener {
    private final FCM fcm;
    private final String topic;

    public UnsubscribeSuccessListener(FCM fcm, String topic) {
        this.fcm = fcm;
        this.topic = topic;
    }

    @Override
    public void onSuccess(Object result) {
        fcm.UnsubscribeSuccessful(topic);
    }
}
