package app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel;

import java.util.List;

import m4.JsonExpose;
import m4.JsonFieldName;

/**
 * Top-level wrapper whose "data" key holds the table rows.
 */
public class PointTableExample {
    /**
     * Stays null, not empty, when the payload has no "data", so callers must guard before
     * iterating.
     */
    @JsonExpose
    @JsonFieldName("data")
    private List<PointTableDatum> data = null;

    public List<PointTableDatum> getData() {
        return data;
    }

    public void setData(List<PointTableDatum> data) {
        this.data = data;
    }
}
