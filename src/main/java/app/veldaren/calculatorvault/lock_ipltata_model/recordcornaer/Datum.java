package app.veldaren.calculatorvault.lock_ipltata_model.recordcornaer;

import java.util.List;

import m4.JsonExpose;
import m4.JsonFieldName;

/**
 * One record category, with the key "cat", paired with its list of entries.
 */
public class Datum {

    @JsonExpose
    @JsonFieldName("cat")
    private String cat;
    /**
     * The key is "playername" but it holds a list of entry objects; it stays null if the key is
     * absent.
     */
    @JsonExpose
    @JsonFieldName("playername")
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
