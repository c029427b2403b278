/*
 * Holds one news item with the same eight public text fields, constructor order and accessors as
 * MoreNews, but as a separate type, so a MoreNews cannot be passed where this one is expected.
 * Values are stored and returned as given.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class TopStoresNews {

    public String sl_no;
    public String mIntro;
    public String link;
    public String image;
    public String title;
    public String intr;
    /**
     * date is raw text, so any formatting or ordering by date needs parsing by the caller.
     */
    public String date;
    public String show;

    /**
     * The order is sl_no, mIntro, link, image, title, intr, date, show, all Strings, so swapped
     * arguments compile and land in the wrong field.
     */
    public TopStoresNews(String sl_no, String mIntro, String link, String image,
                         String title, String intr, String date, String show) {
        this.sl_no = sl_no;
        this.mIntro = mIntro;
        this.link = link;
        this.image = image;
        this.title = title;
        this.intr = intr;
        this.date = date;
        this.show = show;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getIntr() {
        return intr;
    }

    public String getLink() {
        return link;
    }

    public String getShow() {
        return show;
    }

    public String getSl_no() {
        return sl_no;
    }

    public String getTitle() {
        return title;
    }

    public String getmIntro() {
        return mIntro;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIntr(String intr) {
        this.intr = intr;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setSl_no(String sl_no) {
        this.sl_no = sl_no;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmIntro(String mIntro) {
        this.mIntro = mIntro;
    }
}
