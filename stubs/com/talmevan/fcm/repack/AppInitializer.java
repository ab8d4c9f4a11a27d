// Stand-in for the push client's app set-up (repacked in the FCM extension): reads the keys that
// FCM's Init wrote into the FCM_360 preferences.
package com.talmevan.fcm.repack;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

public class AppInitializer {
    public static void initialize(Context context) {
        SharedPreferences keys = context.getSharedPreferences("FCM_360", Context.MODE_PRIVATE);
        Messaging.setUp(new Messaging(context.getApplicationContext(), Arrays.asList(
                keys.getString("google_app_id", ""), keys.getString("gcm_defaultSenderId", ""),
                keys.getString("project_id", ""), keys.getString("google_api_key", ""))));
    }
}
