/*
 * Serves only as a holder for the nested Matchst type, which Gson fills from one odds row; the
 * outer class has no fields of its own.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

/** Odds of a match; Matchst is one row of them (TeamAFragment, TeamAListFragment). */
public class MatchOddsModel {

    /**
     * Static, so Gson can create a row without an enclosing MatchOddsModel instance.
     */
    public static class Matchst {
        @SerializedName("SessionA")
        private String sessionA;
        @SerializedName("SessionB")
        private String sessionB;
        @SerializedName("Battingteam")
        private String battingteam;
        @SerializedName("MrateA")
        private String mrateA;
        @SerializedName("MrateB")
        private String mrateB;
        @SerializedName("Overs")
        private String overs;
        @SerializedName("Score")
        private String score;
        /** "yyyy-MM-dd HH:mm:ss" */
        @SerializedName("Subdate")
        private String subdate;

        public String getSessionA() { return sessionA; }
        public String getSessionB() { return sessionB; }
        public String getBattingteam() { return battingteam; }
        public String getMrateA() { return mrateA; }
        public String getMrateB() { return mrateB; }
        public String getOvers() { return overs; }
        public String getScore() { return score; }
        /**
         * Returned as the raw string; turning it into a date with the format noted on the field is
         * left to the caller.
         */
        public String getSubdate() { return subdate; }
    }
}
