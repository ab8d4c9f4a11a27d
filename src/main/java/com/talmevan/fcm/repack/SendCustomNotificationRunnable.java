/*
 * Builds and posts one local notification from a title and a body. It reads the small icon path
 * from the preferences file named FCM.CHANEL_ID. The channel ID is passed only on Android O and
 * later, where the builder requires it, and older versions use the builder without a channel. Each
 * post gets a fresh random ID, so a later post replaces an earlier one only if the IDs happen to
 * collide.
 */
package com.talmevan.fcm.repack;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.talmevan.fcm.FCM;

import java.io.IOException;
import java.util.Random;

/**
 * Posts a notification on this device in channel FCM_360, with the small icon that SmallIcon
 * stored (the app's icon when none is stored or it cannot be loaded) and, with SoundOn, the
 * notification sound.
 */
public class SendCustomNotificationRunnable implements Runnable {
    private final FCM fcm;
    private final String title;
    private final String body;

    public SendCustomNotificationRunnable(FCM fcm, String title, String body) {
        this.fcm = fcm;
        this.title = title;
        this.body = body;
    }

    @Override
    public void run() {
        Form form = (Form) fcm.getDispatchDelegate();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(form, FCM.CHANEL_ID);
        } else {
            builder = new Notification.Builder(form);
        }
        // Auto-cancel removes the notification when the user taps it.
        builder.setContentTitle(title).setContentText(body).setAutoCancel(true);
        String smallIcon = form.getSharedPreferences(FCM.CHANEL_ID, Context.MODE_PRIVATE).getString("small_icon", "");
        // An empty value is also the default when the key is absent, and it means no custom icon
        // was set.
        if (!smallIcon.isEmpty()) {
            try {
                builder.setSmallIcon(Icon.createWithBitmap(MediaUtil.getBitmapDrawable(form, smallIcon).getBitmap()));
            } catch (IOException e) {
                builder.setSmallIcon(form.getApplicationInfo().icon);
                e.printStackTrace();
            }
        } else {
            builder.setSmallIcon(form.getApplicationInfo().icon);
        }
        // fcm.sound is read when the notification is posted, so SoundOn affects only notifications
        // posted after it.
        if (fcm.sound) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }
        NotificationManagerCompat.from(form).notify(new Random().nextInt(), builder.build());
    }
}
