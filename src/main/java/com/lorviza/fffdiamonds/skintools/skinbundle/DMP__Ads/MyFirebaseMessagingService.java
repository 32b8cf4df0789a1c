/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications and stores each new
 * registration token. Only messages that carry a notification block are shown; the notification
 * opens Diamond_Guide_Activity with the title and an optional "picture" URL from the data map. If
 * that URL is present, the image is downloaded on the calling thread and shown in big-picture
 * style. On Android O and above, the channel is created before posting. Every post uses id 0, so
 * each one replaces the last. onNewToken saves the token under "fb" in the "_" preferences, and
 * getToken_2 reads it back, returning "empty" when none is stored.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorviza.fffdiamonds.skintools.skinbundle.Diamond_Guide_Activity;
import com.lorviza.fffdiamonds.skintools.skinbundle.R;
import com.safedk.android.internal.partials.FirebaseCloudMessagingNetworkBridge;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public static final String FCM_PARAM = "picture";
    private static final String CHANNEL_NAME = "FCM";
    private static final String CHANNEL_DESC = "Firebase Cloud Messaging";
    /**
     * Counts notifications posted by this service instance; the count is shown as the notification
     * number.
     */
    private int numMessages = 0;
    public static String Click = "";


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        RemoteMessage.Notification notification = remoteMessage.getNotification();
        Map<String, String> data = remoteMessage.getData();
        // Logs the sender id of every message.
        Log.e("kkk", "" + remoteMessage.getFrom());
        // Data-only messages have no notification block and end here without showing anything.
        if (notification != null) {
            sendNotification(notification, data);
        }
    }

    private void sendNotification(RemoteMessage.Notification notification, Map<String, String> data) {

        Bundle bundle = new Bundle();
        // Null when the data map has no "picture" key; the extra is then null.
        String pictureUrl = data.get(FCM_PARAM);
        bundle.putString(FCM_PARAM, pictureUrl);


        Intent intent = new Intent(this, Diamond_Guide_Activity.class);
        intent.putExtras(bundle);
        // With CLEAR_TOP and SINGLE_TOP, an existing instance of the activity is reused and gets
        // the intent through onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("notificationname", notification.getTitle());
        // Request code 0 with FLAG_ONE_SHOT means the intent can be sent only once. FLAG_IMMUTABLE
        // is required for apps targeting Android 12 and above.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, getString(R.string.notification_channel_id))
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setContentIntent(pendingIntent)
                        .setContentInfo("Hello")
                        .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.logo18))
                        .setColor(getResources().getColor(R.color.black))
                        .setLights(Color.RED, 1000, 300)
                        .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                        .setNumber(++numMessages)
                        .setSmallIcon(R.drawable.ic_notification);

        try {
            String picture = data.get(FCM_PARAM);
            // The download blocks the calling thread; Firebase calls onMessageReceived off the
            // main thread.
            if (picture != null && !"".equals(picture)) {
                URL url = new URL(picture);
                try (InputStream stream = FirebaseCloudMessagingNetworkBridge.urlConnectionGetInputStream(url.openConnection())) {
                    Bitmap bigPicture = BitmapFactory.decodeStream(stream);
                    notificationBuilder.setStyle(
                            new NotificationCompat.BigPictureStyle().bigPicture(bigPicture).setSummaryText(notification.getBody()));
                }
            }
        } catch (IOException e) {
            // A bad URL or a failed download only drops the big picture; the notification is still
            // posted.
            e.printStackTrace();
        }

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating a channel that already exists updates just
        // its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(getString(R.string.notification_channel_id), CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(CHANNEL_DESC);
            channel.setShowBadge(true);
            channel.canShowBadge();

            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});

            notificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes each new notification replace the one shown before.
        notificationManager.notify(0, notificationBuilder.build());
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);

        Log.e("newToken", token);

        // apply writes asynchronously, so a getToken_2 call right after may still see the old
        // value.
        getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", token).apply();
    }

    public static String getToken_2(Context context) {
        // Returns "empty" until onNewToken has stored a token.
        return context.getSharedPreferences("_", MODE_PRIVATE).getString("fb", "empty");
    }




}
