package app.veldaren.calculatorvault.lock_ipltata_model.iplwinnermodel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Top-level wrapper whose "data" key holds the winner entries.
 */
public class WinnerExample {

    /**
     * Stays null, not empty, when the payload lacks "data"; callers must check before iterating.
     */
    @Expose
    @SerializedName("data")
    private List<WinnerDatum> data = null;

    public List<WinnerDatum> getData() {
        return data;
    }

    public void setData(List<WinnerDatum> data) {
        this.data = data;
    }
}
