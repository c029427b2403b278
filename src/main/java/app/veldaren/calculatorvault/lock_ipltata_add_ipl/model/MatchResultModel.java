/*
 * Gson fills this from the finished-matches response, mapping success to getSuccess and the
 * AllMatch array to a list of nested rows. The nested class has only string fields and getters.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The finished matches: a success flag and one AllMatch per match. */
public class MatchResultModel {
    /**
     * A missing "success" key leaves this primitive false, the same value as an explicit failure.
     */
    @SerializedName("success")
    private boolean success;
    /**
     * This is null, not an empty list, when the response has no AllMatch array.
     */
    @SerializedName("AllMatch")
    private List<AllMatch> allMatch;

    public boolean getSuccess() { return success; }
    public List<AllMatch> getAllMatch() { return allMatch; }

    /** One finished match; the team images are file names under ImageUrl. */
    public static class AllMatch {
        @SerializedName("Title")
        private String title;
        @SerializedName("Venue")
        private String venue;
        @SerializedName("Matchtime")
        private String matchtime;
        @SerializedName("TeamA")
        private String teamA;
        @SerializedName("TeamB")
        private String teamB;
        @SerializedName("Result")
        private String result;
        @SerializedName("TeamAImage")
        private String teamAImage;
        @SerializedName("TeamBImage")
        private String teamBImage;
        @SerializedName("ImageUrl")
        private String imageUrl;

        public String getTitle() { return title; }
        public String getVenue() { return venue; }
        public String getMatchtime() { return matchtime; }
        public String getTeamA() { return teamA; }
        public String getTeamB() { return teamB; }
        public String getResult() { return result; }
        public String getTeamAImage() { return teamAImage; }
        public String getTeamBImage() { return teamBImage; }
        /**
         * Returns the prefix as sent; this class does not join it with the image names.
         */
        public String getImageUrl() { return imageUrl; }
    }
}
