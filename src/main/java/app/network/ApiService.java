/*
 * Declares the remote JSON endpoints as a Retrofit interface, whose implementation a Retrofit
 * instance generates. Each method returns a Call that sends a GET to its relative path, resolved
 * against that instance's base URL, and converts the response body into the declared type with the
 * instance's converter. No request goes out until the Call is executed or enqueued, and a Call can
 * run only once, so a retry needs clone().
 */
package app.network;

import app.veldaren.calculatorvault.lock_ipltata_model.iplschedule.ScheduleExample;
import app.veldaren.calculatorvault.lock_ipltata_model.iplwinnermodel.WinnerExample;
import app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel.IPlTeamListExample;
import app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel.PointTableExample;
import app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel.SoldPlayerData;
import app.veldaren.calculatorvault.lock_ipltata_model.teamsquad.TeamSquadList;
import app.veldaren.calculatorvault.lock_ipltata_model.venuesmodel.IplVenues;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ApiService {

    @GET("IPL2022/winner/winner.json")
    Call<WinnerExample> getWinner();

    @GET("IPL2022/iplschedual.json")
    Call<ScheduleExample> getSchedule();

    @GET("IPL2022/pointtable/points.json")
    Call<PointTableExample> getPointTable();

    /**
     * The {ID} placeholder must match the name given to @Path. The id is placed into the path after
     * the fixed "IPL2022/team/teamapi/" prefix.
     */
    @GET("IPL2022/team/teamapi/{ID}")
    Call<IPlTeamListExample> getTeamById(@Path("ID") String id);

    @GET("IPL2022/team/allteam/allteam.json")
    Call<TeamSquadList> getTeamSquadList();
    /**
     * All eight sold and unsold player endpoints share SoldPlayerData, so each of those JSON files
     * must have the same shape for the converter to fill it.
     */
    @GET("IPL2022/soldplayer/wicketkeepers.json")
    Call<SoldPlayerData> getSoldWicketKeepers();
    @GET("IPL2022/soldplayer/batsmen.json")
    Call<SoldPlayerData> getSoldBatsmen();
    @GET("IPL2022/soldplayer/allrounders.json")
    Call<SoldPlayerData> getSoldAllrounders();
    @GET("IPL2022/unsoldplayer/wicketkeepers.json")
    Call<SoldPlayerData> getUnsoldWicketKeepers();
    @GET("IPL2022/unsoldplayer/batsmen.json")
    Call<SoldPlayerData> getUnsoldBatsmen();

    @GET("IPL2022/unsoldplayer/bowlers.json")
    Call<SoldPlayerData> getUnsoldBowlers();
    @GET("IPL2022/soldplayer/bowlers.json")
    Call<SoldPlayerData> getSoldBowlers();

    @GET("IPL2022/unsoldplayer/allrounders.json")
    Call<SoldPlayerData> getUnsoldAllrounders();

    @GET("IPL2022/venues/venues.json")
    Call<IplVenues> getVenues();
}
