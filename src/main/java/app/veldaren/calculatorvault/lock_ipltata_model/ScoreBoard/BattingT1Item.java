/*
 * Holds one batting row as seven final strings. The constructor takes the player's name fourth,
 * after r, b and how_out, so callers that pass values by position must keep exactly that order.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.ScoreBoard;

/** One batting row of an innings on the scorecard. */
public class BattingT1Item {
    private final String r, b, how_out, playerName, six_s, four_s, sr;

    public BattingT1Item(String r, String b, String how_out, String playerName, String six_s, String four_s, String sr) {
        this.r = r;
        this.b = b;
        this.how_out = how_out;
        this.playerName = playerName;
        this.six_s = six_s;
        this.four_s = four_s;
        this.sr = sr;
    }

    public String getR() { return r; }
    public String getB() { return b; }
    public String getHow_out() { return how_out; }
    public String getPlayerName() { return playerName; }
    public String getSix_s() { return six_s; }
    public String getFour_s() { return four_s; }
    public String getSr() { return sr; }
}
