/*
 * Drives the home screen's news, privacy, ad and exit controls through AppDriver and checks where
 * each one leads. A control can leave an app activity on top, an address loaded in a web view, or
 * an intent handed to another app and recorded in the driver's external list.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import standin.StandInServer;

/** Home's news, privacy policy and ad tiles, and the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class NewsExitTest {

    @After
    public void reset() {
        StandInServer.resetConfig();
    }

    private static AppDriver toHome() {
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.settle(6000);
        assertEquals("IPLTata_HomeActivity", driver.top().getClass().getSimpleName());
        return driver;
    }

    private static String topName(AppDriver driver) {
        return driver.top().getClass().getSimpleName();
    }

    private static String loaded(AppDriver driver) {
        return shadowOf(driver.webViews().get(0)).getLastLoadedUrl();
    }

    @Test
    public void newsListShowsTheFeedsTitlesAndDates() {
        AppDriver driver = toHome();
        driver.tap("btn_news");
        assertEquals("IPLTata_CricketNewsActivity", topName(driver));
        driver.settle(1000);

        assertEquals(6, ((RecyclerView) driver.view("rvNews")).getAdapter().getItemCount());
        // Builds yesterday's UTC date in the English "EEE, dd MMM yyyy" form followed by 09:00;
        // this is the stamp the row must show under the title.
        String date = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy", Locale.ENGLISH)
                .format(LocalDate.now(ZoneOffset.UTC).minusDays(1)) + " 09:00";
        List<String> texts = driver.texts();
        int title = texts.indexOf("Hawks edge Stallions in a last-over finish");
        // The date must be the text right after the title, so each row lays out the title and then
        // the date.
        assertTrue(texts.toString(), title >= 0 && texts.get(title + 1).equals(date));
    }

    @Test
    public void newsWebViewAndPrivacyLoadTheConfiguredAddresses() {
        // With newsbtn set to 1, the news button opens the web view activity instead of the news
        // list.
        StandInServer.setConfig("newsbtn", 1);
        AppDriver driver = toHome();
        driver.tap("btn_news");
        assertEquals("IPLTata_CricketNewsWebViewActivity", topName(driver));
        assertEquals(AppDriver.server().url() + "/newsfeed", loaded(driver));

        driver.back();
        driver.tap("policyimg");
        assertEquals("PrivacyPolicy_Activity", topName(driver));
        assertEquals(AppDriver.server().url() + "/privacy.html", loaded(driver));
    }

    @Test
    public void adTilesHandOnTheConfiguredAddress() {
        AppDriver driver = toHome();
        driver.tap("btn_ad_one");
        driver.tap("btn_ad_two");
        assertEquals(2, driver.external.size());
        for (Intent intent : driver.external) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(AppDriver.server().url() + "/promo", intent.getDataString());
        }
        assertEquals("IPLTata_HomeActivity", topName(driver));
    }

    @Test
    public void tappedStoriesHandOnTheirOwnAddress() {
        AppDriver homeTab = new AppDriver();
        homeTab.start("IPLTata_MainActivity");
        homeTab.settle(2500);
        // Each tap settles inside homeTab, so the intents it starts are drained into homeTab's
        // external list before the second driver exists. Both drivers read the same application's
        // started-activity queue.
        homeTab.tapRow("topStoriesRecyclerView", 1);
        homeTab.tapRow("moreNewsRecyclerView", 0);
        AppDriver driver = toHome();
        driver.tap("btn_news");
        driver.settle(1000);
        driver.tapRow("rvNews", 0);
        String story = Intent.ACTION_VIEW + " " + AppDriver.server().url() + "/news/";
        // Row 1 of top stories hands on story n2, and row 0 of more news hands on n3.
        assertEquals(List.of(story + "n2", story + "n3"), homeTab.external.stream().map(AppDriver::describe).toList());
        assertEquals(List.of(story + "n1"), driver.external.stream().map(AppDriver::describe).toList());
    }

    @Test
    public void exitScreenButtonsDoWhatTheySay() {
        AppDriver driver = toHome();
        driver.back();
        driver.tap("notnow");
        assertEquals("IPLTata_HomeActivity", topName(driver));

        driver.back();
        driver.tap("ratestar");
        // The tap hands on the store link for this package as the first external intent.
        assertEquals("market://details?id=app.veldaren.calculatorvault", driver.external.get(0).getDataString());

        driver.tap("exit");
        // Exit finishes every activity, so AppDriver's stack empties and top returns null.
        assertNull(driver.top());
    }
}
