package app.veldaren.calculatorvault.lock_ipltata_model.iplschedule;

import java.util.List;

import m4.JsonExpose;
import m4.JsonFieldName;

/**
 * Top-level wrapper whose "data" key holds the schedule entries.
 */
public class ScheduleExample {

    /**
     * Stays null, not empty, when the payload has no "data" key.
     */
    @JsonExpose
    @JsonFieldName("data")
    private List<ScheduleDatum> data = null;

    public List<ScheduleDatum> getData() {
        return data;
    }

    public void setData(List<ScheduleDatum> data) {
        this.data = data;
    }
}
