/*
 * Holds a single final string for one entry of the recent balls.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.LiveScore;

/** One recent ball. */
public class RecentItems {
    private final String rcnt;

    public RecentItems(String rcnt) {
        this.rcnt = rcnt;
    }

    public String getRcnt() { return rcnt; }
}
