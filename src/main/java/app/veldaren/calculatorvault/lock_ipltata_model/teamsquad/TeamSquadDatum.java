/*
 * Gson fills each field from the JSON key in its annotation. There are no setters, so values come
 * only from deserialization, and any key missing from the reply leaves its field null.
 */
package app.veldaren.calculatorvault.lock_ipltata_model.teamsquad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One team of the team-squad list; uri names the team's own squad file.
 */
public class TeamSquadDatum {

@Expose
@SerializedName("captain")
private String captain;
@Expose
@SerializedName("coach")
private String coach;
@Expose
@SerializedName("name")
private String name;
@Expose
@SerializedName("owner")
private String owner;
@Expose
@SerializedName("teamimage")
private String teamimage;
@Expose
@SerializedName("uri")
private String uri;

public String getCaptain() {
return captain;
}

public String getCoach() {
return coach;
}

public String getName() {
return name;
}

public String getOwner() {
return owner;
}

public String getTeamimage() {
return teamimage;
}

public String getUri() {
return uri;
}

}
