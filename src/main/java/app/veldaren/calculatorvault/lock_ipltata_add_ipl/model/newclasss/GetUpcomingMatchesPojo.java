/*
 * Gson fills this from the upcoming-matches response, reading the success flag and the AllMatch
 * array, with each entry a nested AllMatch. Unlike the outer class, AllMatch has a public
 * no-argument constructor and a setter for every field, so rows can also be built or edited in
 * code, not only parsed. All its values are strings, times included.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The upcoming matches: a success flag and one AllMatch per match. */
public class GetUpcomingMatchesPojo {
    /**
     * Primitive, so it reads false when the key is absent.
     */
    @SerializedName("success")
    private boolean success;
    /**
     * Null when the response carries no AllMatch array.
     */
    @SerializedName("AllMatch")
    private List<AllMatch> allMatch;

    public boolean getSuccess() { return success; }
    public List<AllMatch> getAllMatch() { return allMatch; }

    /** One upcoming match; the team images are file names under ImageUrl. */
    public static class AllMatch {
        @SerializedName("Title")
        private String title;
        @SerializedName("Matchtime")
        private String matchtime;
        @SerializedName("Venue")
        private String venue;
        @SerializedName("Result")
        private String result;
        @SerializedName("TeamA")
        private String teamA;
        @SerializedName("TeamB")
        private String teamB;
        @SerializedName("TeamAImage")
        private String teamAImage;
        @SerializedName("TeamBImage")
        private String teamBImage;
        @SerializedName("ImageUrl")
        private String imageUrl;

        /**
         * The explicit empty constructor lets code create a row and fill it through the setters;
         * Gson can use it too.
         */
        public AllMatch() {
        }

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getMatchtime() { return matchtime; }
        public void setMatchtime(String matchtime) { this.matchtime = matchtime; }
        public String getVenue() { return venue; }
        public void setVenue(String venue) { this.venue = venue; }
        public String getResult() { return result; }
        public void setResult(String result) { this.result = result; }
        public String getTeamA() { return teamA; }
        public void setTeamA(String teamA) { this.teamA = teamA; }
        public String getTeamB() { return teamB; }
        public void setTeamB(String teamB) { this.teamB = teamB; }
        public String getTeamAImage() { return teamAImage; }
        public void setTeamAImage(String teamAImage) { this.teamAImage = teamAImage; }
        public String getTeamBImage() { return teamBImage; }
        public void setTeamBImage(String teamBImage) { this.teamBImage = teamBImage; }
        public String getImageUrl() { return imageUrl; }
        /**
         * The setters store values as given, with no checks, so a null or blank image prefix is
         * kept as is.
         */
        public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    }
}
