/*
 * Holds one batsman's name and five more values, all as the strings given and all fixed at
 * construction. Nothing here parses or checks them, so a caller that needs numbers must parse them
 * itself.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.LiveScore;

/** One batsman at the crease on the live page. */
public class BatsMenItems {
    private final String batsmen, r, b, fours, sixes, sr;

    public BatsMenItems(String batsmen, String r, String b, String fours, String sixes, String sr) {
        this.batsmen = batsmen;
        this.r = r;
        this.b = b;
        this.fours = fours;
        this.sixes = sixes;
        this.sr = sr;
    }

    public String getBatsmen() { return batsmen; }
    public String getR() { return r; }
    public String getB() { return b; }
    public String getFours() { return fours; }
    public String getSixes() { return sixes; }
    public String getSr() { return sr; }
}
