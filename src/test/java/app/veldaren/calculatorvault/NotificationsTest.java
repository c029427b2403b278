/*
 * Drives the app through AppDriver to post notifications from a reminder broadcast and from push
 * data maps, then reads each posted notification's title, text and picture extras and taps it to
 * see where it leads. The reminder test checks fixed texts, a registered channel and that the tap
 * opens SplashScreen. The push test sends three pushes in turn: a "url" push must open its
 * action_url as an ACTION_VIEW intent, a "news" push must open SplashScreen, and a push with only
 * a title and body must still post.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The daily reminder broadcast and push messages post notifications that open the right place. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void reminderPostsIplLiveAndOpensTheSplash() {
        AppDriver d = new AppDriver();
        d.broadcast("IPLTata_ReminderBrocast");
        d.report("reminder");
        Notification n = d.notifications().get(0);
        assertEquals("IPL LIVE", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Please Click here to watch Today's LIVE IPL Score", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A notification whose channel id has no registered channel is dropped on Android 8 and
        // later, so a null lookup here means the reminder would never be seen.
        assertNotNull("posted on a channel that exists", d.app.getSystemService(NotificationManager.class).getNotificationChannel(n.getChannelId()));
        d.tapNotification(0);
        assertEquals("SplashScreen", d.top().getClass().getSimpleName());
    }

    @Test
    public void pushPostsItsTextsAndPictureAndOpensItsTarget() {
        AppDriver d = new AppDriver();
        String server = AppDriver.server().url();
        d.push(Map.of("title", "Final tonight", "body", "Cobras v Rovers at 7:30 PM", "image", server + "/img/push_final.png",
                "notification_type", "url", "action_url", server + "/promo"));
        d.report("url push");
        Notification n = d.notifications().get(0);
        assertEquals("Final tonight", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Cobras v Rovers at 7:30 PM", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(n.extras.getParcelable(Notification.EXTRA_PICTURE));
        d.tapNotification(0);
        // The tap is expected to leave the app, so the last intent recorded in d.external is taken
        // as the one it launched.
        Intent opened = d.external.get(d.external.size() - 1);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(server + "/promo", opened.getDataString());

        d.push(Map.of("title", "Toss done", "body", "Hawks bat first", "image", server + "/img/push_toss.png",
                "notification_type", "news"));
        d.report("news push");
        // Index 0 is read again after this second push, so it must hold the newest notification,
        // not the first one posted.
        n = d.notifications().get(0);
        assertEquals("Toss done", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Hawks bat first", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(n.extras.getParcelable(Notification.EXTRA_PICTURE));
        d.tapNotification(0);
        assertEquals("SplashScreen", d.top().getClass().getSimpleName());

        d.push(Map.of("title", "Rain delay", "body", "Play starts at 8 PM"));
        assertEquals("Rain delay", d.notifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
