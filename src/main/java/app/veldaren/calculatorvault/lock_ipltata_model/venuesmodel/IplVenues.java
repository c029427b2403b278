/*
 * Top-level Gson model of the venues reply. IplVenuesActivity calls getData() on it to build
 * VenuesAdapter.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.venuesmodel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IplVenues {

@Expose
@SerializedName("data")
private List<IPlDatum> data = null;

public List<IPlDatum> getData() {
return data;
}

public void setData(List<IPlDatum> data) {
this.data = data;
}

}
