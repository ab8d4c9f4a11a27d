package com.talmevan.fcm.repack;

import com.talmevan.fcm.FCM;

/**
 * A refused subscription becomes ErrorOccurred, as a failed token fetch does.
 */
public class SubscribeFailureListener extends TokenFailureListener {
    public SubscribeFailureListener(FCM fcm) {
        super(fcm);
    }
}
