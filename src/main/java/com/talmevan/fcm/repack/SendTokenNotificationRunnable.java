/*
 * Passes the notification fields to PushSendRunnable with a null topic. With tokens given, the
 * message is addressed by registration_ids, and a non-null title adds the notification block and
 * raises NotificationSent.
 */
package com.talmevan.fcm.repack;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.talmevan.fcm.FCM;

/**
 * A notification, with its data, to the given device tokens.
 */
public class SendTokenNotificationRunnable extends PushSendRunnable {
    public SendTokenNotificationRunnable(FCM fcm, String title, String icon, String body, String clickAction,
            YailDictionary data, YailList tokens) {
        super(fcm, title, icon, body, clickAction, data, tokens, null);
    }
}
