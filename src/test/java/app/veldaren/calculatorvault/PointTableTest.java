/*
 * Checks the point-table screens reached from home's btn_pointtable tile against data served by
 * StandInServer. The "pointtable" config value chooses the screen: at 0, home opens
 * IplPointTableActivity, a list ordered by points with coloured form cells, while the default
 * gives a series list whose rows open either a standings table or a group list. Other tests make
 * the points file fail or pass an unknown series url straight to IPLTata_PtbViewActivity, and
 * expect the loading dialog to be closed.
 */
package app.veldaren.calculatorvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.veldaren.calculatorvault.lock_ipltata_activity.IPLTata_PtbViewActivity;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PointTableTest {
    private final AppDriver d = new AppDriver();

    /**
     * Runs after every test, even a failing one, so a "pointtable" override cannot carry into the
     * next test.
     */
    @After
    public void resetConfig() {
        StandInServer.resetConfig();
    }

    /** The text of the view with that id in each row of the list, in order. */
    private List<String> column(String list, String id) {
        RecyclerView rv = (RecyclerView) d.view(list);
        int viewId = d.app.getResources().getIdentifier(id, "id", d.app.getPackageName());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
            // each row is scrolled into view and given time to bind before it is read; five rows
            // yield five strings, top first.
            rv.scrollToPosition(i);
            d.settle(50);
            out.add(((TextView) rv.findViewHolderForAdapterPosition(i).itemView.findViewById(viewId)).getText().toString());
        }
        return out;
    }

    private int colour(String list, int row, String id) {
        RecyclerView rv = (RecyclerView) d.view(list);
        View v = rv.findViewHolderForAdapterPosition(row).itemView
                .findViewById(d.app.getResources().getIdentifier(id, "id", d.app.getPackageName()));
        // The cell's background must be a plain ColorDrawable, or the cast throws; the row is not
        // scrolled to here, so it must already be bound from the earlier column calls.
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    @Test
    public void withPointTableZeroHomeOpensTheIplTableByPointsWithForm() {
        StandInServer.setConfig("pointtable", 0);
        d.launch();
        d.settle(6000);
        d.tap("btn_pointtable");
        d.settle(2000);
        assertEquals("IPLTata_IplPointTableActivity", d.top().getClass().getSimpleName());
        assertEquals(Arrays.asList("Harbour Hawks", "Lantern Bay Lynx", "Saltmarsh Stallions", "Copper Valley Cobras",
                "Ridgeback Rovers"), column("lvpointlistview", "teamname"));
        assertEquals(Arrays.asList("6", "3", "2", "2", "1"), column("lvpointlistview", "pts"));
        // Lynx: lost, no result, won (oldest first)
        int green = 0xFF00FF00, red = 0xFFFF0000;
        assertEquals(red, colour("lvpointlistview", 1, "win1"));
        assertEquals(red, colour("lvpointlistview", 1, "win2"));
        assertEquals(green, colour("lvpointlistview", 1, "win3"));
    }

    @Test
    public void serverErrorClosesTheIplTablesLoadingDialog() {
        StandInServer.setConfig("pointtable", 0);
        // Only the points file fails while the launch and home still load, so the test reaches the
        // table screen and checks that the error path dismisses the dialog instead of leaving it
        // open.
        StandInServer.setDown("/IPL2022/pointtable/points.json");
        d.launch();
        d.settle(6000);
        d.tap("btn_pointtable");
        d.settle(2000);
        assertEquals("IPLTata_IplPointTableActivity", d.top().getClass().getSimpleName());
        // The latest dialog is expected to be the table screen's loading dialog; if no dialog had
        // been shown, getLatestDialog would give null and this line would throw.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void seriesListOpensAStandingsTableAndAGroupList() {
        d.launch();
        d.settle(6000);
        d.tap("btn_pointtable");
        d.settle(2000);
        assertEquals(Arrays.asList("Meridian T20 League 2031", "Meridian T20 League 2031 - Groups"),
                column("ptbTableRecyclerView", "seriesNamTv"));
        d.tapRow("ptbTableRecyclerView", 0);
        d.settle(2000);
        assertEquals(View.VISIBLE, d.view("detailsLayoutView").getVisibility());
        assertEquals(Arrays.asList("Harbour Hawks", "Lantern Bay Lynx", "Saltmarsh Stallions", "Copper Valley Cobras",
                "Ridgeback Rovers"), column("detailsPointRecView", "teamNameTv"));
        // Back returns to the series list so that its second row can be tapped.
        d.back();
        d.tapRow("ptbTableRecyclerView", 1);
        d.settle(2000);
        assertEquals(View.VISIBLE, d.view("groupLayoutView").getVisibility());
        assertEquals(Arrays.asList("Group A", "Group B"), column("groupPointRcvView", "seriesNamTv"));
    }

    @Test
    public void unknownSeriesUrlClosesTheLoadingDialogAndShowsNoTable() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context,
        // not from an activity.
        d.app.startActivity(new Intent(d.app, IPLTata_PtbViewActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("name", "Old series").putExtra("url", AppDriver.server().url() + "/series/none/points-table"));
        d.settle(2000);
        assertEquals("IPLTata_PtbViewActivity", d.top().getClass().getSimpleName());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, d.view("detailsLayoutView").getVisibility());
        assertEquals(View.GONE, d.view("groupLayoutView").getVisibility());
    }
}
