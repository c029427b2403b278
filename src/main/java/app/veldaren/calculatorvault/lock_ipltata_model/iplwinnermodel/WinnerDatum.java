/*
 * Maps one object of a winners JSON response onto twelve string fields by their @SerializedName
 * keys, and WinnerExample collects these objects from its "data" array. The class only stores
 * values: each getter returns what Gson or a setter put there. Any key missing from the JSON
 * leaves its field null, so callers that display these strings must handle null.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.iplwinnermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WinnerDatum {
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("detiles")
    private String detiles;
    @Expose
    @SerializedName("finalresult")
    private String finalresult;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("mom")
    private String mom;
    @Expose
    @SerializedName("orangecap")
    private String orangecap;
    @Expose
    @SerializedName("pot")
    private String pot;
    @Expose
    @SerializedName("purplecap")
    private String purplecap;
    @Expose
    @SerializedName("runnerteam")
    private String runnerteam;
    @Expose
    @SerializedName("venue")
    private String venue;
    @Expose
    @SerializedName("winnerteam")
    private String winnerteam;
    /**
     * year is kept as text even if the JSON sends a number, because Gson's string adapter reads a
     * numeric token such as 2019 into "2019". Any numeric use of it needs parsing by the caller.
     */
    @Expose
    @SerializedName("year")
    private String year;

    public String getDate() {
        return date;
    }

    public String getDetiles() {
        return detiles;
    }

    public String getFinalresult() {
        return finalresult;
    }

    public String getImage() {
        return image;
    }

    public String getMom() {
        return mom;
    }

    public String getOrangecap() {
        return orangecap;
    }

    public String getPot() {
        return pot;
    }

    public String getPurplecap() {
        return purplecap;
    }

    public String getRunnerteam() {
        return runnerteam;
    }

    public String getVenue() {
        return venue;
    }

    public String getWinnerteam() {
        return winnerteam;
    }

    public String getYear() {
        return year;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetiles(String detiles) {
        this.detiles = detiles;
    }

    public void setFinalresult(String finalresult) {
        this.finalresult = finalresult;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMom(String mom) {
        this.mom = mom;
    }

    public void setOrangecap(String orangecap) {
        this.orangecap = orangecap;
    }

    public void setPot(String pot) {
        this.pot = pot;
    }

    public void setPurplecap(String purplecap) {
        this.purplecap = purplecap;
    }

    public void setRunnerteam(String runnerteam) {
        this.runnerteam = runnerteam;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setWinnerteam(String winnerteam) {
        this.winnerteam = winnerteam;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
