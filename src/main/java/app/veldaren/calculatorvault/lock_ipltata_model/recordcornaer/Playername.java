/*
 * Holds one element of the "playername" array inside Datum as three string fields that Gson fills
 * by key. Values are stored as read, so a numeric most such as 973 arrives as "973", and absent
 * keys stay null.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.recordcornaer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Playername {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("most")
    private String most;
    @Expose
    @SerializedName("name")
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
