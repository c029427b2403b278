/*
 * Root object for a squad response: Gson turns the "data" array into a list of IPLTeamListDatum,
 * and getData returns null when that key is absent.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IPlTeamListExample {
    @Expose
    @SerializedName("data")
    private List<IPLTeamListDatum> data = null;

    public List<IPLTeamListDatum> getData() {
        return data;
    }

    public void setData(List<IPLTeamListDatum> data) {
        this.data = data;
    }
}
