package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

/** The object a MultimatchPojo's "jsondata" text holds: {"jsondata": {...}}. */
public class MainJsonData {
    /**
     * Null when the text has no "jsondata" key, so callers check before reading it.
     */
    @SerializedName("jsondata")
    private Jsondata jsondata;

    public Jsondata getJsondata() { return jsondata; }
}
