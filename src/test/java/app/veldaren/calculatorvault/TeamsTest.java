/*
 * Checks home's teams, venues, winners and schedule tiles by fetching the same JSON files from
 * AppDriver.server() and comparing them with what the lists show. fromHome launches the app and
 * taps a tile. rows and the schedule loop poll until a list has an adapter, because the reply
 * fills it later. text scrolls a row into view before reading it. Each test picks a row by index,
 * remembers its text or the expected data, taps it and checks that the detail screen shows the
 * same value.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's teams, venues, winners and schedule tiles, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    private final AppDriver d = new AppDriver();

    @Test
    public void teamTapShowsItsSquadAndPlayerTapShowsThatPlayer() {
        fromHome("btn_team");
        d.settle(1500);
        assertTrue(rows("squadRecyclerView") >= 2);
        // The name is read before the tap so the squad screen's header can be compared with the
        // row that opened it.
        String team = text(list("squadRecyclerView"), 2, "playersname");
        d.tapRow("squadRecyclerView", 2);
        d.settle(1500);
        assertEquals("TeamListActivity", d.top().getClass().getSimpleName());
        assertEquals(team, ((TextView) d.view("teamandsquad")).getText().toString());
        assertTrue(rows("teamlistreclerview") >= 2);
        String player = text(list("teamlistreclerview"), 3, "playersname");
        d.tapRow("teamlistreclerview", 3);
        // No settle follows this tap, so the player screen is expected on top straight away.
        assertEquals("PlayerActivity", d.top().getClass().getSimpleName());
        assertEquals(player, ((TextView) d.view("playername")).getText().toString());
    }

    @Test
    public void venuesListTheGrounds() {
        fromHome("btn_vanue");
        d.settle(1500);
        JsonArray venues = data("/IPL2022/venues/venues.json");
        // The expected count is the length of the venue file's data array, so the test follows
        // whatever the server holds.
        assertEquals(venues.size(), rows("veneusRecylerView"));
        assertEquals(str(venues, 1, "name"), text(list("veneusRecylerView"), 1, "stadiumName"));
    }

    @Test
    public void winnerTapShowsThatSeason() {
        fromHome("btn_winner");
        d.settle(1500);
        JsonArray winners = data("/IPL2022/winner/winner.json");
        // Winners reuse the veneusRecylerView id; row 1 is compared with element 1 of the winner
        // file.
        assertTrue(rows("veneusRecylerView") >= 2);
        d.tapRow("veneusRecylerView", 1);
        assertEquals("IplWinnerTeamDetailesActivity", d.top().getClass().getSimpleName());
        assertEquals(str(winners, 1, "year"), ((TextView) d.view("yearID")).getText().toString());
        assertEquals(str(winners, 1, "runnerteam"), ((TextView) d.view("runnerUpID")).getText().toString());
    }

    @Test
    public void eachScheduleTabShowsTheSquadOfTheTeamItNames() {
        fromHome("btn_schedule");
        d.settle(1500);
        // Element 1 of the schedule gives the tab names under "one" and "two" and the squad files
        // under "teamoneuri" and "teamtwouri".
        JsonObject match = data("/IPL2022/iplschedual.json").get(1).getAsJsonObject();
        assertTrue(rows("veneusRecylerView") >= 2);
        d.tapRow("veneusRecylerView", 1);
        d.settle(1500);
        TabLayout tabs = (TabLayout) d.view("tabs");
        assertEquals(2, tabs.getTabCount());
        String[] uris = {"teamoneuri", "teamtwouri"};
        String[] names = {"one", "two"};
        for (int i = 0; i < 2; i++) {
            assertEquals(match.get(names[i]).getAsString(), tabs.getTabAt(i).getText().toString());
            d.tab(tabs.getTabAt(i).getText().toString());
            d.settle(1000);
            JsonArray squad = data("/IPL2022/team/teamapi/" + match.get(uris[i]).getAsString());
            RecyclerView page = page(i);
            // A page's list has no adapter until its squad reply arrives, so this waits up to 50
            // settles of 100 before counting.
            for (int k = 0; k < 50 && page.getAdapter() == null; k++) d.settle(100);
            assertEquals(squad.size(), page.getAdapter().getItemCount());
            assertEquals(str(squad, 0, "playername"), text(page, 0, "playersname"));
        }
        // The first player of the second tab is tapped, so the player screen must name the first
        // player of the teamtwouri file.
        page(1).findViewHolderForAdapterPosition(0).itemView.performClick();
        d.settle(500);
        assertEquals("PlayerActivity", d.top().getClass().getSimpleName());
        assertEquals(str(data("/IPL2022/team/teamapi/" + match.get("teamtwouri").getAsString()), 0, "playername"),
                ((TextView) d.view("playername")).getText().toString());
    }

    @Test
    public void unknownTeamIsANotFoundTheSquadScreenSurvives() {
        // The team is given through SelectedPlayer's static fields rather than intent extras; a
        // file the server lacks must leave the screen open with no adapter.
        SelectedPlayer.teamName = "Nobody";
        SelectedPlayer.teamUri = "nosuchteam.json";
        d.start("TeamListActivity");
        d.settle(1500);
        assertEquals("TeamListActivity", d.top().getClass().getSimpleName());
        assertTrue(!d.top().isFinishing());
        assertNull(list("teamlistreclerview").getAdapter());
    }

    /** Opens the app, waits out the splash and taps the home tile. */
    private void fromHome(String tile) {
        d.launch();
        d.settle(6000);
        assertEquals("IPLTata_HomeActivity", d.top().getClass().getSimpleName());
        d.tap(tile);
    }

    private RecyclerView list(String id) {
        return (RecyclerView) d.view(id);
    }

    /** Rows of the list, once the reply has filled it. */
    private int rows(String id) {
        // Up to 50 tries of 100 each; if the adapter is still null after that, getItemCount throws
        // and the test fails there.
        for (int i = 0; i < 50 && list(id).getAdapter() == null; i++) d.settle(100);
        return list(id).getAdapter().getItemCount();
    }

    /** The list on the schedule's i-th page. */
    private RecyclerView page(int i) {
        // The fragment at index i is taken as tab i's page, so this relies on the fragment manager
        // listing them in tab order.
        View v = ((FragmentActivity) d.top()).getSupportFragmentManager().getFragments().get(i).getView();
        return v.findViewById(d.app.getResources().getIdentifier("teamlistreclerview", "id", d.app.getPackageName()));
    }

    private String text(RecyclerView rv, int n, String id) {
        rv.scrollToPosition(n);
        d.settle(100);
        View row = rv.findViewHolderForAdapterPosition(n).itemView;
        return ((TextView) row.findViewById(d.app.getResources().getIdentifier(id, "id", d.app.getPackageName()))).getText().toString();
    }

    private static String str(JsonArray a, int i, String key) {
        return a.get(i).getAsJsonObject().get(key).getAsString();
    }

    private static JsonArray data(String path) {
        try (InputStreamReader in = new InputStreamReader(new URL(AppDriver.server().url() + path).openStream(), StandardCharsets.UTF_8)) {
            // The reply is a JSON object whose "data" array holds the rows; an IOException is
            // rethrown unchecked so the tests need no throws clause.
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data");
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
