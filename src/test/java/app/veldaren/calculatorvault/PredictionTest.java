/*
 * Walks the prediction screens opened from home's btn_prediction tile: the match list, one match's
 * info screen with its four card buttons, and each card's screen of numbered team images and
 * optional about text. The cards table drives a single loop. For each card it taps the button,
 * then checks that only that card's header shows, that the about box shows only when text is
 * expected and that the image list has the stated count. It then goes back. Other tests start the
 * info screen with no match and turn the banner config off.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.StandInServer;

/** Prediction lines: the match list, a match's four cards, and each card's team images and text. */
@RunWith(RobolectricTestRunner.class)
public class PredictionTest {

    @Test
    public void listShowsMatchesAndEachCardShowsItsOwnTeams() {
        AppDriver d = new AppDriver();
        d.launch();
        d.settle(6000);
        d.tap("btn_prediction");
        d.settle(1000);
        d.report("predictions");
        // Three matches fill the list; the texts checked below mix team names with per-match
        // counts such as "3 Pro Teams".
        assertEquals(3, ((RecyclerView) d.view("mainScreenAllMatches")).getAdapter().getItemCount());
        List<String> list = d.texts();
        assertTrue(list.containsAll(List.of("Copper Valley Cobras", "Ridgeback Rovers", "3 Pro Teams",
                "2 H2H/SL Teams", "1 Final Team", "2 Pre-Lineup Teams", "Harbour Hawks", "2 Pro Teams")));

        d.tapRow("mainScreenAllMatches", 1);
        d.settle(1000);
        d.report("match 11");
        assertTrue(d.texts().containsAll(List.of("Harbour Hawks vs Lantern Bay Lynx", "2 Teams", "1 Team",
                "Match 11: Hawks v Lynx at Tidewater Oval, 7:30 PM")));

        // card id, header shown, number of images, about text ("" = about box hidden)
        String[][] cards = {
                {"matchInfoGetProTeam", "Pro Teams", "2", "Hawks batters lead both pro teams."},
                {"matchInfoGetH2hTeam", "H2H/SL Teams", "2", "A spin-heavy pick for a dry pitch."},
                {"matchInfoGetFinalTeam", "Final Teams", "1", ""},
                {"matchInfoGetprelineupTeam", "Pre-Lineup Teams", "1", "Both sides expected unchanged."}};
        for (String[] card : cards) {
            d.tap(card[0]);
            d.settle(1000);
            d.report(card[1]);
            List<String> texts = d.texts();
            assertTrue(texts.contains("Harbour Hawks vs Lantern Bay Lynx"));
            assertTrue(texts.contains(card[1]));
            for (String other : new String[]{"Pro Teams", "H2H/SL Teams", "Final Teams", "Pre-Lineup Teams"}) {
                // For each of the four headers, being present must equal being this card's own, so
                // a screen that kept another card's header fails.
                assertEquals(other.equals(card[1]), texts.contains(other));
            }
            assertEquals(!card[3].isEmpty(), d.view("matchInfoAboutBox").isShown());
            if (!card[3].isEmpty()) assertTrue(texts.contains(card[3]));
            RecyclerView images = (RecyclerView) d.view("teamImagesRecyclerView");
            // The count is kept as a string so the table holds one type; "2" becomes 2 here.
            int n = Integer.parseInt(card[2]);
            assertEquals(n, images.getAdapter().getItemCount());
            for (int i = 0; i < n; i++) {
                images.scrollToPosition(i);
                d.settle(500);
                RecyclerView.ViewHolder row = images.findViewHolderForAdapterPosition(i);
                // Labels count from 1, so position 0 must read "Team 1".
                assertEquals("Team " + (i + 1), ((TextView) row.itemView.findViewById(R.id.teamNumber)).getText().toString());
                assertNotNull(((ImageView) row.itemView.findViewById(R.id.teamImage)).getDrawable());
            }
            // Back must return to the match info screen, where the next card is tapped.
            d.back();
            assertEquals("PredicationsLines_Match_InfoActivity", d.top().getClass().getSimpleName());
        }
    }

    @Test
    public void unknownMatchLeavesTheCardsHidden() {
        AppDriver d = new AppDriver();
        // No match_id extra: the screen asks for ?id=null, which the server answers with empty details.
        d.start("PredicationsLines_Match_InfoActivity");
        d.settle(1000);
        assertEquals("PredicationsLines_Match_InfoActivity", d.top().getClass().getSimpleName());
        for (String card : new String[]{"matchInfoGetProTeam", "matchInfoGetH2hTeam", "matchInfoGetFinalTeam",
                "matchInfoGetprelineupTeam", "matchInfoScheduleBox"}) {
            assertFalse(d.view(card).isShown());
        }
    }

    @Test
    public void withTheBannerOffTheListStillFillsTheScreen() {
        // The config is changed before the driver is built, and the finally block resets it even
        // when an assertion fails, so later tests see the default.
        StandInServer.setConfig("Banner_On_OF", 0);
        try {
            AppDriver d = new AppDriver();
            d.launch();
            d.settle(6000);
            d.tap("btn_prediction");
            d.settle(1000);
            // With the banner off, its view takes no height, while the match list still gets a
            // positive height.
            assertEquals(0, d.view("bannerads").getHeight());
            assertTrue(d.view("mainScreenAllMatches").getHeight() > 0);
            assertTrue(d.texts().contains("Copper Valley Cobras"));
        } finally {
            StandInServer.resetConfig();
        }
    }
}
