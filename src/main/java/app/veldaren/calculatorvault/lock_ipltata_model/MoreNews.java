/*
 * Holds one news item as eight public text fields, with getters and setters that read or write
 * them as given, with no parsing or checks.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class MoreNews {

    /**
     * sl_no is kept as text, so sorting by it as a string puts "10" before "9".
     */
    public String sl_no;
    public String mIntro;
    public String link;
    public String image;
    public String title;
    public String intr;
    public String date;
    /**
     * show is stored as text and never interpreted by this class.
     */
    public String show;

    /**
     * Parameter order is sl_no, mIntro, link, image, title, intr, date, show. All are Strings, so
     * a swapped argument compiles and is stored in the wrong field.
     */
    public MoreNews(String sl_no, String mIntro, String link, String image, String title, String intr, String date, String show) {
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
