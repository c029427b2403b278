package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The host of the home, matches, schedule and point-table screens, one per bottom item. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void eachItemShowsItsScreenAndLiveMatchesOpenTheirDetails() {
        AppDriver driver = new AppDriver();
        driver.start("IPLTata_MainActivity");
        // Gives the home screen's requests time to finish and its lists time to fill before the
        // texts are read.
        driver.settle(1500);
        List<String> home = driver.texts();
        assertTrue(home.toString(), home.contains("Ridgeback Rovers")
                && home.contains("Hawks edge Stallions in a last-over finish")
                && home.contains("Rain washes out Rovers against Lynx"));
        driver.tapRow("homeScoreRecyclerView", 0);
        driver.settle(1500);
        assertTrue(driver.texts().contains("Jonah Veeraswamy"));
        // Back finishes the details screen, and AppDriver's settle pops it and resumes the main
        // activity, so the next tab is selected there.
        driver.back();

        driver.tab("Matches");
        driver.settle(1000);
        // Row 1 of the matches list opens a different match than home's row 0, so a different
        // player name is expected.
        driver.tapRow("homeScoreRecyclerView", 1);
        driver.settle(1500);
        assertEquals("IPLTata_DetailsScoreActivity", driver.top().getClass().getSimpleName());
        assertTrue(driver.texts().contains("Luca Pemberton"));
        driver.back();

        driver.tab("Schedule");
        driver.settle(1000);
        assertTrue(driver.texts().contains("Lantern Bay Lynx won by 25 runs"));
        driver.tap("completeClick");
        driver.settle(1000);
        assertTrue(driver.texts().contains("Meridian T20 League 2031 • Match 10, T20"));

        driver.tab("Point Table");
        driver.settle(1000);
        assertTrue(driver.texts().contains("Meridian T20 League 2031 - Groups"));
    }
}
