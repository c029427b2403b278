/*
 * Gson maps the stats response onto this class, turning "Matchst" into a list of Entry rows, each
 * with a match name and three name and description pairs.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A match's stats: a success flag and Entry rows of up to three named HTML pages. */
public class MatchStatsModel {
    /**
     * A missing key leaves success false and matchst null.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("Matchst")
    private List<Entry> matchst;

    public boolean getSuccess() { return success; }
    public List<Entry> getMatchst() { return matchst; }

    /**
     * Static nested, so Gson can build each row on its own.
     */
    public static class Entry {
        @SerializedName("Matchname")
        private String matchname;
        /**
         * Each StatN name pairs with the StatN description of the same number, and a page whose
         * keys are absent keeps both fields null.
         */
        @SerializedName("Stat1name")
        private String stat1name;
        @SerializedName("Stat1descr")
        private String stat1descr;
        @SerializedName("Stat2name")
        private String stat2name;
        @SerializedName("Stat2descr")
        private String stat2descr;
        @SerializedName("Stat3name")
        private String stat3name;
        @SerializedName("Stat3descr")
        private String stat3descr;

        public String getMatchname() { return matchname; }
        public String getStat1name() { return stat1name; }
        public String getStat1descr() { return stat1descr; }
        public String getStat2name() { return stat2name; }
        public String getStat2descr() { return stat2descr; }
        public String getStat3name() { return stat3name; }
        public String getStat3descr() { return stat3descr; }
    }
}
