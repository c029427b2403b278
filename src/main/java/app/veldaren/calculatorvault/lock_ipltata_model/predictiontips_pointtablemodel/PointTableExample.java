/*
 * Top-level Gson target for a points-table response: the "data" array becomes a list of
 * PointTableDatum rows, or stays null when that key is absent.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointTableExample {
    @Expose
    @SerializedName("data")
    private List<PointTableDatum> data = null;

    public List<PointTableDatum> getData() {
        return data;
    }

    public void setData(List<PointTableDatum> data) {
        this.data = data;
    }
}
