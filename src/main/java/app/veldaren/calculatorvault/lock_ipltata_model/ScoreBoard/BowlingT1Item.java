/*
 * Holds one bowling row as six final strings. The constructor takes the player's name third,
 * between econ and w, so arguments must come in exactly that order.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.ScoreBoard;

/** One bowling row of an innings on the scorecard. */
public class BowlingT1Item {
    private final String r, econ, playerName, w, m, o;

    public BowlingT1Item(String r, String econ, String playerName, String w, String m, String o) {
        this.r = r;
        this.econ = econ;
        this.playerName = playerName;
        this.w = w;
        this.m = m;
        this.o = o;
    }

    public String getR() { return r; }
    public String getEcon() { return econ; }
    public String getPlayerName() { return playerName; }
    public String getW() { return w; }
    public String getM() { return m; }
    public String getO() { return o; }
}
