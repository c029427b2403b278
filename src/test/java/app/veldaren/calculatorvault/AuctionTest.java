package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The auction tile: each category's sold and unsold tabs list that category's players. */
@RunWith(RobolectricTestRunner.class)
public class AuctionTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver d = new AppDriver();

    @Test
    public void eachCategoryListsItsSoldAndUnsoldPlayers() {
        d.launch();
        d.settle(6000);
        d.tap("llAuctions");
        assertEquals("MainAuctionListActivity", d.top().getClass().getSimpleName());
        // Each pair holds the id name of a category tile and the file name the server answers for
        // that category under /IPL2022/soldplayer/ and /IPL2022/unsoldplayer/.
        String[][] categories = {{"img_batsman", "batsmen"}, {"img_bowlers", "bowlers"},
                {"img_wicketkeepers", "wicketkeepers"}, {"img_allrounders", "allrounders"}};
        for (String[] c : categories) {
            d.tap(c[0]);
            String[][] tabs = {{"Sold Player", "soldplayer"}, {"UnSold Player", "unsoldplayer"}};
            // The tab index i is also the fragment index that page(i) reads, so the tab order here
            // must match the order of the activity's fragments.
            for (int i = 0; i < 2; i++) {
                d.tab(tabs[i][0]);
                JsonArray expected = data("/IPL2022/" + tabs[i][1] + "/" + c[1] + ".json");
                RecyclerView list = page(i);
                // Without at least one expected row, the view holder at position 0 read below
                // would be null.
                assertTrue(expected.size() >= 1);
                assertEquals(expected.size(), list.getAdapter().getItemCount());
                TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(id("playersname"));
                TextView team = list.findViewHolderForAdapterPosition(0).itemView.findViewById(id("teamname"));
                assertEquals(expected.get(0).getAsJsonObject().get("playername").getAsString(), name.getText().toString());
                assertEquals(expected.get(0).getAsJsonObject().get("team").getAsString(), team.getText().toString());
            }
            // Returns to the category grid before the next tile is tapped; the assertion after the
            // loop checks that the four backs end on that screen.
            d.back();
        }
        assertEquals("MainAuctionListActivity", d.top().getClass().getSimpleName());
    }

    @After
    public void resetConfig() {
        StandInServer.resetConfig();
    }

    @Test
    public void unreadableListClosesTheDialogAndSaysSo() {
        AppDriver.server();
        StandInServer.setReply("/IPL2022/soldplayer/batsmen.json", "");
        d.launch();
        d.settle(6000);
        d.tap("llAuctions");
        d.tap("img_batsman");
        d.settle(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Unable to load players", ShadowToast.getTextOfLatestToast());
    }

    /** The list on the i-th tab, once its reply has filled it. */
    private RecyclerView page(int i) {
        RecyclerView list = ((FragmentActivity) d.top()).getSupportFragmentManager().getFragments().get(i)
                .getView().findViewById(id("soldplayerlist"));
        // Settles in 100 ms steps, at most 50 times (5 s), until the adapter is set and a row is
        // laid out; the loop never fails by itself, so a list that stays empty shows up as a
        // failed count or a null holder.
        for (int k = 0; k < 50 && (list.getAdapter() == null || list.getChildCount() == 0); k++) d.settle(100);
        return list;
    }

    private int id(String name) {
        // Resolves a view id from its name at run time through the app's resources; an unknown
        // name gives 0.
        return d.app.getResources().getIdentifier(name, "id", d.app.getPackageName());
    }

    private static JsonArray data(String path) {
        try (InputStreamReader in = new InputStreamReader(new URL(AppDriver.server().url() + path).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("data");
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
