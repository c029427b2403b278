package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

/** The object a MultimatchPojo's "jsonruns" text holds: {"jsonruns": {...}}. */
public class MainJsonRuns {
    /**
     * Null when the text has no "jsonruns" key, so callers check before reading it.
     */
    @SerializedName("jsonruns")
    private Jsonruns jsonruns;

    public Jsonruns getJsonruns() { return jsonruns; }
}
