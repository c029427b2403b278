/*
 * Declares the Retrofit calls of the match centre. The three GET calls take no arguments and
 * return the current, upcoming and finished match lists. The two POST calls send the map as the
 * JSON body and return one match's players or stats. Each method only builds a Call, and nothing
 * is sent until the caller executes or enqueues it.
 */
package app.veldaren.calculatorvault.lock_ipltata_add_ipl.utility;

import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchResultModel;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.MatchStatsModel;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetAllPlayersPojo;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.GetUpcomingMatchesPojo;
import app.veldaren.calculatorvault.lock_ipltata_add_ipl.model.newclasss.MultimatchPojo;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** The match-centre service (BaseFragment.getApiService): match lists, and a match's players and stats by its id. */
public interface MatchApiService {

    /**
     * The current matches are read as a bare JSON array, not as an object like the other replies.
     */
    @GET("matches/current")
    Call<ArrayList<MultimatchPojo>> getMultipleMatches();

    @GET("matches/upcoming")
    Call<GetUpcomingMatchesPojo> getUpcomingMatches();

    @GET("matches/results")
    Call<MatchResultModel> getMatchResults();

    /** Body: {"MatchId": "..."} */
    @POST("match/players")
    Call<GetAllPlayersPojo> getAllPlayers(@Body Map<String, String> body);

    /** Body: {"MatchId": "..."} */
    @POST("match/stats")
    Call<MatchStatsModel> getMatchStats(@Body Map<String, String> body);
}
