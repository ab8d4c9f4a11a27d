/*
 * Handles incoming Firebase messages for the app. A message with a notification part is shown as a
 * system notification, built from its title, body and image, the small icon path stored in
 * FCM_360, and a tap target whose screen class and start value are stored in FCM_NOTIF. Its
 * content is then sent to the app as an FCM_MESSAGE broadcast. A data-only message is broadcast
 * and also saved in FCM_DATA.
 */
package com.talmevan.fcm.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.talmevan.fcm.repack.RemoteMessage;
import com.talmevan.fcm.repack.RemoteMessageNotification;

import java.io.IOException;
import java.util.Random;

import org.json.JSONObject;

public class MyMessagingService extends FirebaseMessagingService {

    @Override public void onMessageReceived(RemoteMessage remoteMessage) {

        if(remoteMessage.getNotification() != null) {

            RemoteMessageNotification remoteMessageNotification = remoteMessage.getNotification();

            Notification.Builder builder;

            // From Android O on, a notification must name a channel, here "FCM_360". Older
            // versions use the builder without a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(this,"FCM_360");
            } else {
                builder = new Notification.Builder(this);
            }

            builder.setContentTitle(
                            remoteMessageNotification.title)
                    .setContentText(remoteMessageNotification.body)
                    .setAutoCancel(true);

            // If the default sound lookup fails, the error is only logged and the notification is
            // built without a sound.
            try {
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The image URL is loaded as a string through MediaUtil against the active form. If
            // the read fails, the notification simply has no large icon.
            if(remoteMessageNotification.getImageUrl() != null) {
                try {
                    builder.setLargeIcon(MediaUtil.getBitmapDrawable(Form.getActiveForm(),remoteMessageNotification.getImageUrl().toString()).getBitmap());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // An empty "small_icon" value means no custom icon is set. Both that case and a failed
            // load fall back to the app's own icon, so the builder always gets a small icon.
            SharedPreferences sharedPreferences1 = getSharedPreferences("FCM_360",MODE_PRIVATE);
            String smallIconPath = sharedPreferences1.getString("small_icon","");
            if(!smallIconPath.isEmpty()) {
                try {
                    builder.setSmallIcon(Icon.createWithBitmap(MediaUtil.getBitmapDrawable(Form.getActiveForm(),smallIconPath).getBitmap()));
                } catch (IOException e) {
                    builder.setSmallIcon(getApplicationInfo().icon);
                    e.printStackTrace();
                }

            } else {
                builder.setSmallIcon(getApplicationInfo().icon);
            }


            // An empty screen name skips the block below, and the notification then opens nothing
            // when tapped.
            SharedPreferences sh = getSharedPreferences("FCM_NOTIF", MODE_PRIVATE);
            String scrName = sh.getString("scrName", "") ;

            if(!scrName.isEmpty()) {
                try {

                    // The stored value must be a fully qualified class name. An unknown name
                    // throws here and is caught below, which leaves the notification without a tap
                    // action.
                    Class<?> activityClass = Class.forName(getSharedPreferences("FCM_NOTIF",MODE_PRIVATE).getString("scrName",""));

                    Intent intent = new Intent(this, activityClass);


                    // The stored "strtvlu" string is passed in its JSON form as the start value
                    // the opened screen receives.
                    intent.putExtra("APP_INVENTOR_START", JsonUtil.getJsonRepresentation(getSharedPreferences("FCM_NOTIF",MODE_PRIVATE).getString("strtvlu","")));

                    // The message data travels to the screen as a JSON object string under
                    // notif_data. A conversion failure drops only this extra.
                    if(remoteMessage.getData() != null) {

                        try {
                            intent.putExtra("notif_data", new JSONObject(remoteMessage.getData()).toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    // The screen is launched from a notification rather than from an activity, so
                    // it is started in a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


                    // API 31 and later require an explicit mutability flag on every PendingIntent.
                    // Each notification takes its own request code, as an equal intent under the
                    // same code would reuse an earlier notification's PendingIntent and its data.
                    PendingIntent pendingIntent = PendingIntent.getActivity(this,new Random().nextInt(),intent,PendingIntent.FLAG_IMMUTABLE);

                    builder.setContentIntent(pendingIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // A random id keeps each notification separate instead of replacing the last one. The
            // same id is sent in the broadcast as a string.
            Random random = new Random();
            int id = random.nextInt();

            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);

            notificationManagerCompat.notify(id,builder.build());

            // Setting the package limits delivery to receivers inside this app.
            Intent broadcastIntent = new Intent("FCM_MESSAGE");
            broadcastIntent.setPackage(getPackageName());
            broadcastIntent.putExtra("title",remoteMessageNotification.title);
            broadcastIntent.putExtra("body",remoteMessageNotification.body);
            broadcastIntent.putExtra("notif_id",String.valueOf(id));

            if(remoteMessage.getData() != null) {

                try {
                    broadcastIntent.putExtra("notif_data", new JSONObject(remoteMessage.getData()).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            sendBroadcast(broadcastIntent);

        } else if(remoteMessage.getData() != null) {

            // A data-only broadcast carries just notif_data, with no title, body or notif_id.
            Intent broadcastIntent = new Intent("FCM_MESSAGE");
            broadcastIntent.setPackage(getPackageName());


            broadcastIntent.putExtra("notif_data", new JSONObject(remoteMessage.getData()).toString());

            sendBroadcast(broadcastIntent);

            // Each data payload is stored under the current time in milliseconds as its key. Two
            // messages that arrive in the same millisecond share one key, so the later one
            // overwrites the earlier.
            SharedPreferences sharedPreferences =  getSharedPreferences("FCM_DATA",MODE_PRIVATE);

            SharedPreferences.Editor editor = sharedPreferences.edit();

            editor.putString(String.valueOf(System.currentTimeMillis()), new JSONObject(remoteMessage.getData()).toString());

            // apply saves in the background and does not block message handling.
            editor.apply();

        }

        super.onMessageReceived(remoteMessage);

    }

    /**
     * The new token is only logged here.
     */
    @Override public void onNewToken(String s) {
        super.onNewToken(s);

        Log.d("FCM","Token generated: " + s);

    }

}
