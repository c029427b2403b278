/*
 * Carries one player record from a team-squad JSON response: fourteen string fields filled by Gson
 * through their @SerializedName keys and gathered into a list by IPlTeamListExample. No field is
 * typed beyond String and nothing is validated, so values arrive exactly as the JSON text gave
 * them and absent keys stay null.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IPLTeamListDatum {
    @Expose
    @SerializedName("battingstyle")
    private String battingstyle;
    @Expose
    @SerializedName("bowlingstyle")
    private String bowlingstyle;
    @Expose
    @SerializedName("captainimage")
    private String captainimage;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("leader")
    private String leader;
    @Expose
    @SerializedName("man")
    private String man;
    @Expose
    @SerializedName("nationality")
    private String nationality;
    @Expose
    @SerializedName("playercountry")
    private String playercountry;
    /**
     * playerid is a String, so a numeric id in the JSON such as 18 arrives as "18", and equality
     * checks must compare strings, not numbers.
     */
    @Expose
    @SerializedName("playerid")
    private String playerid;
    @Expose
    @SerializedName("playerimage")
    private String playerimage;
    @Expose
    @SerializedName("playername")
    private String playername;
    @Expose
    @SerializedName("playerstyle")
    private String playerstyle;
    /**
     * price is likewise raw text. Any arithmetic or sorting on it needs the caller to parse it
     * first, and a null or non-numeric value makes that parse fail.
     */
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("team")
    private String team;

    public String getBattingstyle() {
        return battingstyle;
    }

    public String getBowlingstyle() {
        return bowlingstyle;
    }

    public String getCaptainimage() {
        return captainimage;
    }

    public String getDob() {
        return dob;
    }

    public String getLeader() {
        return leader;
    }

    public String getMan() {
        return man;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPlayercountry() {
        return playercountry;
    }

    public String getPlayerid() {
        return playerid;
    }

    public String getPlayerimage() {
        return playerimage;
    }

    public String getPlayername() {
        return playername;
    }

    public String getPlayerstyle() {
        return playerstyle;
    }

    public String getPrice() {
        return price;
    }

    public String getTeam() {
        return team;
    }

    /**
     * Setters assign without checks, so a value set here replaces whatever Gson read and is what a
     * serializer writes back under the same key.
     */
    public void setBattingstyle(String battingstyle) {
        this.battingstyle = battingstyle;
    }

    public void setBowlingstyle(String bowlingstyle) {
        this.bowlingstyle = bowlingstyle;
    }

    public void setCaptainimage(String captainimage) {
        this.captainimage = captainimage;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public void setMan(String man) {
        this.man = man;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPlayercountry(String playercountry) {
        this.playercountry = playercountry;
    }

    public void setPlayerid(String playerid) {
        this.playerid = playerid;
    }

    public void setPlayerimage(String playerimage) {
        this.playerimage = playerimage;
    }

    public void setPlayername(String playername) {
        this.playername = playername;
    }

    public void setPlayerstyle(String playerstyle) {
        this.playerstyle = playerstyle;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTeam(String team) {
        this.team = team;
    }
}
