/*
 * Holds the bowler's name and five more values as final strings, stored unparsed and unchecked.
 * Callers that need numbers must convert them themselves.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.LiveScore;

/** The bowler on the live page. */
public class BowlerItems {
    private final String bowlerName, o, m, r, w, econ;

    public BowlerItems(String bowlerName, String o, String m, String r, String w, String econ) {
        this.bowlerName = bowlerName;
        this.o = o;
        this.m = m;
        this.r = r;
        this.w = w;
        this.econ = econ;
    }

    public String getBowlerName() { return bowlerName; }
    public String getO() { return o; }
    public String getM() { return m; }
    public String getR() { return r; }
    public String getW() { return w; }
    public String getEcon() { return econ; }
}
