/*
 * Holds one match listing as eleven public text fields, reachable both directly and through
 * getters and setters that read or write them without parsing or checks. Ids, image references and
 * the date-time stay as raw strings, so any conversion or formatting is left to whoever reads
 * them.
 */
package app.veldaren.calculatorvault.lock_ipltata_model;

public class Fixtures {

    public String id;
    public String match_title;
    public String team_one_name;
    /**
     * Holds an image reference for team one exactly as given; this class never loads or validates
     * it.
     */
    public String team_one_image;
    public String team_two_name;
    public String team_two_image;
    /**
     * tournament_id and tournament_name are stored independently; nothing here keeps them
     * consistent with each other.
     */
    public String tournament_id;
    public String match_type;
    public String match_date_time;
    public String description;
    public String tournament_name;

    /**
     * All eleven parameters are Strings assigned one-to-one in declared order. A caller that
     * swaps, say, team_one_image and team_two_name still compiles and silently stores each value
     * in the wrong field.
     */
    public Fixtures(String id, String match_title, String team_one_name, String team_one_image, String team_two_name, String team_two_image, String tournament_id, String match_type, String match_date_time, String description, String tournament_name) {
        this.id = id;
        this.match_title = match_title;
        this.team_one_name = team_one_name;
        this.team_one_image = team_one_image;
        this.team_two_name = team_two_name;
        this.team_two_image = team_two_image;
        this.tournament_id = tournament_id;
        this.match_type = match_type;
        this.match_date_time = match_date_time;
        this.description = description;
        this.tournament_name = tournament_name;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the date-time exactly as supplied, with no timezone or format applied here.
     */
    public String getMatch_date_time() {
        return match_date_time;
    }

    public String getMatch_title() {
        return match_title;
    }

    public String getMatch_type() {
        return match_type;
    }

    public String getTeam_one_image() {
        return team_one_image;
    }

    public String getTeam_one_name() {
        return team_one_name;
    }

    public String getTeam_two_image() {
        return team_two_image;
    }

    public String getTeam_two_name() {
        return team_two_name;
    }

    public String getTournament_id() {
        return tournament_id;
    }

    public String getTournament_name() {
        return tournament_name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMatch_date_time(String match_date_time) {
        this.match_date_time = match_date_time;
    }

    public void setMatch_title(String match_title) {
        this.match_title = match_title;
    }

    public void setMatch_type(String match_type) {
        this.match_type = match_type;
    }

    public void setTeam_one_image(String team_one_image) {
        this.team_one_image = team_one_image;
    }

    public void setTeam_one_name(String team_one_name) {
        this.team_one_name = team_one_name;
    }

    public void setTeam_two_image(String team_two_image) {
        this.team_two_image = team_two_image;
    }

    public void setTeam_two_name(String team_two_name) {
        this.team_two_name = team_two_name;
    }

    public void setTournament_id(String tournament_id) {
        this.tournament_id = tournament_id;
    }

    public void setTournament_name(String tournament_name) {
        this.tournament_name = tournament_name;
    }
}
