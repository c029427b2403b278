/*
 * Holds one player's batting figures as five text values, name plus test, odi, t20 and ipl, each
 * stored and returned unchanged with no parsing or checks.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class BattingInfo {

    private String name;
    private String test;
    private String odi;
    private String t20;
    private String ipl;

    /**
     * All five arguments are Strings, so swapping two still compiles; callers must pass them in
     * the declared order.
     */
    public BattingInfo(String name, String test, String odi, String t20, String ipl) {
        this.name = name;
        this.test = test;
        this.odi = odi;
        this.t20 = t20;
        this.ipl = ipl;
    }

    public String getIpl() {
        return ipl;
    }

    public String getName() {
        return name;
    }

    public String getOdi() {
        return odi;
    }

    public String getT20() {
        return t20;
    }

    public String getTest() {
        return test;
    }

    public void setIpl(String ipl) {
        this.ipl = ipl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOdi(String odi) {
        this.odi = odi;
    }

    public void setT20(String t20) {
        this.t20 = t20;
    }

    public void setTest(String test) {
        this.test = test;
    }
}
