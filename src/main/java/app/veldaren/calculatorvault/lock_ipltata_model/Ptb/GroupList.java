package app.veldaren.calculatorvault.lock_ipltata_model.Ptb;

/**
 * One group of a series' point table: its id, its name and the series url it belongs to.
 */
public class GroupList {

    private String id;
    private String name;
    private String url;

    /**
     * Nothing is checked, and all three values may be null.
     */
    public GroupList(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
