/*
 * Gson model for one sold-player entry: five String fields, each bound by @SerializedName to the
 * JSON key written in it, with plain getters and setters.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SoldPlayerDatum {

/**
 * Renaming a Java field keeps the mapping, because the annotation string alone decides which JSON
 * key is read. Changing that string changes the key.
 */
@Expose
@SerializedName("baseprice")
private String baseprice;
@Expose
@SerializedName("playerimage")
private String playerimage;
@Expose
@SerializedName("playername")
private String playername;
/**
 * Both prices are held as String, so any comparison or sum of them needs parsing by the caller
 * first.
 */
@Expose
@SerializedName("sellingprice")
private String sellingprice;
@Expose
@SerializedName("team")
private String team;

public String getBaseprice() {
return baseprice;
}

public String getPlayerimage() {
return playerimage;
}

public String getPlayername() {
return playername;
}

public String getSellingprice() {
return sellingprice;
}

public String getTeam() {
return team;
}

public void setBaseprice(String baseprice) {
this.baseprice = baseprice;
}

public void setPlayerimage(String playerimage) {
this.playerimage = playerimage;
}

public void setPlayername(String playername) {
this.playername = playername;
}

public void setSellingprice(String sellingprice) {
this.sellingprice = sellingprice;
}

public void setTeam(String team) {
this.team = team;
}

}
