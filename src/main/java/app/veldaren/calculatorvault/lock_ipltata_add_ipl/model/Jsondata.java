/*
 * Holds the fields Gson fills from the object under "jsondata" in MainJsonData, with each
 * @SerializedName giving the JSON key, which differs in case from the Java name. Every value,
 * scores and overs included, is kept as text and is only read back through getters; there are no
 * setters.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

/**
 * A current match's score line, parsed from the "jsondata" text of a MultimatchPojo: teams and
 * their banners, each side's score and overs, and the bowler ("0" while the match is not live).
 */
public class Jsondata {
    @SerializedName("Title")
    private String title;
    @SerializedName("Bowler")
    private String bowler;
    @SerializedName("TeamA")
    private String teamA;
    @SerializedName("TeamB")
    private String teamB;
    @SerializedName("TeamABanner")
    private String teamABanner;
    @SerializedName("TeamBBanner")
    private String teamBBanner;
    /**
     * The wicket counts are strings, so whatever text the feed sends is kept as it is rather than
     * parsed as a number.
     */
    @SerializedName("WicketA")
    private String wicketA;
    @SerializedName("WicketB")
    private String wicketB;
    @SerializedName("OversA")
    private String oversA;
    @SerializedName("OversB")
    private String oversB;
    @SerializedName("CricketExpertfooter")
    private String cricketExpertfooter;
    @SerializedName("CricketExpertfooterurl")
    private String cricketExpertfooterurl;
    @SerializedName("CricketExpertfooterredirect")
    private String cricketExpertfooterredirect;

    /**
     * A key absent from the JSON leaves its field null, so any of these getters may return null.
     */
    public String getTitle() { return title; }
    public String getBowler() { return bowler; }
    public String getTeamA() { return teamA; }
    public String getTeamB() { return teamB; }
    public String getTeamABanner() { return teamABanner; }
    public String getTeamBBanner() { return teamBBanner; }
    public String getWicketA() { return wicketA; }
    public String getWicketB() { return wicketB; }
    public String getOversA() { return oversA; }
    public String getOversB() { return oversB; }
    public String getCricketExpertfooter() { return cricketExpertfooter; }
    public String getCricketExpertfooterurl() { return cricketExpertfooterurl; }
    public String getCricketExpertfooterredirect() { return cricketExpertfooterredirect; }
}
