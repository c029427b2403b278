package app.veldaren.calculatorvault.lock_ipltata_model;

/**
 * One team ranking row: the team's name, its rank, rating and points, as strings.
 */
public class TeamRanking {

    private String teamName;
    private String teamRank;
    private String rating;
    private String points;

    /**
     * teamRank, rating and points are strings, so sorting must parse them first: as text, "9"
     * sorts after "10".
     */
    public TeamRanking(String teamName, String teamRank, String rating, String points) {
        this.teamName = teamName;
        this.teamRank = teamRank;
        this.rating = rating;
        this.points = points;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamRank() {
        return teamRank;
    }

    public String getRating() {
        return rating;
    }

    public String getPoints() {
        return points;
    }
}
