package com.talmevan.fcm.repack;

import com.talmevan.fcm.FCM;

/**
 * A refused unsubscription becomes ErrorOccurred, as a failed token fetch does.
 */
public class UnsubscribeFailureListener extends TokenFailureListener {
    public UnsubscribeFailureListener(FCM fcm) {
        super(fcm);
    }
}
