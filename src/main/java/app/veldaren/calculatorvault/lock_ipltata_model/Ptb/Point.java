package app.veldaren.calculatorvault.lock_ipltata_model.Ptb;

/**
 * One point-table series in the list: its id, the link its standings are fetched by, and its title.
 */
public class Point {

    private String id;
    /**
     * link is the address the standings are fetched by, kept exactly as given.
     */
    private String link;
    private String title;

    public Point(String id, String link, String title) {
        this.id = id;
        this.link = link;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }
}
