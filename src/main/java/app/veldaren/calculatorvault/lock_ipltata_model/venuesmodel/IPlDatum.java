/*
 * Gson model for one venue row with six String fields mapped to JSON keys. IplVenuesActivity's
 * adapter shows five of them as text and loads venuesimage with Glide.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.venuesmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IPlDatum {

/**
 * Capacity and opened are kept as strings and shown as text without parsing, so any numeric use
 * needs a conversion first.
 */
@Expose
@SerializedName("capacity")
private String capacity;
@Expose
@SerializedName("city")
private String city;
@Expose
@SerializedName("name")
private String name;
@Expose
@SerializedName("opened")
private String opened;
@Expose
@SerializedName("state")
private String state;
/**
 * Handed to Glide's load() as it stands by the venues list. Nothing here checks its form.
 */
@Expose
@SerializedName("venuesimage")
private String venuesimage;

public String getCapacity() {
return capacity;
}

public String getCity() {
return city;
}

public String getName() {
return name;
}

public String getOpened() {
return opened;
}

public String getState() {
return state;
}

public String getVenuesimage() {
return venuesimage;
}

public void setCapacity(String capacity) {
this.capacity = capacity;
}

public void setCity(String city) {
this.city = city;
}

public void setName(String name) {
this.name = name;
}

public void setOpened(String opened) {
this.opened = opened;
}

public void setState(String state) {
this.state = state;
}

public void setVenuesimage(String venuesimage) {
this.venuesimage = venuesimage;
}

}
