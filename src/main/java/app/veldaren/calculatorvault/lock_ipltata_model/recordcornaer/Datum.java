/*
 * Groups entries of a records JSON response: each object has a "cat" string and a "playername"
 * array that Gson turns into a list of Playername objects, and that list is null if the array is
 * absent.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.recordcornaer;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @Expose
    @SerializedName("cat")
    private String cat;
    @Expose
    @SerializedName("playername")
    private List<Playername> playername = null;

    public String getCat() {
        return cat;
    }

    public List<Playername> getPlayername() {
        return playername;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public void setPlayername(List<Playername> playername) {
        this.playername = playername;
    }
}
