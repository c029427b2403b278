/*
 * Holds a news item's five strings. The fields are public and not final, so any code may change
 * them after construction, and the getters return whatever they hold at that moment.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

/**
 * One item of the news feed (an RSS-like item): title, description, publish date, image and link.
 */
public class NewsItem {

    public String title;
    public String description;
    public String pubdate;
    public String image;
    public String guid;

    public NewsItem(String title, String description, String pubdate, String image, String guid) {
        this.title = title;
        this.description = description;
        this.pubdate = pubdate;
        this.image = image;
        this.guid = guid;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPubdate() {
        return pubdate;
    }

    public String getImage() {
        return image;
    }

    public String getGuid() {
        return guid;
    }
}
