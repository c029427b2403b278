// Stand-in server for the app's remote calls (stubs/server): the made-up season it serves, read
// from season.json, and the numbers it computes from it per request (scores, results, standings).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Season {
    final JsonObject root, series, config;
    final Map<String, JsonObject> teams = new LinkedHashMap<>(), venues = new LinkedHashMap<>(),
            players = new LinkedHashMap<>(), matches = new LinkedHashMap<>();

    /** Reads the file named by -Dstandin.data, or else the class path resource /season.json. */
    static Season load() throws IOException {
        String path = System.getProperty("standin.data");
        InputStream in = path != null ? Files.newInputStream(Paths.get(path)) : Season.class.getResourceAsStream("/season.json");
        if (in == null) throw new IOException("season.json is not on the class path and -Dstandin.data is not set");
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Season(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    Season(JsonObject root) {
        this.root = root;
        series = root.getAsJsonObject("series");
        config = root.getAsJsonObject("config");
        index("teams", teams);
        index("venues", venues);
        index("players", players);
        index("matches", matches);
    }

    private void index(String key, Map<String, JsonObject> into) {
        for (JsonElement e : root.getAsJsonArray(key)) into.put(s(e.getAsJsonObject(), "id"), e.getAsJsonObject());
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    JsonArray list(String key) { return root.getAsJsonArray(key); }

    String teamName(String id) { return s(teams.get(id), "name"); }
    String teamShort(String id) { return s(teams.get(id), "short"); }
    String playerName(String id) { return s(players.get(id), "name"); }
    List<JsonObject> squad(String team) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : players.values()) if (team.equals(s(p, "team"))) out.add(p);
        return out;
    }
    String venueText(String venueId) {
        JsonObject v = venues.get(venueId);
        return s(v, "name") + ", " + s(v, "city");
    }

    private static final Pattern REF = Pattern.compile("\\{([^}]+)\\}");
    /** Replaces each {playerId} in a text with that player's name. */
    String names(String text) {
        Matcher m = REF.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(playerName(m.group(1))));
        return m.appendTail(sb).toString();
    }

    // ---- matches and innings ----
    List<JsonObject> matches(String state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : matches.values()) if (state.equals(s(m, "state"))) out.add(m);
        return out;
    }
    static JsonArray innings(JsonObject m) { return m.has("innings") ? m.getAsJsonArray("innings") : new JsonArray(); }
    static JsonObject inningsOf(JsonObject m, String team) {
        for (JsonElement e : innings(m)) if (team.equals(s(e.getAsJsonObject(), "team"))) return e.getAsJsonObject();
        return null;
    }
    static int runs(JsonObject inn) {
        int r = inn.get("extras").getAsInt();
        for (JsonElement b : inn.getAsJsonArray("bat")) r += b.getAsJsonArray().get(1).getAsInt();
        return r;
    }
    static int wickets(JsonObject inn) {
        int w = 0;
        for (JsonElement b : inn.getAsJsonArray("bat")) if (out(b.getAsJsonArray())) w++;
        return w;
    }
    static boolean out(JsonArray bat) { return !"not out".equals(bat.get(5).getAsString()); }
    static int balls(JsonObject inn) {
        int n = 0;
        for (JsonElement b : inn.getAsJsonArray("bowl")) n += b.getAsJsonArray().get(1).getAsInt();
        return n;
    }
    static String overs(int balls) { return balls % 6 == 0 ? "" + balls / 6 : balls / 6 + "." + balls % 6; }
    static String score(JsonObject inn) { return inn == null ? "" : runs(inn) + "/" + wickets(inn); }
    static String rate(int runs, int balls) { return balls == 0 ? "0.00" : String.format(java.util.Locale.ROOT, "%.2f", runs * 6.0 / balls); }

    /** The day match days count from (StandInServer.setToday); null means the real date. */
    static volatile LocalDate today;

    ZonedDateTime start(JsonObject m) {
        ZoneId zone = ZoneId.systemDefault();
        return (today != null ? today : LocalDate.now(zone)).plusDays(m.get("day").getAsInt()).atTime(LocalTime.parse(s(m, "time"))).atZone(zone);
    }
    long epoch(JsonObject m) { return start(m).toEpochSecond(); }

    /** The winning team's id of a finished match, "" for a tie, null when there is no result yet. */
    String winner(JsonObject m) {
        JsonArray inns = innings(m);
        if (!"done".equals(s(m, "state")) || inns.size() < 2) return null;
        int r1 = runs(inns.get(0).getAsJsonObject()), r2 = runs(inns.get(1).getAsJsonObject());
        return r1 == r2 ? "" : s(inns.get(r1 > r2 ? 0 : 1).getAsJsonObject(), "team");
    }

    String toss(JsonObject m) {
        JsonArray t = m.getAsJsonArray("toss");
        return t == null ? "" : teamName(t.get(0).getAsString()) + " won the toss and chose to " + t.get(1).getAsString();
    }

    /** The one-line state of a match: result, chase equation, toss or start time. */
    String note(JsonObject m) {
        JsonArray inns = innings(m);
        switch (s(m, "state")) {
            case "nr": return "No result - match abandoned";
            case "upcoming": return "Starts Soon";
            case "live":
                if (inns.size() < 2) return toss(m);
                JsonObject a = inns.get(0).getAsJsonObject(), b = inns.get(1).getAsJsonObject();
                int need = runs(a) + 1 - runs(b);
                return teamName(s(b, "team")) + " need " + need + " run" + (need == 1 ? "" : "s") + " in " + (120 - balls(b)) + " balls";
            default:
                String w = winner(m);
                if (w == null) return "";
                if (w.isEmpty()) return "Match tied";
                JsonObject first = inns.get(0).getAsJsonObject(), second = inns.get(1).getAsJsonObject();
                if (w.equals(s(first, "team"))) {
                    int by = runs(first) - runs(second);
                    return teamName(w) + " won by " + by + " run" + (by == 1 ? "" : "s");
                }
                int by = 10 - wickets(second);
                return teamName(w) + " won by " + by + " wicket" + (by == 1 ? "" : "s");
        }
    }

    // ---- the points table, computed from the finished matches ----
    static final class Row {
        final String team;
        int mat, won, lost, tied, nr, pts, runsFor, ballsFaced, runsAgainst, ballsBowled;
        final List<String> form = new ArrayList<>();
        Row(String team) { this.team = team; }
        double nrr() {
            return (ballsFaced == 0 ? 0 : runsFor * 6.0 / ballsFaced) - (ballsBowled == 0 ? 0 : runsAgainst * 6.0 / ballsBowled);
        }
        String nrrText() { return String.format(java.util.Locale.ROOT, "%+.3f", nrr()); }
        /** The n-th (0 = oldest) of the last five results: "1" a win, "0" anything else, "" none. */
        String form(int n) {
            int from = Math.max(0, form.size() - 5);
            return from + n < form.size() ? form.get(from + n) : "";
        }
    }

    List<Row> standings(Collection<String> teamIds) {
        Map<String, Row> rows = new LinkedHashMap<>();
        for (String t : teamIds) rows.put(t, new Row(t));
        List<JsonObject> played = new ArrayList<>();
        for (JsonObject m : matches.values()) if ("done".equals(s(m, "state")) || "nr".equals(s(m, "state"))) played.add(m);
        played.sort(Comparator.comparingInt(m -> m.get("day").getAsInt()));
        for (JsonObject m : played) {
            String w = winner(m);
            for (String t : new String[]{s(m, "t1"), s(m, "t2")}) {
                Row r = rows.get(t);
                if (r == null) continue;
                r.mat++;
                if (w == null) { r.nr++; r.pts += 1; r.form.add("0"); continue; }
                if (w.isEmpty()) { r.tied++; r.pts += 1; r.form.add("0"); }
                else if (w.equals(t)) { r.won++; r.pts += 2; r.form.add("1"); }
                else { r.lost++; r.form.add("0"); }
                for (JsonElement e : innings(m)) {
                    JsonObject inn = e.getAsJsonObject();
                    if (t.equals(s(inn, "team"))) { r.runsFor += runs(inn); r.ballsFaced += balls(inn); }
                    else { r.runsAgainst += runs(inn); r.ballsBowled += balls(inn); }
                }
            }
        }
        List<Row> out = new ArrayList<>(rows.values());
        out.sort(Comparator.comparingInt((Row r) -> -r.pts).thenComparing(r -> -r.nrr()));
        return out;
    }
}
