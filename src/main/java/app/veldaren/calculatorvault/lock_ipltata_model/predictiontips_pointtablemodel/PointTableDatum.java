package app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel;

import m4.JsonExpose;
import m4.JsonFieldName;

/**
 * One row of a points table; each field is bound by the JSON key in its annotation.
 */
public class PointTableDatum {
    /**
     * The keys "one" through "five" are bound verbatim; what they hold is set by the payload, not
     * by this class.
     */
    @JsonExpose
    @JsonFieldName("five")
    private String five;
    @JsonExpose
    @JsonFieldName("four")
    private String four;
    @JsonExpose
    @JsonFieldName("image")
    private String image;
    @JsonExpose
    @JsonFieldName("lose")
    private String lose;
    @JsonExpose
    @JsonFieldName("matches")
    private String matches;
    /**
     * Net run rate stays as text, so a sign or decimal point is kept exactly as sent; sorting on
     * it without parsing is textual, e.g. "10" sorts before "9".
     */
    @JsonExpose
    @JsonFieldName("nrr")
    private String nrr;
    @JsonExpose
    @JsonFieldName("one")
    private String one;
    /**
     * Points, matches, wins and losses are strings as well; arithmetic on them needs parsing
     * first.
     */
    @JsonExpose
    @JsonFieldName("pts")
    private String pts;
    @JsonExpose
    @JsonFieldName("teamname")
    private String teamname;
    @JsonExpose
    @JsonFieldName("three")
    private String three;
    @JsonExpose
    @JsonFieldName("two")
    private String two;
    @JsonExpose
    @JsonFieldName("wins")
    private String wins;

    /**
     * Getters return null for any key missing from the payload.
     */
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
