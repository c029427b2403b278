/*
 * Gson model that reads the JSON "data" array into a list of TeamSquadDatum. The list stays null
 * when that key is missing.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.teamsquad;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamSquadList {

@Expose
@SerializedName("data")
private List<TeamSquadDatum> data = null;

public List<TeamSquadDatum> getData() {
return data;
}

public void setData(List<TeamSquadDatum> data) {
this.data = data;
}

}
