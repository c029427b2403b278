package app.veldaren.calculatorvault.lock_ipltata_model.Ptb;

/**
 * One standings row: its row number and the team's matches, wins, losses, ties, no-results,
 * points and net run rate, all as the server sent them.
 */
public class PointTwo {

    /**
     * rexId is the row number as text. Ordering by it as a string puts "10" before "2".
     */
    private String rexId;
    private String teamName;
    private String mat;
    private String won;
    private String lost;
    private String tied;
    private String nr;
    private String pts;
    /**
     * nnr keeps the net run rate with its sign as sent, for example "-0.125". It is not parsed.
     */
    private String nnr;

    public PointTwo(String rexId, String teamName, String mat, String won, String lost, String tied, String nr, String pts, String nnr) {
        this.rexId = rexId;
        this.teamName = teamName;
        this.mat = mat;
        this.won = won;
        this.lost = lost;
        this.tied = tied;
        this.nr = nr;
        this.pts = pts;
        this.nnr = nnr;
    }

    public String getRexId() {
        return rexId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getMat() {
        return mat;
    }

    public String getWon() {
        return won;
    }

    public String getLost() {
        return lost;
    }

    public String getTied() {
        return tied;
    }

    public String getNr() {
        return nr;
    }

    public String getPts() {
        return pts;
    }

    public String getNnr() {
        return nnr;
    }
}
