/*
 * Builds the live-score server's URLs from one base and makes the request body that carries the
 * key. resolve rewrites a URL's scheme and host when the app.server system property is set. The
 * get methods call resolve on every call. The static final URL fields call it once, when the class
 * is initialised, so a property set later changes only what the getters return.
 */
package api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's live-score server endpoints. Every base URL in the app goes through resolve().
 */
public class ApiEndpoints {

    public static final String BASE = "https://livescore.example/";

    /**
     * When the system property "app.server" is set (e.g. http://127.0.0.1:8080), replaces the
     * scheme and host of url with it; otherwise returns url unchanged.
     */
    public static String resolve(String url) {
        String server = System.getProperty("app.server");
        // A null url comes back as null, and an unset or empty property leaves every url as given.
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        // The pattern matches a scheme, "://" and everything up to the first /, ? or #, so path,
        // query and fragment survive. A url without a scheme does not match and is returned
        // unchanged.
        return url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", server);
    }

    public static String getScoreUrl() {
        return resolve(BASE + "score");
    }

    public static String getNewsUrl() {
        return resolve(BASE + "news");
    }

    public static String getRecentMatchesUrl() {
        return resolve(BASE + "recent");
    }

    public static String getUpcomingMatchesUrl() {
        return resolve(BASE + "upcoming");
    }

    public static JSONObject buildRequestBody(String key) {
        JSONObject body = new JSONObject();
        // If put throws, the stack trace is printed and the body comes back without "key".
        try {
            body.put("key", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    public static final String liveScoreUrl = resolve(BASE + "live");
    public static final String scoreCardEndpoint = resolve(BASE + "scorecard");
    public static final String playerInfoUrl = resolve(BASE + "player");

    public static final String PLAYER_RANKING_URL = resolve(BASE + "ranking/allrounder");
    public static final String BOWLER_RANKINGS_URL = resolve(BASE + "ranking/bowling");
    public static final String batsmanRankingUrl = resolve(BASE + "ranking/batting");
    public static final String TEAMS_URL = resolve(BASE + "ranking/teams");
    public static final String womanBatsmanUrl = resolve(BASE + "ranking/women/batting");
    public static final String womanAllRoundersUrl = resolve(BASE + "ranking/women/allrounder");

    public static final String POINT_TABLE_URL = resolve(BASE + "pointtable");
    public static final String PTB_DETAILS_URL = resolve(BASE + "pointtable/details");
}
