/*
 * Checks the extension's licence by posting the licence and the app identifier as JSON to the
 * server named in the fcm.license.url property. It sets the shared static FCM.isChecked only when
 * the answer has a 2xx status and a true valid field. Every other outcome raises a single
 * ErrorOccurred on the screen's thread, carrying the server's reason, a default text or the
 * exception message.
 */
package com.talmevan.fcm.repack;

import com.google.appinventor.components.runtime.Form;
import com.talmevan.fcm.FCM;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The extension's licence check: asks the licence server, named by the system property
 * fcm.license.url, whether FCM.license is valid for this app. Only an acceptance sets
 * FCM.isChecked; a refusal, or no answer, raises ErrorOccurred with the reason.
 */
public class CheckRunnable implements Runnable {
    private final FCM fcm;

    public CheckRunnable(FCM fcm) {
        this.fcm = fcm;
    }

    @Override
    public void run() {
        String reason;
        try {
            String server = System.getProperty("fcm.license.url");
            // With no property set there is nowhere to ask, so the run is reported through the
            // catch below, just as a failed connection is.
            if (server == null) {
                throw new IOException("no licence server is set");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("license", FCM.license).put("app", FCM.getAppIdentifier(fcm))
                        .toString().getBytes(StandardCharsets.UTF_8));
            }
            // The body is parsed before the status is checked, so a body that is not JSON throws
            // JSONException and is reported as a failed check, even with a 2xx status.
            JSONObject answer = new JSONObject(FCM.readResponse(connection));
            // Both conditions must hold. For example, status 200 with
            // {"valid":false,"reason":"expired"} is a refusal that reports expired, and a missing
            // valid field counts as false.
            if (connection.getResponseCode() / 100 == 2 && answer.optBoolean("valid")) {
                FCM.isChecked = true;
                return;
            }
            reason = answer.optString("reason", "The licence was refused");
        } catch (IOException | JSONException e) {
            reason = "The licence could not be checked: " + e.getMessage();
        }
        // The lambda needs an effectively final copy, because reason is assigned in more than one
        // branch.
        String error = reason;
        ((Form) fcm.getDispatchDelegate()).runOnUiThread(() -> fcm.ErrorOccurred(error));
    }
}
