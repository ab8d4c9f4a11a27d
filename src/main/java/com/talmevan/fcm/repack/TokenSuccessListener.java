package com.talmevan.fcm.repack;

import com.talmevan.fcm.FCM;

/**
 * Hands the fetched token to the component as GotToken.
 */
public class TokenSuccessListener implements AsyncResult.SuccessListener {
    private final FCM fcm;

    public TokenSuccessListener(FCM fcm) {
        this.fcm = fcm;
    }

    @Override
    public void onSuccess(Object token) {
        fcm.GotToken((String) token);
    }
}
