/*
 * Opens the match details activity the ways a user reaches it: from the home strip, from the live
 * list and from the schedule's finished matches. Each test checks which teams, players and badges
 * the screen shows. The last test points the detail addresses at an unknown match path to check
 * the error path.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Match details (live page and scorecard) opened from the lists of matches. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest {

    @Test
    public void liveMatchTappedInHomesStripShowsItsLiveScoreAndScorecard() {
        AppDriver driver = new AppDriver();
        driver.launch();
        // Six seconds let the launch flow and the home lists load before the first row is tapped.
        driver.settle(6000);
        driver.tapRow("homeScoreRecyclerView", 0);
        driver.settle(1500);
        assertEquals("IPLTata_DetailsScoreActivity", driver.top().getClass().getSimpleName());
        List<String> live = driver.texts();
        assertTrue(live.toString(), live.contains("Live") && live.contains("ROV") && live.contains("HAW"));
        assertTrue(live.toString(), live.contains("Jonah Veeraswamy") && live.contains("Declan Mwangi-Ross"));
        assertEquals(View.VISIBLE, driver.view("liveStatusView").getVisibility());
        // No extra settle is needed, because tab already lets 300 ms pass after it selects the
        // Scorecard tab.
        driver.tab("Scorecard");
        assertTrue(driver.texts().contains("Elias Marchetti"));
    }

    @Test
    public void liveScoreListOpensEachMatchsOwnDetails() {
        AppDriver driver = new AppDriver();
        driver.start("IPLTata_LiveScoreActivity");
        driver.settle(1500);
        List<String> list = driver.texts();
        assertTrue(list.toString(), list.contains("Ridgeback Rovers") && list.contains("Lantern Bay Lynx"));
        driver.tapRow("homeScoreRecyclerView", 1);
        driver.settle(1500);
        List<String> other = driver.texts();
        assertTrue(other.toString(), other.contains("STA") && other.contains("Luca Pemberton"));
        // The second row must not show the first match's batsman, which catches details left over
        // from row 0.
        assertFalse(other.contains("Jonah Veeraswamy"));
    }

    @Test
    public void finishedMatchShowsItsScorecardWithoutTheLiveBadge() {
        AppDriver driver = new AppDriver();
        driver.start("IPLTata_MainActivity");
        driver.tab("Schedule");
        driver.settle(1000);
        // Row 0 of the recent list is a finished match, so the live status view is expected to be
        // hidden and the status to read Complete.
        driver.tapRow("recentMatchRecyclerView", 0);
        driver.settle(1500);
        assertEquals("IPLTata_DetailsScoreActivity", driver.top().getClass().getSimpleName());
        assertEquals(View.GONE, driver.view("liveStatusView").getVisibility());
        assertTrue(driver.texts().contains("Complete"));
        driver.tab("Scorecard");
        List<String> card = driver.texts();
        assertTrue(card.toString(), card.contains("LYN") && card.contains("Vikram Solberg") && card.contains("Dario Quennell"));
    }

    @Test
    public void unknownMatchUrlShowsTheErrorAndClosesTheLivePage() {
        AppDriver driver = new AppDriver();
        driver.start("IPLTata_LiveScoreActivity");
        driver.settle(1500);
        api.ApiConstants.matchId = AppDriver.server().url() + "/match/none/live";
        api.ApiConstants.scorecardId = AppDriver.server().url() + "/match/none/scorecard";
        // Overwrites the shared match addresses with ones for an unknown match, and clears
        // scoreClicked, before the details screen starts.
        api.ApiConstants.scoreClicked = false;
        driver.start("IPLTata_DetailsScoreActivity");
        driver.settle(1500);
        assertEquals("Please try again. Thank you.", ShadowToast.getTextOfLatestToast());
        // The details screen finishes after the toast, and AppDriver's follow pops it, so the live
        // list is back on top.
        assertEquals("IPLTata_LiveScoreActivity", driver.top().getClass().getSimpleName());
    }
}
