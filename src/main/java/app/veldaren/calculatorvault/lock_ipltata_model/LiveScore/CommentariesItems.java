package app.veldaren.calculatorvault.lock_ipltata_model.LiveScore;

/** One commentary line: the ball's result, its over.ball and the text. */
public class CommentariesItems {
    private final String score, ovb, text;

    /**
     * All three values are stored as passed, and null is accepted for each.
     */
    public CommentariesItems(String score, String ovb, String text) {
        this.score = score;
        this.ovb = ovb;
        this.text = text;
    }

    public String getScore() { return score; }
    public String getOvb() { return ovb; }
    public String getText() { return text; }
}
