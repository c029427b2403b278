/*
 * Gson model whose single field takes the "data" array of a JSON reply as a list of
 * SoldPlayerDatum entries.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoldPlayerData {

/**
 * Keeps its null initial value when the parsed JSON has no "data" key, so callers of getData must
 * allow for null.
 */
@Expose
@SerializedName("data")
private List<SoldPlayerDatum> data = null;

public List<SoldPlayerDatum> getData() {
return data;
}

public void setData(List<SoldPlayerDatum> data) {
this.data = data;
}

}
