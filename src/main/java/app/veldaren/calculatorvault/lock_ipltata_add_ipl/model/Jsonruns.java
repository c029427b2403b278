package app.veldaren.calculatorvault.lock_ipltata_add_ipl.model;

import com.google.gson.annotations.SerializedName;

/** The two rates shown on a current match's card, parsed from the "jsonruns" text. */
public class Jsonruns {
    /**
     * Both rates stay text as sent. Either is null when its key is missing.
     */
    @SerializedName("RateA")
    private String rateA;
    @SerializedName("RateB")
    private String rateB;

    public String getRateA() { return rateA; }
    public String getRateB() { return rateB; }
}
