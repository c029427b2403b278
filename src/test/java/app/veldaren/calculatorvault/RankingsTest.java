package app.veldaren.calculatorvault;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankingsTest {
    @Test
    public void explore() {
        AppDriver d = new AppDriver();
        d.start("IPLTata_FixturesActivity"); d.settle(2000); d.report("fixtures");
        d.tap("completeClick"); d.settle(2000); d.report("upcoming");
        d.tap("upComingClick"); d.settle(2000); d.report("recent");
        d.tapRow("recentMatchRecyclerView", 0); d.settle(2000); d.report("details");
        d.start("IPLTata_IccRankingManActivity"); d.settle(2000); d.report("men");
        d.tap("odiBtnClick"); d.settle(1500); d.report("men odi");
        d.tab("Bowlers"); d.settle(1500); d.report("bowlers");
        d.tab("All-Rounders"); d.settle(1500); d.report("ar");
        d.tab("Teams"); d.settle(1500); d.report("teams");
        d.tap("t20BtnClick"); d.settle(1500); d.report("teams t20");
        d.start("IPLTata_IccRankingWomanActivit"); d.settle(2000); d.report("women");
        d.tab("All-Rounders"); d.settle(1500); d.report("w ar");
        d.tab("Batsmen"); d.settle(1500); d.report("w bat");
        d.tapRow("rvCategory", 0); d.settle(2000); d.report("profile");
        d.tab("Batting"); d.settle(1500); d.report("batting");
        d.tab("Bowling"); d.settle(1500); d.report("bowling");
    }
}
