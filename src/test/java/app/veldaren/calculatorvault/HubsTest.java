package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import standin.StandInServer;

/**
 * The match hubs: a hub's tabs list the server's current, upcoming and finished matches;
 * a current match opens its detail screen, whose pages show that match's players, runs and stats.
 */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    /** Lets the hub's one-second polling and the requests run until the text shows (at most 20 s). */
    private static List<String> waitFor(AppDriver d, String text) {
        // The texts are joined with | so that a fragment of one text, such as "Match 8,", is
        // enough to match; after 40 rounds the loop ends without failing and leaves the verdict to
        // the caller's assertion.
        for (int i = 0; i < 40 && !String.join("|", d.texts()).contains(text); i++) d.settle(500);
        return d.texts();
    }

    @After
    public void resetConfig() {
        StandInServer.resetConfig();
    }

    private static boolean refreshing(AppDriver d) {
        // The tests read this spinner state as the sign that a load has finished or been given up.
        return ((SwipeRefreshLayout) d.view("swipeRefreshLayout")).isRefreshing();
    }

    @Test
    public void matchListScreenListsCurrentMatchesAndOpensTheTappedOne() {
        AppDriver d = new AppDriver();
        d.start("MultipleMatchActivity");
        List<String> texts = waitFor(d, "147/4");
        // The assertion message is the full list of texts, so a failure shows what the screen
        // held.
        assertTrue(texts.toString(), texts.containsAll(List.of("Match 8, Meridian T20 League 2031", "Live", "ROV", "147/4", "HAW", "119/3")));
        d.tapRow("recyclerMatches", 0);
        assertEquals("MultiHomeActivity", d.top().getClass().getSimpleName());
    }

    @Test
    public void hubListsMatchesAndOpensMatchDetail() {
        AppDriver d = new AppDriver();
        d.launch();
        d.settle(6000);
        d.tap("biglivescore");
        assertEquals("MultiHomeActivity", d.top().getClass().getSimpleName());
        List<String> texts = waitFor(d, "Match 8,");
        assertTrue(texts.containsAll(List.of("Match 8, Meridian T20 League 2031", "Live", "147/4", "119/3", "Match 10, Meridian T20 League 2031")));

        d.tab("Upcoming");
        texts = waitFor(d, "Foundry Park");
        assertTrue(texts.contains("Match 10, Meridian T20 League 2031"));
        // Match 8 is live, so its absence from the Upcoming tab shows that the tab lists only
        // upcoming matches.
        assertFalse(texts.contains("Match 8, Meridian T20 League 2031"));
        d.tab("Result");
        assertTrue(waitFor(d, "won by").contains("Lantern Bay Lynx won by 25 runs"));

        d.tab("Live");
        waitFor(d, "Match 8,");
        d.tapRow("recyclerMatches", 0);
        assertEquals("HomeActivity", d.top().getClass().getSimpleName());
        texts = waitFor(d, "Elias Marchetti");
        assertTrue(texts.containsAll(List.of("Ridgeback Rovers (147/4)", "Harbour Hawks (119/3)", "Elias Marchetti")));

        d.tab("Innings");
        texts = waitFor(d, "Innings 1");
        assertTrue(texts.containsAll(List.of("Ridgeback Rovers - Innings 1", "Harbour Hawks - Innings 1")));
        assertFalse(texts.contains("Rhys Fairbairn"));
        // The two innings headers can come in either order, so the Rovers row index (0 or 1) is
        // taken from their order in the texts; this relies on the headers being rows 0 and 1 of
        // expandableView.
        int rovers = texts.indexOf("Ridgeback Rovers - Innings 1") < texts.indexOf("Harbour Hawks - Innings 1") ? 0 : 1;
        // The first tap expands the Rovers innings and shows its batters; the second tap collapses
        // it, and the batter's name disappears.
        d.tapRow("expandableView", rovers);
        assertTrue(d.texts().containsAll(List.of("Rhys Fairbairn", "31")));
        d.tapRow("expandableView", rovers);
        assertFalse(d.texts().contains("Rhys Fairbairn"));

        d.tab("Stats");
        texts = waitFor(d, "Top batters");
        assertTrue(texts.containsAll(List.of("Match 8: Ridgeback Rovers vs Harbour Hawks", "Top batters", "Top bowlers", "Fall of wickets")));
        WebView page = (WebView) d.view("webViewStats");
        // The stats page is HTML in a WebView rather than text views, so its table is checked in
        // the data last passed to loadDataWithBaseURL.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<td>Milo Stroud</td><td>HAW</td><td>47</td>"));

        // One back closes the match detail screen and the second closes the hub, which leaves the
        // home screen on top.
        d.back();
        d.back();
        assertEquals("IPLTata_HomeActivity", d.top().getClass().getSimpleName());
    }

    @Test
    public void inningsPageReloadsInPlaceOnPull() {
        AppDriver d = new AppDriver();
        d.launch();
        d.settle(6000);
        d.tap("biglivescore");
        waitFor(d, "Match 8,");
        d.tapRow("recyclerMatches", 0);
        waitFor(d, "Elias Marchetti");
        d.tab("Innings");
        waitFor(d, "Innings 1");
        // Exactly one header after the pull shows that the reload replaced the rows instead of
        // adding a second copy.
        d.pull("expandableView");
        assertFalse(refreshing(d));
        assertEquals(1, Collections.frequency(d.texts(), "Ridgeback Rovers - Innings 1"));
    }

    @Test
    public void detailPagesOfAnUnknownMatchStopRefreshing() {
        AppDriver d = new AppDriver();
        // Opened directly rather than from a hub row, so the screen has no match from a list; both
        // pages must still end their refresh.
        d.start("HomeActivity");
        d.settle(1500);
        assertFalse(refreshing(d));
        d.tab("Innings");
        d.settle(1500);
        assertFalse(refreshing(d));
    }

    @Test
    public void emptyOrFailedUpcomingListStopsRefreshing() {
        AppDriver.server();
        // A successful reply with no matches; the height check below shows that the empty list
        // still keeps its place on screen.
        StandInServer.setReply("/api/matches/upcoming", "{\"success\":true,\"AllMatch\":[]}");
        AppDriver d = new AppDriver();
        d.start("MultiHomeActivity");
        d.tab("Upcoming");
        d.settle(1500);
        assertFalse(refreshing(d));
        assertTrue(d.view("recyclerUpcoming").getHeight() > 0);
        // The next pull gets a reply with success false and no list, which must also stop the
        // spinner.
        StandInServer.setReply("/api/matches/upcoming", "{\"success\":false}");
        d.pull("recyclerUpcoming");
        d.settle(1500);
        assertFalse(refreshing(d));
    }

    @Test
    public void failedResultsReplyAfterLeavingTheHubIsDropped() {
        AppDriver.server();
        StandInServer.setReply("/api/matches/results", "{\"success\":false}");
        AppDriver d = new AppDriver();
        d.start("MultiHomeActivity");
        BottomNavigationView nav = (BottomNavigationView) d.view("bottom_navigation");
        // Selects the third bottom-navigation item, the results tab, and runs the pending fragment
        // transaction at once so that the tab's request goes out now.
        nav.setSelectedItemId(nav.getMenu().getItem(2).getItemId());
        ((FragmentActivity) d.top()).getSupportFragmentManager().executePendingTransactions();
        // The tab opens and the user leaves before the main thread takes the reply.
        d.stack.remove(d.stack.size() - 1).pause().stop().destroy();
        // The test has no assertion: it passes if delivering the failed reply after the activity
        // is destroyed throws nothing.
        d.settle(500);
    }
}
