package com.talmevan.fcm.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.talmevan.fcm.FCM;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the messaging service's FCM_MESSAGE broadcast into the component's events: one with a
 * title is a notification (NotificationReceived), any other a data message (MessageReceived).
 */
public class MessageReceiver extends BroadcastReceiver {
    private final FCM fcm;

    public MessageReceiver(FCM fcm) {
        this.fcm = fcm;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        YailDictionary data = dataOf(intent.getStringExtra("notif_data"));
        if (intent.hasExtra("title")) {
            fcm.NotificationReceived(intent.getStringExtra("title"), intent.getStringExtra("body"),
                    intent.getStringExtra("notif_id"), data);
        } else {
            fcm.MessageReceived(data);
        }
    }

    /** The message's data as a dictionary; none, or data that is not a JSON object, is empty. */
    static YailDictionary dataOf(String json) {
        try {
            return json == null ? new YailDictionary() : JsonUtil.getDictionaryFromJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            return new YailDictionary();
        }
    }
}
