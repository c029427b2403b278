/*
 * Holds one match entry as immutable fields: seven strings for the match, its two teams, their
 * flags, the time and the id, plus four counts of prediction teams.
 */
package app.veldaren.calculatorvault.lock_ipltata_prediction;

/** One match of the prediction list, with how many teams of each kind it offers. */
public class MatchItem {

    private final String matchName;
    private final String team1Name;
    private final String team2Name;
    private final String team1Flag;
    private final String team2Flag;
    private final String matchDateTime;
    private final String matchId;
    /**
     * The four counts are ints fixed at construction. Nothing checks them, so a zero or negative
     * count is kept as given.
     */
    private final int proTeamCount;
    private final int h2hTeamCount;
    private final int finalTeamCount;
    private final int preLineupTeamCount;

    /**
     * The eleven arguments are taken by position, and seven of them are Strings. Swapping two of
     * them, such as the team names or flags, compiles without error, so callers must follow this
     * exact order.
     */
    public MatchItem(String matchName, String team1Name, String team2Name, String team1Flag, String team2Flag, String matchDateTime, String matchId, int proTeamCount, int h2hTeamCount, int finalTeamCount, int preLineupTeamCount) {
        this.matchName = matchName;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1Flag = team1Flag;
        this.team2Flag = team2Flag;
        this.matchDateTime = matchDateTime;
        this.matchId = matchId;
        this.proTeamCount = proTeamCount;
        this.h2hTeamCount = h2hTeamCount;
        this.finalTeamCount = finalTeamCount;
        this.preLineupTeamCount = preLineupTeamCount;
    }

    public String getMatchName() { return matchName; }
    public String getTeam1Name() { return team1Name; }
    public String getTeam2Name() { return team2Name; }
    public String getTeam1Flag() { return team1Flag; }
    public String getTeam2Flag() { return team2Flag; }
    public String getMatchDateTime() { return matchDateTime; }
    public String getMatchId() { return matchId; }
    public int getProTeamCount() { return proTeamCount; }
    public int getH2hTeamCount() { return h2hTeamCount; }
    public int getFinalTeamCount() { return finalTeamCount; }
    public int getPreLineupTeamCount() { return preLineupTeamCount; }
}
