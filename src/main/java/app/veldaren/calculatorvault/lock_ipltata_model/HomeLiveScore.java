/*
 * Holds one live score row as fifteen public text fields with matching getters and setters. The
 * fields are grouped as match details followed by two parallel sets of name, image, score and over
 * values for t1 and t2. Nothing is parsed or validated, so scores, overs and times are shown or
 * compared only as strings.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class HomeLiveScore {


    public String series;
    public String matchId;
    /**
     * timestamp and startAt are separate strings; nothing here derives one from the other.
     */
    public String timestamp;
    public String startAt;
    public String status;
    public String vanue;
    public String note;
    public String t1Name;
    public String t1Img;
    /**
     * Scores stay as text, so comparing two of them as strings puts "9" after "10" rather than
     * before it.
     */
    public String t1score;
    public String t1over;
    public String t2Name;
    public String t2Img;
    public String t2score;
    /**
     * The t2 fields mirror the t1 block one for one, so any change to one side needs the same
     * change on the other.
     */
    public String t2over;

    /**
     * Parameters run series, matchId, timestamp, startAt, status, vanue, note, then the t1 group
     * and the t2 group, each ordered name, image, score, over. Every one is a String, so a
     * mismatched order compiles and puts values in the wrong fields.
     */
    public HomeLiveScore(String series, String matchId, String timestamp, String startAt, String status, String vanue, String note, String t1Name, String t1Img, String t1score, String t1over, String t2Name, String t2Img, String t2score, String t2over) {
        this.series = series;
        this.matchId = matchId;
        this.timestamp = timestamp;
        this.startAt = startAt;
        this.status = status;
        this.vanue = vanue;
        this.note = note;
        this.t1Name = t1Name;
        this.t1Img = t1Img;
        this.t1score = t1score;
        this.t1over = t1over;
        this.t2Name = t2Name;
        this.t2Img = t2Img;
        this.t2score = t2score;
        this.t2over = t2over;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getNote() {
        return note;
    }

    public String getSeries() {
        return series;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getStatus() {
        return status;
    }

    public String getT1Img() {
        return t1Img;
    }

    public String getT1Name() {
        return t1Name;
    }

    public String getT1over() {
        return t1over;
    }

    public String getT1score() {
        return t1score;
    }

    public String getT2Img() {
        return t2Img;
    }

    public String getT2Name() {
        return t2Name;
    }

    public String getT2over() {
        return t2over;
    }

    public String getT2score() {
        return t2score;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVanue() {
        return vanue;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setStartAt(String startAt) {
        this.startAt = startAt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setT1Img(String t1Img) {
        this.t1Img = t1Img;
    }

    public void setT1Name(String t1Name) {
        this.t1Name = t1Name;
    }

    public void setT1over(String t1over) {
        this.t1over = t1over;
    }

    public void setT1score(String t1score) {
        this.t1score = t1score;
    }

    public void setT2Img(String t2Img) {
        this.t2Img = t2Img;
    }

    public void setT2Name(String t2Name) {
        this.t2Name = t2Name;
    }

    public void setT2over(String t2over) {
        this.t2over = t2over;
    }

    public void setT2score(String t2score) {
        this.t2score = t2score;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setVanue(String vanue) {
        this.vanue = vanue;
    }
}
