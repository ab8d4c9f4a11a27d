package com.talmevan.fcm.repack;

import com.talmevan.fcm.FCM;

/**
 * Reports a failed push-client task to the component as ErrorOccurred with its message.
 */
public class TokenFailureListener implements AsyncResult.FailureListener {
    private final FCM fcm;

    public TokenFailureListener(FCM fcm) {
        this.fcm = fcm;
    }

    @Override
    public void onFailure(Exception failure) {
        fcm.ErrorOccurred(failure.getMessage());
    }
}
