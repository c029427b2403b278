/*
 * Holds one upcoming match as twelve public text fields with plain getters and setters, covering
 * status, timing, venue, series and two teams, each as an image-and-name pair. Values are stored
 * as given with no parsing, so the various time fields are never checked against each other.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class Upcoming {

    public String status;
    public String day;
    public String vanue;
    public String subtitle;
    public String series_name;
    /**
     * time, localTime and startat are three independent strings; updating one through its setter
     * leaves the others unchanged.
     */
    public String time;
    public String localTime;
    public String startat;
    /**
     * image1 goes with teamName1 and image2 with teamName2 only by naming; nothing enforces the
     * pairing.
     */
    public String image1;
    public String teamName1;
    public String image2;
    public String teamName2;

    /**
     * The order is status, day, vanue, subtitle, series_name, time, localTime, startat, then
     * image1, teamName1, image2, teamName2, so each team's image comes before its name. All are
     * Strings, so a swap compiles silently.
     */
    public Upcoming(String status, String day, String vanue, String subtitle, String series_name, String time, String localTime, String startat, String image1, String teamName1, String image2, String teamName2) {
        this.status = status;
        this.day = day;
        this.vanue = vanue;
        this.subtitle = subtitle;
        this.series_name = series_name;
        this.time = time;
        this.localTime = localTime;
        this.startat = startat;
        this.image1 = image1;
        this.teamName1 = teamName1;
        this.image2 = image2;
        this.teamName2 = teamName2;
    }

    public String getDay() {
        return day;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getLocalTime() {
        return localTime;
    }

    public String getSeries_name() {
        return series_name;
    }

    public String getStartat() {
        return startat;
    }

    public String getStatus() {
        return status;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTeamName1() {
        return teamName1;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public String getTime() {
        return time;
    }

    public String getVanue() {
        return vanue;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setLocalTime(String localTime) {
        this.localTime = localTime;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public void setStartat(String startat) {
        this.startat = startat;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTeamName1(String teamName1) {
        this.teamName1 = teamName1;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVanue(String vanue) {
        this.vanue = vanue;
    }
}
