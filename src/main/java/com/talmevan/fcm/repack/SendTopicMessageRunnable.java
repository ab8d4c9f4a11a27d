package com.talmevan.fcm.repack;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.talmevan.fcm.FCM;

/**
 * A data message to the devices subscribed to a topic.
 */
public class SendTopicMessageRunnable extends PushSendRunnable {
    public SendTopicMessageRunnable(FCM fcm, String clickAction, YailDictionary data, String topic) {
        super(fcm, null, null, null, clickAction, data, null, topic);
    }
}
