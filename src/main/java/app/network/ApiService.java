package app.network;

import app.veldaren.calculatorvault.lock_ipltata_model.iplschedule.ScheduleExample;
import app.veldaren.calculatorvault.lock_ipltata_model.iplwinnermodel.WinnerExample;
import app.veldaren.calculatorvault.lock_ipltata_model.listteamsquadmodel.IPlTeamListExample;
import app.veldaren.calculatorvault.lock_ipltata_model.predictiontips_pointtablemodel.PointTableExample;
import app.veldaren.calculatorvault.lock_ipltata_model.soldplayermodel.SoldPlayerData;
import app.veldaren.calculatorvault.lock_ipltata_model.teamsquad.TeamSquadList;
import app.veldaren.calculatorvault.lock_ipltata_model.venuesmodel.IplVenues;

import retrofit2.Call;

import z5.f_2;
import z5.s_2;

/**
 * Paths have no leading slash, so each one resolves against the base URL of whichever Retrofit
 * instance creates this service.
 */
public interface ApiService {

    @f_2("IPL2022/winner/winner.json")
    Call<WinnerExample> getWinner();

    @f_2("IPL2022/iplschedual.json")
    Call<ScheduleExample> getSchedule();

    @f_2("IPL2022/pointtable/points.json")
    Call<PointTableExample> getPointTable();

    /**
     * The {ID} placeholder must match the name given to s_2. The id is placed into the path after
     * the fixed "IPL2022/team/teamapi/" prefix.
     */
    @f_2("IPL2022/team/teamapi/{ID}")
    Call<IPlTeamListExample> getTeamById(@s_2("ID") String id);

    @f_2("IPL2022/team/allteam/allteam.json")
    Call<TeamSquadList> getTeamSquadList();
    /**
     * All sold and unsold player lists share SoldPlayerData, so each JSON file must fit that one
     * model.
     */
    @f_2("IPL2022/soldplayer/wicketkeepers.json")
    Call<SoldPlayerData> getSoldWicketKeepers();
    @f_2("IPL2022/soldplayer/batsmen.json")
    Call<SoldPlayerData> getSoldBatsmen();
    @f_2("IPL2022/soldplayer/allrounders.json")
    Call<SoldPlayerData> getSoldAllrounders();
    /**
     * Unsold players use a parallel "unsoldplayer" folder with the same file names as the sold
     * lists.
     */
    @f_2("IPL2022/unsoldplayer/wicketkeepers.json")
    Call<SoldPlayerData> getUnsoldWicketKeepers();
    @f_2("IPL2022/unsoldplayer/batsmen.json")
    Call<SoldPlayerData> getUnsoldBatsmen();

    @f_2("IPL2022/unsoldplayer/bowlers.json")
    Call<SoldPlayerData> getUnsoldBowlers();
    @f_2("IPL2022/soldplayer/bowlers.json")
    Call<SoldPlayerData> getSoldBowlers();

    @f_2("IPL2022/unsoldplayer/allrounders.json")
    Call<SoldPlayerData> getUnsoldAllrounders();

    @f_2("IPL2022/venues/venues.json")
    Call<IplVenues> getVenues();
}
