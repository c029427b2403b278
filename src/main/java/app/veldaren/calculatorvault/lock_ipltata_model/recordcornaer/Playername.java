package app.veldaren.calculatorvault.lock_ipltata_model.recordcornaer;

import m4.JsonExpose;
import m4.JsonFieldName;

/**
 * One entry within a record category, bound by the "id", "most" and "name" keys.
 */
public class Playername {

    @JsonExpose
    @JsonFieldName("id")
    private String id;
    /**
     * "most" is kept as raw text, so it must be parsed before any numeric ranking.
     */
    @JsonExpose
    @JsonFieldName("most")
    private String most;
    @JsonExpose
    @JsonFieldName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getMost() {
        return most;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMost(String most) {
        this.most = most;
    }

    public void setName(String name) {
        this.name = name;
    }
}
