/*
 * Turns incoming push data messages into system notifications. onMessageReceived reads title,
 * image, body, action_url and notification_type from the message's data map and picks one of two
 * builders. One builder's tap opens SplashScreen through a task back stack, and the other's opens
 * action_url with ACTION_VIEW. Both fetch the image synchronously through downloadBitmap, register
 * the same high-importance channel on Android 8.0 and later, and post under the fixed ID 1, so
 * each new notification replaces the one already shown. The channel fields are shared state: the
 * builder's channel ID must match the channel created, or nothing shows on those versions.
 */
package app.veldaren.calculatorvault.lock_ipltata_live_api;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.veldaren.calculatorvault.R;
import app.veldaren.calculatorvault.lock_ipltata_newads.SplashScreen;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NotifFirebaseMessagingService extends FirebaseMessagingService {

    public Bitmap largeIcon;
    public String channelId = "my_channel_01";
    public String channelDescription = "This is my channel";
    public CharSequence channelName = "my_channel";
    private static final String TAG = "FCM Service";

    /**
     * Builds and posts a notification whose tap launches SplashScreen. A null title or message
     * goes straight to the builder, and a missing or undecodable image only drops the big picture.
     */
    @SuppressLint("WrongConstant")
    private void showNotification(String title, String imageurl,String message){

        // This is a blocking network fetch; it can run here because the messaging service calls
        // onMessageReceived off the main thread.
        Bitmap bitmap = downloadBitmap(imageurl);

        Intent intent = new Intent(this,SplashScreen.class);
        // A unique action makes this intent compare unequal to earlier ones, so the system issues
        // a fresh PendingIntent instead of matching an older one that had the same action and
        // request code 0.
        intent.setAction(Long.toString(System.currentTimeMillis()));
        intent.putExtra("from","notification");

        Bitmap launcherIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);


        // Parsing "1" always yields 1, so every notification from this service shares one ID.
        String id = "1";
// mNotificationId is a unique integer your app uses to identify the
// notification. For example, to cancel the notification, you can pass its ID
// number to NotificationManager.cancel().
        int mNotificationId = Integer.parseInt(id);
        NotificationManager mNotificationManager =
                (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26 on. Creating a channel again with an existing ID only
        // updates its name and description, so changes to importance, lights or vibration here do
        // not reach devices that already have the channel.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(channelDescription);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // Durations alternate off and on, in milliseconds: wait 100, vibrate 200, wait 300,
            // and so on, 2800 ms in total.
            mChannel.setVibrationPattern(
                    new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mChannel.setShowBadge(false);
            mNotificationManager.createNotificationChannel(mChannel);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentText(message);


                  notificationBuilder.setLargeIcon(launcherIcon);

        if (bitmap == null) {

        } else {
            // The big picture is shown only when the download decoded to a bitmap; otherwise the
            // plain title-and-text layout is used.
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));

        }


        TaskStackBuilder stackBuilder = TaskStackBuilder.create(getApplicationContext());
        // Puts any parent activities declared for SplashScreen in the manifest ahead of it, so
        // Back from the launched screen goes to them rather than out of the app.
        stackBuilder.addParentStack(SplashScreen.class);

// Add next intent that will be launched
        stackBuilder.addNextIntent(intent);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        notificationBuilder.setContentIntent(pendingIntent);

        mNotificationManager.notify(mNotificationId, notificationBuilder.build());


    }

    /**
     * Uses the same layout and channel as showNotification, but a tap opens url in whatever app
     * handles ACTION_VIEW for that URI, with no back stack. url must be non-null for Uri.parse.
     */
    @SuppressLint("WrongConstant")
    private void showUrlNotification(String title, String imageurl,String message,String url){

        Bitmap bitmap = downloadBitmap(imageurl);



        Bitmap launcherIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);


        String id = "1";
// mNotificationId is a unique integer your app uses to identify the
// notification. For example, to cancel the notification, you can pass its ID
// number to NotificationManager.cancel().
        int mNotificationId = Integer.parseInt(id);
        NotificationManager mNotificationManager =
                (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(channelDescription);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(
                    new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mChannel.setShowBadge(false);
            mNotificationManager.createNotificationChannel(mChannel);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentText(message);


        notificationBuilder.setLargeIcon(launcherIcon);

        if (bitmap == null) {

        } else {
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));

        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Data is part of intent equality, so a later URL notification with a different URI gets
        // its own PendingIntent even with request code 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);


        notificationBuilder.setContentIntent(pendingIntent);

        mNotificationManager.notify(mNotificationId, notificationBuilder.build());


    }

    /**
     * Only the data payload is read. A message with none of these keys yields null for every field
     * and takes the splash-screen path.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        String title =remoteMessage.getData().get( "title");
        String image =remoteMessage.getData().get( "image");
        String message =remoteMessage.getData().get( "body");
        String url =remoteMessage.getData().get( "action_url");

        String notificationtype =remoteMessage.getData().get( "notification_type");


        // A message without notification_type, or with any value other than "url", takes the
        // splash-screen path.
        if ("url".equals(notificationtype)){
          showUrlNotification(title,image,message,url);
        }
        else {
            showNotification(title,image,message);
        }

    }

    /**
     * Fetches url and decodes the response into a bitmap. It returns null when url is null or
     * malformed, when a non-HTTP scheme fails the cast, when the request fails, or when the bytes
     * are not a decodable image, because decodeStream returns null there and every exception is
     * caught.
     */
    public Bitmap downloadBitmap(String url) {
        try {
            URL urlConnection = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlConnection
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }
}
