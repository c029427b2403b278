/*
 * Checks the path from launch to home. toHome builds a fresh driver and launches SplashScreen. It
 * then waits out the splash and asserts that home is on top and the splash is finishing. Each test
 * then inspects the stored SHOW_AD flag or home's live-score strip. The date test fixes today
 * through StandInServer.setToday and reaches home once per case. reset clears both the date and
 * the config overrides after every test.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.veldaren.calculatorvault.lock_ipltata_newads.PrefHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** The start: splash, IP lookup, ad configuration, home with its live-score strip, exit screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void reset() {
        StandInServer.resetConfig();
        StandInServer.setToday(null);
    }

    /** Opens the app and waits out the splash; returns the driver on home. */
    private static AppDriver toHome() {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        assertEquals("SplashScreen", splash.getClass().getSimpleName());
        driver.settle(6000);
        assertEquals("IPLTata_HomeActivity", driver.top().getClass().getSimpleName());
        assertTrue("the splash is done once home is open", splash.isFinishing());
        return driver;
    }

    /** The texts of row n of home's live-score strip. */
    private static List<String> stripRow(AppDriver driver, int n) {
        RecyclerView strip = (RecyclerView) driver.view("homeScoreRecyclerView");
        strip.scrollToPosition(n);
        driver.settle(100);
        List<String> out = new ArrayList<>();
        // The five ids give team one, its score, team two, its score and the date label, so index
        // 1 is a score and index 4 is the date.
        for (String id : new String[]{"t1NameTv", "t1ScoreTv", "t2NameTv", "t2ScoreTv", "matchPlayDateTv"}) {
            int res = driver.app.getResources().getIdentifier(id, "id", driver.app.getPackageName());
            out.add(((TextView) strip.findViewHolderForAdapterPosition(n).itemView.findViewById(res)).getText().toString());
        }
        return out;
    }

    @Test
    public void startReachesHomeWithTheLiveMatchesAndBackOpensTheExitScreen() {
        AppDriver driver = toHome();
        assertTrue(PrefHelper.getBoolean2(driver.app, PrefHelper.SHOW_AD, false));
        assertTrue(driver.texts().contains("Live Score"));

        RecyclerView strip = (RecyclerView) driver.view("homeScoreRecyclerView");
        assertEquals(2, strip.getAdapter().getItemCount());
        List<String> first = stripRow(driver, 0);
        List<String> second = stripRow(driver, 1);
        assertEquals("Ridgeback Rovers", first.get(0));
        assertEquals("Harbour Hawks", first.get(2));
        assertEquals("Saltmarsh Stallions", second.get(0));
        assertEquals("Lantern Bay Lynx", second.get(2));
        for (List<String> row : List.of(first, second)) {
            // Scores must look like runs/wickets, such as "145/6", and the date must end in AM or
            // PM; the row is the failure message, so a mismatch shows all five texts.
            assertTrue(row.toString(), row.get(1).matches("\\d+/\\d+") && row.get(4).endsWith("M"));
        }

        // Back on home opens the exit screen rather than closing the app.
        driver.back();
        assertEquals("IPLTata_Main_ExitActivity", driver.top().getClass().getSimpleName());
    }

    @Test
    public void dateLabelTakesTheDaysOrdinalSuffix() {
        // Each pair is a day of May 2031 and its expected label: 12 takes 'th and 22 takes 'nd,
        // with 07:30 PM in both.
        String[][] cases = {{"12", "12'th May, 2031 - 07:30 PM"}, {"22", "22'nd May, 2031 - 07:30 PM"}};
        for (String[] c : cases) {
            StandInServer.setToday(LocalDate.of(2031, 5, Integer.parseInt(c[0])));
            assertEquals(c[1], stripRow(toHome(), 0).get(4));
        }
    }

    @Test
    public void configWithoutAKeyStillReachesHomeWithAdsOff() {
        StandInServer.setConfig("adsurl", null);
        AppDriver driver = toHome();
        // As at the first test's SHOW_AD check, the second argument is the opposite of the
        // expected value, so if it is the fallback for a missing key, the assertion passes only
        // when false was stored.
        assertFalse(PrefHelper.getBoolean2(driver.app, PrefHelper.SHOW_AD, true));
    }

    @Test
    public void failedIpLookupStillReachesHomeWithAdsOff() {
        // Failing the IP lookup path must not block the start; home is still expected, with ads
        // off.
        StandInServer.setDown("/json");
        AppDriver driver = toHome();
        assertFalse(PrefHelper.getBoolean2(driver.app, PrefHelper.SHOW_AD, true));
    }
}
