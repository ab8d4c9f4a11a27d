package com.talmevan.fcm.repack;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.talmevan.fcm.FCM;

/**
 * A notification, with its data, to the devices subscribed to a topic.
 */
public class SendTopicNotificationRunnable extends PushSendRunnable {
    public SendTopicNotificationRunnable(FCM fcm, String title, String icon, String body, String clickAction,
            YailDictionary data, String topic) {
        super(fcm, title, icon, body, clickAction, data, null, topic);
    }
}
