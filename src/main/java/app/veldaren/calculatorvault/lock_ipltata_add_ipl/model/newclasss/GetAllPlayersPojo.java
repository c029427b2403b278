package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A match's batting cards: a success flag and one Playerslist row per batter and innings. */
public class GetAllPlayersPojo {
    /**
     * A reply without a "success" key leaves this false.
     */
    @SerializedName("success")
    private boolean success;
    /**
     * Null when "Playerslist" is missing, even if success is true.
     */
    @SerializedName("Playerslist")
    private List<Playerslist> playerslist;

    public boolean getSuccess() { return success; }
    public List<Playerslist> getPlayerslist() { return playerslist; }

    /**
     * One batter in one innings. TeamSide is "Team A" or "Team B", Inning is that side's innings
     * (1 or 2), TeamRuns the side's score in it, and Isnotout 1 for a batter not out.
     */
    public static class Playerslist {
        @SerializedName("TeamSide")
        private String teamSide;
        @SerializedName("TeamName")
        private String teamName;
        /**
         * TeamRuns stays text and is shown as sent, unlike the batter's numbers below.
         */
        @SerializedName("TeamRuns")
        private String teamRuns;
        /**
         * The int fields read as 0 when their key is missing. A non-numeric value makes Gson fail
         * the whole reply.
         */
        @SerializedName("Inning")
        private int inning;
        @SerializedName("PlayerName")
        private String playerName;
        @SerializedName("PlayerImage")
        private String playerImage;
        @SerializedName("Runs")
        private int runs;
        @SerializedName("Balls")
        private int balls;
        @SerializedName("Four")
        private int four;
        @SerializedName("Six")
        private int six;
        @SerializedName("Outby")
        private String outby;
        /**
         * Any value other than 1 means the batter is out.
         */
        @SerializedName("Isnotout")
        private int isnotout;

        public String getTeamSide() { return teamSide; }
        public String getTeamName() { return teamName; }
        public String getTeamRuns() { return teamRuns; }
        public int getInning() { return inning; }
        public String getPlayerName() { return playerName; }
        public String getPlayerImage() { return playerImage; }
        public int getRuns() { return runs; }
        public int getBalls() { return balls; }
        public int getFour() { return four; }
        public int getSix() { return six; }
        public String getOutby() { return outby; }
        public int getIsnotout() { return isnotout; }
    }
}
