package app.veldaren.calculatorvault.lock_ipltata_prediction;

/** One team image of a prediction kind, with its 1-based number. */
public class TeamImageItem {

    private final String imageUrl;
    /**
     * teamNumber is 1-based and kept as text, for example "1" for the first image.
     */
    private final String teamNumber;

    public TeamImageItem(String imageUrl, String teamNumber) {
        this.imageUrl = imageUrl;
        this.teamNumber = teamNumber;
    }

    public String getImageUrl() { return imageUrl; }
    public String getTeamNumber() { return teamNumber; }
}
