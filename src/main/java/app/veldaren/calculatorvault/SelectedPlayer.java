package app.veldaren.calculatorvault;

/**
 * What one list screen picked, kept in static fields for the screen it opens next.
 */
public class SelectedPlayer {

    // player (TeamListActivity, TeamListFragment, TeamScheduleFragment -> PlayerActivity)
    public static String playerImage;
    /**
     * Plain statics: each pick overwrites the last and nothing clears them, so a screen sees the
     * latest pick, or null if none was made since the process started.
     */
    public static String playerName;
    public static String nationality;
    public static String captainImage;
    public static String dob;
    public static String battingStyle;
    public static String bowlingStyle;
    public static String playerStyle;

    // team (TeamAndSquadActivity -> TeamListActivity)
    public static String teamName;
    public static String teamUri;

    // match (IPL_Schedule_Activity -> ScheduleWise_Activity's two tabs)
    public static String teamOne;
    public static String teamOneUri;
    public static String teamTwo;
    public static String teamTwoUri;

    // season (IplWinnerTeamActivity -> IplWinnerTeamDetailesActivity)
    public static String winnerImage;
    public static String year;
    public static String finalResult;
    public static String winnerTeam;
    public static String runnerTeam;
    public static String orangeCap;
    public static String purpleCap;
    public static String mom;
    public static String venue;
    public static String date;
    public static String pot;
    public static String details;
}
