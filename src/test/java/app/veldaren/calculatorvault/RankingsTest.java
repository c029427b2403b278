/*
 * Follows the fixtures screen, the men's and women's ranking screens, and then a player profile,
 * checking the ranked rows that each format button produces. The ranking and profile screens keep
 * their content in ViewPager pages. page() finds the fragment of the page being shown, and every
 * view lookup goes through it. format clicks a button on that page, reads the refreshed list
 * through column and joins each rank with the name at the same index. Tabs switch pages between
 * calls, so page() is asked again each time rather than kept.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankingsTest {
    private final AppDriver d = new AppDriver();

    private int id(String name) {
        // getIdentifier returns 0 for a name with no resource, so a mistyped id fails later, at
        // the view lookup, rather than here.
        return d.app.getResources().getIdentifier(name, "id", d.app.getPackageName());
    }

    /** The page that the top screen's view pager shows. */
    private View page() {
        ViewPager pager = (ViewPager) d.view("viewPager");
        return ((FragmentActivity) d.top()).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem()).getView();
    }

    /** The text of the view with that id in each row of the list, in order. */
    private List<String> column(RecyclerView rv, String id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            d.settle(50);
            out.add(((TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(id(id))).getText().toString());
        }
        return out;
    }

    /** Taps a format button of the shown ranking page and returns its rows as "rank name". */
    private List<String> format(String button, String nameId) {
        page().findViewById(id(button)).performClick();
        d.settle(1500);
        RecyclerView rv = page().findViewById(id("rvCategory"));
        List<String> ranks = column(rv, "tvPosition"), names = column(rv, nameId), out = new ArrayList<>();
        // Ranks and names come from two passes over the same rows and are paired by index, so "1"
        // and "Arlo Penfold" give "1 Arlo Penfold".
        for (int i = 0; i < ranks.size(); i++) out.add(ranks.get(i) + " " + names.get(i));
        return out;
    }

    @Test
    public void fixturesRankingsAndAPlayerProfile() {
        d.start("IPLTata_FixturesActivity");
        d.settle(2000);
        RecyclerView recent = (RecyclerView) d.view("recentMatchRecyclerView");
        assertEquals(7, recent.getAdapter().getItemCount());
        assertTrue(d.texts().contains("Lantern Bay Lynx won by 25 runs"));
        // Tapping completeClick brings up upcomingMatchRecyclerView, whose second-team names are
        // read; upComingClick then returns to the recent list, whose first row opens the score
        // screen.
        d.tap("completeClick");
        d.settle(2000);
        assertEquals(Arrays.asList("Ridgeback Rovers", "Lantern Bay Lynx", "Saltmarsh Stallions"),
                column((RecyclerView) d.view("upcomingMatchRecyclerView"), "t2NameTv"));
        d.tap("upComingClick");
        d.settle(2000);
        d.tapRow("recentMatchRecyclerView", 0);
        d.settle(2000);
        assertEquals("IPLTata_DetailsScoreActivity", d.top().getClass().getSimpleName());
        assertTrue(d.texts().contains("Lantern Bay Lynx won by 25 runs"));

        d.start("IPLTata_IccRankingManActivity");
        d.settle(2000);
        assertEquals(Arrays.asList("1 Arlo Penfold", "2 Haruto Wexford", "3 Elias Marchetti", "4 Vikram Solberg",
                "5 Dario Quennell"), format("testBtnClick", "tvPlayerName"));
        assertEquals("1 Elias Marchetti", format("odiBtnClick", "tvPlayerName").get(0));
        assertEquals("1 Vikram Solberg", format("t20BtnClick", "tvPlayerName").get(0));
        // Each tab shows another page, so format reads that page's own buttons and list.
        d.tab("Bowlers");
        assertEquals(Arrays.asList("1 Zane Okonkwo-Hale", "2 Ansel Kirkwood", "3 Samir Holloway", "4 Niko Brannigan"),
                format("t20BtnClick", "tvPlayerName"));
        d.tab("All-Rounders");
        assertEquals(Arrays.asList("1 Samir Holloway", "2 Jonah Veeraswamy"), format("odiBtnClick", "tvPlayerName"));
        d.tab("Teams");
        assertEquals(Arrays.asList("1 Marisca", "2 Estavia", "3 Kellmark", "4 Vardenia", "5 Norland", "6 Orvania"),
                format("t20BtnClick", "tvCountryName"));

        d.start("IPLTata_IccRankingWomanActivit");
        d.settle(2000);
        assertEquals(Arrays.asList("1 Maya Thornbury", "2 Priya Whitcombe", "3 Isla Varga"), format("odiBtnClick", "tvPlayerName"));
        assertEquals("1 Priya Whitcombe", format("testBtnClick", "tvPlayerName").get(0));
        d.tab("All-Rounders");
        assertEquals("1 Isla Varga", format("odiBtnClick", "tvPlayerName").get(0));
        ((RecyclerView) page().findViewById(id("rvCategory"))).findViewHolderForAdapterPosition(0).itemView.performClick();
        d.settle(2000);
        assertEquals("IPLTata_PlayerProfileActivity", d.top().getClass().getSimpleName());
        // The profile screen has its own view pager, so page() now returns its shown page with the
        // name and birth date.
        View info = page();
        assertEquals("Isla Varga", ((TextView) info.findViewById(id("tvPlayerName"))).getText().toString());
        assertEquals("23 May 1995", ((TextView) info.findViewById(id("tvBorn"))).getText().toString());
        d.tab("Batting");
        RecyclerView batting = page().findViewById(id("rvList"));
        assertEquals(Arrays.asList("Matches", "31", "33", "52", "0"), row(batting, 0));
        d.tab("Bowling");
        RecyclerView bowling = page().findViewById(id("rvList"));
        // Each tab change gives a new rvList, so it is looked up again rather than reused from
        // batting; row 4 there is Wickets.
        assertEquals(Arrays.asList("Wickets", "73", "62", "132", "0"), row(bowling, 4));
    }

    /** A career row: its label, then its Test, ODI, T20 and league values. */
    private List<String> row(RecyclerView rv, int n) {
        // A row off screen has no view holder, so row n is scrolled to and settled before it is
        // read.
        rv.scrollToPosition(n);
        d.settle(50);
        View v = rv.findViewHolderForAdapterPosition(n).itemView;
        List<String> out = new ArrayList<>();
        for (String name : new String[]{"tvTitle", "tvTest", "tvOdi", "tvT20", "tvIpl"}) {
            out.add(((TextView) v.findViewById(id(name))).getText().toString());
        }
        return out;
    }
}
