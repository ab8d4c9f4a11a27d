package com.talmevan.fcm.repack;

import com.talmevan.fcm.FCM;

/**
 * Raises SubscribeSuccessful with the topic once the subscription is made.
 */
public class SubscribeSuccessListener implements AsyncResult.SuccessListener {
    private final FCM fcm;
    private final String topic;

    public SubscribeSuccessListener(FCM fcm, String topic) {
        this.fcm = fcm;
        this.topic = topic;
    }

    @Override
    public void onSuccess(Object result) {
        fcm.SubscribeSuccessful(topic);
    }
}
