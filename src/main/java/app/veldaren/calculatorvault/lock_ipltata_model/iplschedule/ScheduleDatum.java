/*
 * Holds one entry of a schedule JSON response as nine string fields that Gson fills by matching
 * each @SerializedName key, and ScheduleExample wraps a list of these under its "data" key. The
 * getters and setters only read and write the fields, with no checks or conversion. A key that is
 * absent or null in the JSON leaves its field null, so callers must handle null before using any
 * value.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.iplschedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleDatum {

    @Expose
    @SerializedName("datematch")
    private String datematch;
    @Expose
    @SerializedName("one")
    private String one;
    @Expose
    @SerializedName("teamoneimage")
    private String teamoneimage;
    @Expose
    @SerializedName("teamoneuri")
    private String teamoneuri;
    @Expose
    @SerializedName("teamtwoimage")
    private String teamtwoimage;
    @Expose
    @SerializedName("teamtwouri")
    private String teamtwouri;
    @Expose
    @SerializedName("time")
    private String time;
    @Expose
    @SerializedName("two")
    private String two;
    @Expose
    @SerializedName("vanue")
    private String vanue;

    public String getDatematch() {
        return datematch;
    }

    public String getOne() {
        return one;
    }

    public String getTeamoneimage() {
        return teamoneimage;
    }

    public String getTeamoneuri() {
        return teamoneuri;
    }

    public String getTeamtwoimage() {
        return teamtwoimage;
    }

    public String getTeamtwouri() {
        return teamtwouri;
    }

    public String getTime() {
        return time;
    }

    public String getTwo() {
        return two;
    }

    public String getVanue() {
        return vanue;
    }

    public void setDatematch(String datematch) {
        this.datematch = datematch;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public void setTeamoneimage(String teamoneimage) {
        this.teamoneimage = teamoneimage;
    }

    public void setTeamoneuri(String teamoneuri) {
        this.teamoneuri = teamoneuri;
    }

    public void setTeamtwoimage(String teamtwoimage) {
        this.teamtwoimage = teamtwoimage;
    }

    public void setTeamtwouri(String teamtwouri) {
        this.teamtwouri = teamtwouri;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public void setVanue(String vanue) {
        this.vanue = vanue;
    }
}
