package com.talmevan.fcm.repack;

import android.util.Log;

/**
 * The answer to the notification permission request. The component raises no event for it, so the
 * answer is logged.
 */
public class PermissionResultHandler implements com.google.appinventor.components.runtime.PermissionResultHandler {
    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        Log.d("FCM", permission + (granted ? " granted" : " denied"));
    }
}
