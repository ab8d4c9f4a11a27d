package com.talmevan.fcm.repack;

import android.content.Context;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.talmevan.fcm.FCM;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends one message through the push send service: builds it as JSON, posts it with the server key
 * given to Init, and raises MessageSent, or NotificationSent for a message with a title, on the
 * screen's thread with whether the service took it (a 2xx answer) and its answer as a dictionary.
 * The system property fcm.send.url points it at another send service.
 */
abstract class PushSendRunnable implements Runnable {
    static final String SEND_URL = "https://fcm.googleapis.com/fcm/send";

    private final FCM fcm;
    private final String title;
    private final String icon;
    private final String body;
    private final String clickAction;
    private final YailDictionary data;
    private final YailList tokens;
    private final String topic;

    /** A null title makes a data message; null tokens send to the topic. */
    PushSendRunnable(FCM fcm, String title, String icon, String body, String clickAction, YailDictionary data,
            YailList tokens, String topic) {
        this.fcm = fcm;
        this.title = title;
        this.icon = icon;
        this.body = body;
        this.clickAction = clickAction;
        this.data = data;
        this.tokens = tokens;
        this.topic = topic;
    }

    JSONObject message() throws JSONException {
        JSONObject message = new JSONObject();
        if (tokens != null) {
            message.put("registration_ids", new JSONArray(tokens));
        } else {
            message.put("to", "/topics/" + topic);
        }
        JSONObject payload = new JSONObject(JsonUtil.getJsonRepresentation(data));
        if (title == null) {
            if (!clickAction.isEmpty()) {
                payload.put("click_action", clickAction);
            }
        } else {
            JSONObject notification = new JSONObject().put("title", title).put("body", body);
            if (!icon.isEmpty()) {
                notification.put("icon", icon);
            }
            if (!clickAction.isEmpty()) {
                notification.put("click_action", clickAction);
            }
            message.put("notification", notification);
        }
        return message.put("data", payload);
    }

    @Override
    public void run() {
        Form form = (Form) fcm.getDispatchDelegate();
        boolean success;
        YailDictionary answer;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("fcm.send.url", SEND_URL))
                    .openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "key=" + form.getSharedPreferences(FCM.CHANEL_ID,
                    Context.MODE_PRIVATE).getString("google_api_key", ""));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(message().toString().getBytes(StandardCharsets.UTF_8));
            }
            success = connection.getResponseCode() / 100 == 2;
            answer = answerOf(FCM.readResponse(connection));
        } catch (IOException | JSONException e) {
            success = false;
            answer = new YailDictionary();
            answer.put("error", String.valueOf(e.getMessage()));
        }
        boolean sent = success;
        YailDictionary reply = answer;
        form.runOnUiThread(() -> {
            if (title == null) {
                fcm.MessageSent(sent, reply);
            } else {
                fcm.NotificationSent(sent, reply);
            }
        });
    }

    /** A JSON answer as its dictionary; any other text under "response". */
    static YailDictionary answerOf(String text) {
        try {
            return JsonUtil.getDictionaryFromJsonObject(new JSONObject(text));
        } catch (JSONException e) {
            YailDictionary answer = new YailDictionary();
            answer.put("response", text);
            return answer;
        }
    }
}
