/*
 * Top-level Gson target for a schedule response: the JSON array under "data" becomes a list of
 * ScheduleDatum, and the list stays null if that key is missing.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.iplschedule;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleExample {

    @Expose
    @SerializedName("data")
    private List<ScheduleDatum> data = null;

    public List<ScheduleDatum> getData() {
        return data;
    }

    public void setData(List<ScheduleDatum> data) {
        this.data = data;
    }
}
