/*
 * Represents one row of a points-table JSON response as twelve string fields that Gson sets by
 * their @SerializedName keys, and PointTableExample holds the rows as a list under "data". Values
 * are kept as the text Gson read, so counts such as matches, wins and pts are strings, and any
 * ordering or total must parse them first.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointTableDatum {
    @Expose
    @SerializedName("five")
    private String five;
    @Expose
    @SerializedName("four")
    private String four;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("lose")
    private String lose;
    @Expose
    @SerializedName("matches")
    private String matches;
    /**
     * nrr is also text, so a signed decimal in the JSON like -0.25 is held as "-0.25", with no
     * rounding applied here.
     */
    @Expose
    @SerializedName("nrr")
    private String nrr;
    @Expose
    @SerializedName("one")
    private String one;
    @Expose
    @SerializedName("pts")
    private String pts;
    @Expose
    @SerializedName("teamname")
    private String teamname;
    @Expose
    @SerializedName("three")
    private String three;
    @Expose
    @SerializedName("two")
    private String two;
    @Expose
    @SerializedName("wins")
    private String wins;

    public String getFive() {
        return five;
    }

    public String getFour() {
        return four;
    }

    public String getImage() {
        return image;
    }

    public String getLose() {
        return lose;
    }

    public String getMatches() {
        return matches;
    }

    public String getNrr() {
        return nrr;
    }

    public String getOne() {
        return one;
    }

    /**
     * pts comes back exactly as stored. Comparing two of these strings directly orders "10" before
     * "9", so rank rows by the parsed value.
     */
    public String getPts() {
        return pts;
    }

    public String getTeamname() {
        return teamname;
    }

    public String getThree() {
        return three;
    }

    public String getTwo() {
        return two;
    }

    public String getWins() {
        return wins;
    }

    public void setFive(String five) {
        this.five = five;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public void setNrr(String nrr) {
        this.nrr = nrr;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public void setPts(String pts) {
        this.pts = pts;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }
}
