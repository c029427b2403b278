/*
 * Carries one current match exactly as received: Gson maps each JSON key to a lower-case field,
 * nothing here parses the dates, the result or the nested JSON texts, and there are only getters.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss;

import com.google.gson.annotations.SerializedName;

/**
 * One current match. jsondata and jsonruns are texts holding JSON (MainJsonData, MainJsonRuns);
 * MatchDate is "dd-MM-yyyy" and a non-blank Result marks the match finished.
 */
public class MultimatchPojo {
    /**
     * Read into an int, so a missing key gives 0, while the string fields stay null.
     */
    @SerializedName("MatchId")
    private int matchid;
    @SerializedName("Title")
    private String title;
    @SerializedName("Matchtime")
    private String matchtime;
    @SerializedName("MatchDate")
    private String matchdate;
    @SerializedName("Result")
    private String result;
    @SerializedName("TeamA")
    private String teama;
    @SerializedName("TeamB")
    private String teamb;
    @SerializedName("TeamAImage")
    private String teamaimage;
    @SerializedName("TeamBImage")
    private String teambimage;
    @SerializedName("MatchType")
    private String matchtype;
    /**
     * Typed as String because the value arrives as quoted text; Gson would fail to read a JSON
     * object into this field, so the text needs a second parse.
     */
    @SerializedName("jsondata")
    private String jsondata;
    @SerializedName("jsonruns")
    private String jsonruns;

    public int getMatchid() { return matchid; }
    public String getTitle() { return title; }
    public String getMatchtime() { return matchtime; }
    public String getMatchdate() { return matchdate; }
    /**
     * Returned raw, and deciding whether it is blank is left to the caller.
     */
    public String getResult() { return result; }
    public String getTeama() { return teama; }
    public String getTeamb() { return teamb; }
    public String getTeamaimage() { return teamaimage; }
    public String getTeambimage() { return teambimage; }
    public String getMatchtype() { return matchtype; }
    public String getJsondata() { return jsondata; }
    public String getJsonruns() { return jsonruns; }
}
