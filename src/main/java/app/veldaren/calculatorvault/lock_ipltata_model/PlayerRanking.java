/*
 * Holds one player's ranking entry as six private text values, exposed only through getters and
 * setters that store and return them unchanged.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class PlayerRanking {

    private String name;
    private String img;
    private String country;
    /**
     * points and rankPosition are text, so numeric ordering needs parsing by the caller; as
     * strings, "100" sorts before "99".
     */
    private String points ;
    private String rankPosition;
    /**
     * playerDetails is held as an opaque string that this class does not read.
     */
    private String playerDetails;

    /**
     * Arguments must follow the order name, img, country, points, rankPosition, playerDetails.
     * Because all are Strings, a swap compiles silently.
     */
    public PlayerRanking(String name, String img, String country, String points, String rankPosition, String playerDetails) {
        this.name = name;
        this.img = img;
        this.country = country;
        this.points = points;
        this.rankPosition = rankPosition;
        this.playerDetails = playerDetails;
    }

    public String getCountry() {
        return country;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getPlayerDetails() {
        return playerDetails;
    }

    public String getPoints() {
        return points;
    }

    public String getRankPosition() {
        return rankPosition;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlayerDetails(String playerDetails) {
        this.playerDetails = playerDetails;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setRankPosition(String rankPosition) {
        this.rankPosition = rankPosition;
    }
}
