/*
 * Posts a fixed reminder notification whenever this receiver gets a broadcast; tapping the
 * notification opens SplashScreen. On API 26 and later it creates the channel before posting. It
 * uses notification id 200 every time, so a new reminder replaces one that is still shown.
 */
package app.veldaren.calculatorvault.lock_ipltata_activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.SplashScreen;

public class IPLTata_ReminderBrocast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager =(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent i=new Intent(context, SplashScreen.class);
        // With CLEAR_TOP, if SplashScreen is already in the task, the activities above it are
        // removed instead of stacking a new copy.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 100 with FLAG_UPDATE_CURRENT reuses one PendingIntent across broadcasts.
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        PendingIntent pendingIntent=PendingIntent.getActivity(context,100,i,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String title_notification="IPL LIVE";
        String text_notification="Please Click here to watch Today's LIVE IPL Score";
        // On systems that require notification channels, the reminder is posted to its own channel.
        String channel_id="ipl_reminder";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Running this on every broadcast is harmless, because creating a channel whose id
            // already exists keeps that channel.
            notificationManager.createNotificationChannel(new NotificationChannel(channel_id, "IPL Reminder", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder=new NotificationCompat.Builder(context, channel_id)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title_notification)
                .setContentText(text_notification)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(context);
        // The fixed id 200 makes each post replace the previous reminder instead of adding
        // another.
        notificationManagerCompat.notify(200,builder.build());
    }
}
