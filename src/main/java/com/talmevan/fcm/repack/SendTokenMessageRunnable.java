/*
 * Fixes PushSendRunnable's arguments for a data message: the null title selects the data-only
 * payload and MessageSent, and with tokens given the null topic is never read.
 */
package com.talmevan.fcm.repack;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.talmevan.fcm.FCM;

/**
 * A data message to the given device tokens.
 */
public class SendTokenMessageRunnable extends PushSendRunnable {
    public SendTokenMessageRunnable(FCM fcm, String clickAction, YailDictionary data, YailList tokens) {
        super(fcm, null, null, null, clickAction, data, tokens, null);
    }
}
