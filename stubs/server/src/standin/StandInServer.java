// Stand-in server for the app's remote calls (stubs/server): one small HTTP server on 127.0.0.1
// that answers every remote call the app makes (IP lookup, ad configuration, live scores,
// scorecards, rankings, player profiles, point tables, the IPL2022 JSON files, predictions, news,
// images). Each reply is built per request from one made-up season (Season, season.json).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import static standin.Season.s;

public final class StandInServer {

    // ---------------------------------------------------------------- test hooks (static)
    private static final Object REMOVED = new Object();
    private static final Map<String, Object> configOverrides = new ConcurrentHashMap<>();

    /** Overrides one key of the ad configuration reply; a null value leaves the key out. */
    public static void setConfig(String key, Object value) { configOverrides.put(key, value == null ? REMOVED : value); }

    private static final java.util.Set<String> down = ConcurrentHashMap.newKeySet();

    /** Makes the route of that path answer 503, as a failing server does, until resetConfig. */
    public static void setDown(String path) { down.add(path); }

    private static final Map<String, String> replies = new ConcurrentHashMap<>();

    /** Makes the route of that path answer 200 with this body, until resetConfig. */
    public static void setReply(String path, String body) { replies.put(path, body); }

    /** Drops every override made by setConfig, setDown and setReply. */
    public static void resetConfig() { configOverrides.clear(); down.clear(); replies.clear(); }

    /** Moves the season's "today", from which match days count; null goes back to the real date. */
    public static void setToday(java.time.LocalDate day) { Season.today = day; }

    // ---------------------------------------------------------------- server
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final JsonObject NOT_FOUND = obj("error", "not found");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Season data;
    private final String base;
    private final Map<String, Object> propConfig = new LinkedHashMap<>();
    private final Map<String, Function<Req, Reply>> exact = new HashMap<>();
    private final Map<String, Function<Req, Reply>> prefix = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    /** Starts the server on 127.0.0.1 (port 0 = any free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StandInServer(int port) throws IOException {
        data = Season.load();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        for (String name : System.getProperties().stringPropertyNames())
            if (name.startsWith("standin.config.")) propConfig.put(name.substring(15), System.getProperty(name));
        routes();
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "standin"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    public String url() { return base; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("STANDIN " + server.url());
        System.out.flush();
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- plumbing
    static final class Req {
        final String method, path, remote;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        Req(String method, String path, String rawQuery, JsonObject body, String remote) {
            this.method = method; this.path = path; this.body = body; this.remote = remote;
            if (rawQuery != null) for (String kv : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
                else if (!kv.isEmpty()) query.put(dec(kv), "");
            }
        }
        /** The path of the "url" the app posts (a live, scorecard, profile or table address). */
        String bodyUrlPath() {
            String u = body.has("url") && !body.get("url").isJsonNull() ? body.get("url").getAsString() : "";
            try { String p = URI.create(u.trim()).getPath(); return p == null ? "" : p; } catch (IllegalArgumentException e) { return u; }
        }
        private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    }

    static final class Reply {
        final int status; final String type; final byte[] bytes;
        Reply(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }
    }

    static Reply json(JsonElement e) { return json(200, e); }
    static Reply json(int status, JsonElement e) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }
    static Reply notFound() { return json(404, NOT_FOUND); }
    static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + body + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private void get(String path, Function<Req, Reply> h) { exact.put("GET " + path, h); }
    private void post(String path, Function<Req, Reply> h) { exact.put("POST " + path, h); }
    /** A route for every path under the given prefix (the handler reads the rest of the path). */
    private void under(String method, String pathPrefix, Function<Req, Reply> h) { prefix.put(method + " " + pathPrefix, h); }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            JsonObject body = new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                if (e.isJsonObject()) body = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON: treated as an empty body
            }
            URI uri = ex.getRequestURI();
            Req req = new Req(ex.getRequestMethod(), uri.getPath(), uri.getRawQuery(), body,
                    ex.getRemoteAddress().getAddress().getHostAddress());
            reply = route(req);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = json(500, obj("error", String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(reply.bytes); }
    }

    private Reply route(Req req) {
        if (down.contains(req.path)) return json(503, obj("error", "down"));
        if (replies.containsKey(req.path)) return new Reply(200, "application/json; charset=utf-8", replies.get(req.path).getBytes(StandardCharsets.UTF_8));
        Function<Req, Reply> h = exact.get(req.method + " " + req.path);
        if (h == null) for (Map.Entry<String, Function<Req, Reply>> e : prefix.entrySet())
            if ((req.method + " " + req.path).startsWith(e.getKey())) { h = e.getValue(); break; }
        return h == null ? notFound() : h.apply(req);
    }

    // ---------------------------------------------------------------- routes
    private void routes() {
        get("/json", this::ipLookup);
        // Any address after /json/ is ignored here and the caller's own address is still reported,
        // unlike ip-api.com, which looks up the address named in the path.
        under("GET", "/json/", this::ipLookup);
        get("/adconfig", r -> json(adConfig()));
        post("/score", r -> json(obj("score", scoreList("live"))));
        post("/recent", r -> json(obj("score", scoreList("done", "nr"))));
        post("/upcoming", r -> json(obj("upcoming", upcoming())));
        post("/news", r -> homeNews());
        post("/live", this::liveDetail);
        post("/scorecard", this::scorecard);
        post("/ranking/batting", r -> ranking("batting", "batting", false));
        post("/ranking/bowling", r -> ranking("bowling", "bowling", false));
        post("/ranking/allrounder", r -> ranking("allrounder", "all-rounder", false));
        post("/ranking/teams", r -> teamRanking());
        post("/ranking/women/batting", r -> ranking("women_batting", "batting", true));
        post("/ranking/women/allrounder", r -> ranking("women_allrounder", "all-rounder", true));
        post("/player", this::player);
        post("/pointtable", r -> pointCategories());
        post("/pointtable/details", this::pointDetails);
        get("/IPL2022/winner/winner.json", r -> dataList(winners()));
        get("/IPL2022/iplschedual.json", r -> dataList(schedule()));
        get("/IPL2022/pointtable/points.json", r -> dataList(points()));
        get("/IPL2022/team/allteam/allteam.json", r -> dataList(allTeams()));
        under("GET", "/IPL2022/team/teamapi/", this::teamPlayers);
        under("GET", "/IPL2022/soldplayer/", r -> auction(r, true));
        under("GET", "/IPL2022/unsoldplayer/", r -> auction(r, false));
        get("/IPL2022/venues/venues.json", r -> dataList(venues()));
        get("/app/api/matches.php", this::predictions);
        get("/newsfeed", r -> json(obj("items", newsFeed())));
        under("GET", "/news/", this::newsPage);
        get("/privacy.html", r -> html("Privacy Policy", "This stand-in app keeps no personal data. Scores and news come from a made-up season."));
        get("/promo", r -> html("Meridian T20 League 2031", "Follow every match of the made-up season."));
        under("GET", "/img/", this::image);
        get("/api/matches/current", r -> json(currentMatches()));
        get("/api/matches/upcoming", r -> json(matchList(false, "upcoming")));
        get("/api/matches/results", r -> json(matchList(true, "done", "nr")));
        post("/api/match/players", this::matchPlayers);
        post("/api/match/stats", this::matchStats);
        under("GET", "/ManagePlaying/PlayerImage/thumb/", r -> image(new Req(r.method,
                "/img/" + r.path.substring("/ManagePlaying/PlayerImage/thumb/".length()), null, r.body, r.remote)));
    }

    private Reply ipLookup(Req r) {
        // Only status and query (the caller's address) are sent, unlike ip-api.com, whose reply
        // also gives the country, region, city, time zone, network provider and coordinates of the
        // address.
        JsonObject o = obj("status", "success");
        o.addProperty("query", r.remote);
        return json(o);
    }

    private JsonObject adConfig() {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : data.config.entrySet()) out.add(e.getKey(), e.getValue().deepCopy());
        propConfig.forEach((k, v) -> {
            JsonElement old = out.get(k);
            boolean number = old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber();
            try { out.add(k, GSON.toJsonTree(number ? (Object) Integer.valueOf((String) v) : v)); }
            catch (NumberFormatException e) { out.addProperty(k, (String) v); }
        });
        configOverrides.forEach((k, v) -> { if (v == REMOVED) out.remove(k); else out.add(k, GSON.toJsonTree(v)); });
        for (Map.Entry<String, JsonElement> e : out.entrySet())
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isString())
                e.setValue(GSON.toJsonTree(e.getValue().getAsString().replace("{base}", base)));
        return out;
    }

    // ---- shared pieces
    String img(String name) { return base + "/img/" + name + ".png"; }
    String teamImg(String team) { return img("team_" + team); }
    String playerImg(String id) { return img("player_" + id); }
    String flagImg(String country) { return img("flag_" + country.toLowerCase(Locale.ROOT)); }
    String matchUrl(JsonObject m, String kind) { return base + "/match/" + s(m, "id") + "/" + kind; }
    String profilePath(JsonObject p) { return "/profiles/" + s(p, "id") + "/" + s(p, "name").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"); }
    static String fmt(java.time.temporal.TemporalAccessor t, String pattern) { return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH).format(t); }
    static String sr(int runs, int balls) { return balls == 0 ? "0.00" : String.format(Locale.ROOT, "%.2f", runs * 100.0 / balls); }
    static Reply dataList(JsonArray items) { return json(obj("data", items)); }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonPrimitive) o.addProperty((String) kv[i], ((JsonPrimitive) v).getAsString());
            else if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else o.addProperty((String) kv[i], v == null ? "" : String.valueOf(v));
        }
        return o;
    }

    /** The match id part of a body url such as /match/m8/live, or null if it is not that form. */
    private JsonObject matchFromUrl(Req r, String kind) {
        String[] p = r.bodyUrlPath().split("/");
        return p.length == 4 && p[1].equals("match") && p[3].equals(kind) ? data.matches.get(p[2]) : null;
    }

    private static String status(JsonObject m) {
        switch (s(m, "state")) {
            case "live": return "Live";
            case "done": return "Complete";
            case "nr": return "Abandoned";
            default: return "Upcoming";
        }
    }

    // ---- live / recent / upcoming lists
    private JsonArray scoreList(String... states) {
        JsonArray out = new JsonArray();
        List<JsonObject> ms = new ArrayList<>();
        for (String st : states) ms.addAll(data.matches(st));
        ms.sort((a, b) -> Long.compare(data.epoch(b), data.epoch(a)));
        for (JsonObject m : ms) {
            String t1 = s(m, "t1"), t2 = s(m, "t2");
            JsonObject i1 = Season.inningsOf(m, t1), i2 = Season.inningsOf(m, t2);
            out.add(obj("series", s(data.series, "name"), "match-id", matchUrl(m, "live".equals(s(m, "state")) ? "live" : "scorecard"),
                    "timestamp", data.epoch(m), "status", status(m), "vanue", data.venueText(s(m, "venue")), "note", data.note(m),
                    "t1scr", obj("t1Name", data.teamName(t1), "t1Img", teamImg(t1), "score", Season.score(i1), "over", i1 == null ? "" : Season.overs(Season.balls(i1))),
                    "t2scr", obj("t2Name", data.teamName(t2), "t2Img", teamImg(t2), "score", Season.score(i2), "over", i2 == null ? "" : Season.overs(Season.balls(i2)))));
        }
        return out;
    }

    private JsonArray upcoming() {
        JsonArray out = new JsonArray();
        for (JsonObject m : data.matches("upcoming")) {
            java.time.ZonedDateTime t = data.start(m);
            out.add(obj("status", "Upcoming", "day", fmt(t, "EEE, dd MMM"), "vanue", data.venueText(s(m, "venue")),
                    "subtitle", "Match " + s(m, "no") + ", " + s(data.series, "format"), "series_name", s(data.series, "name"),
                    "time", s(m, "time"), "localTime", fmt(t, "hh:mm a"), "startat", data.epoch(m),
                    "image1", teamImg(s(m, "t1")), "teamName1", data.teamName(s(m, "t1")),
                    "image2", teamImg(s(m, "t2")), "teamName2", data.teamName(s(m, "t2"))));
        }
        return out;
    }

    // ---- match detail (live page) and scorecard
    private Reply liveDetail(Req r) {
        JsonObject m = matchFromUrl(r, "live");
        if (m == null) return notFound();
        String t1 = s(m, "t1"), t2 = s(m, "t2");
        JsonObject i1 = Season.inningsOf(m, t1), i2 = Season.inningsOf(m, t2);
        JsonArray inns = Season.innings(m);
        JsonObject cur = inns.size() == 0 ? null : inns.get(inns.size() - 1).getAsJsonObject();
        boolean live = "live".equals(s(m, "state"));

        JsonObject out = new JsonObject();
        out.add("scorecard", obj("title", "<b>Match " + s(m, "no") + "</b>, " + data.teamName(t1) + " vs " + data.teamName(t2),
                "status", status(m), "image1", teamImg(t1), "shortName1", data.teamShort(t1), "teamScore1", teamScore(i1),
                "image2", teamImg(t2), "shortName2", data.teamShort(t2), "teamScore2", teamScore(i2),
                "status_note", data.note(m), "seriesName", "<b>" + s(data.series, "name") + "</b>"));
        JsonArray batting = new JsonArray(), bowling = new JsonArray(), comm = new JsonArray(), recent = new JsonArray();
        int pr = 0, pb = 0;
        if (cur != null) {
            for (JsonElement e : cur.getAsJsonArray("bat")) {
                JsonArray b = e.getAsJsonArray();
                if (Season.out(b)) continue;
                pr += b.get(1).getAsInt(); pb += b.get(2).getAsInt();
                batting.add(obj("batsmen", data.playerName(b.get(0).getAsString()), "r", b.get(1), "b", b.get(2),
                        "4s", b.get(3), "6s", b.get(4), "sr", sr(b.get(1).getAsInt(), b.get(2).getAsInt())));
            }
            JsonArray bowl = cur.getAsJsonArray("bowl"), now = bowl.get(bowl.size() - 1).getAsJsonArray();
            for (JsonElement e : bowl) if (e.getAsJsonArray().get(1).getAsInt() % 6 != 0) now = e.getAsJsonArray();
            bowling.add(bowlerRow("bowlerName", now));
        }
        if (m.has("comm")) for (JsonElement e : m.getAsJsonArray("comm")) {
            JsonArray c = e.getAsJsonArray();
            comm.add(obj("score", c.get(0), "ovb", c.get(1), "text", data.names(c.get(2).getAsString())));
        }
        for (String ball : s(m, "recent").split("\\s+")) if (!ball.isEmpty() && !ball.equals("|")) recent.add(obj("rcnt", ball));
        out.add("batting", batting);
        out.add("bowlerling", bowling);
        out.add("basic_info", obj("current_partnership", live && cur != null ? pr + "(" + pb + ")" : "",
                "crr", live && cur != null ? Season.rate(Season.runs(cur), Season.balls(cur)) : ""));
        out.add("commentaries_info", comm);
        out.add("recent_info", recent);
        out.add("matchDtls_info", obj("venue", data.venueText(s(m, "venue")), "toss", m.has("toss") ? "<b>" + data.toss(m) + "</b>" : "Toss yet to happen"));
        return json(out);
    }

    private static String teamScore(JsonObject inn) {
        return inn == null ? "" : Season.score(inn) + " <small>(" + Season.overs(Season.balls(inn)) + ")</small>";
    }

    private JsonObject bowlerRow(String nameKey, JsonArray b) {
        int balls = b.get(1).getAsInt();
        return obj(nameKey, data.playerName(b.get(0).getAsString()), "o", Season.overs(balls), "m", b.get(2), "r", b.get(3),
                "w", b.get(4), "econ", Season.rate(b.get(3).getAsInt(), balls));
    }

    private Reply scorecard(Req r) {
        JsonObject m = matchFromUrl(r, "scorecard");
        if (m == null) return notFound();
        JsonArray inns = Season.innings(m);
        JsonObject out = new JsonObject();
        String[][] keys = {{"team_one_fn", "team_one_sn", "team_one_score", "batting_t1", "extra_t1", "bowling_t1", "Fall-of-wickets-1"},
                {"team_two_fn", "team_two_sn", "team_two_score", "batting_t2", "extra_t2", "bowling_t2", "fallofwktsTwo"}};
        for (int n = 0; n < 2; n++) {
            String[] k = keys[n];
            JsonObject inn = n < inns.size() ? inns.get(n).getAsJsonObject() : null;
            JsonArray bat = new JsonArray(), extra = new JsonArray(), bowl = new JsonArray();
            String team = inn == null ? null : s(inn, "team");
            String total = inn == null ? "" : Season.score(inn) + " (" + Season.overs(Season.balls(inn)) + " Ov)";
            if (inn != null) {
                for (JsonElement e : inn.getAsJsonArray("bat")) {
                    JsonArray b = e.getAsJsonArray();
                    bat.add(obj("playerName", data.playerName(b.get(0).getAsString()), "how_out", data.names(b.get(5).getAsString()),
                            "r", b.get(1), "b", b.get(2), "4s", b.get(3), "6s", b.get(4), "sr", sr(b.get(1).getAsInt(), b.get(2).getAsInt())));
                }
                extra.add(obj("Extra", inn.get("extras")));
                extra.add(obj("Total", total));
                for (JsonElement e : inn.getAsJsonArray("bowl")) bowl.add(bowlerRow("playerName", e.getAsJsonArray()));
            }
            out.addProperty(k[0], team == null ? "" : data.teamName(team));
            out.addProperty(k[1], team == null ? "" : data.teamShort(team));
            out.addProperty(k[2], total);
            out.add(k[3], bat);
            out.add(k[4], extra);
            out.add(k[5], bowl);
            out.addProperty(k[6], inn == null ? "" : data.names(s(inn, "fow")));
        }
        return json(out);
    }

    // ---- rankings: rows numbered by serial_id across the formats; "index" holds each format's first serial_id
    private Reply ranking(String table, String arrayKey, boolean women) {
        JsonObject formats = data.root.getAsJsonObject("rankings").getAsJsonObject(table);
        JsonArray index = new JsonArray(), rows = new JsonArray();
        int serial = 1;
        for (String f : women ? new String[]{"ODI", "T20"} : new String[]{"Test", "ODI", "T20"}) {
            index.add(obj("serial_id", serial, "category", f));
            int rank = 1;
            for (JsonElement e : formats.getAsJsonArray(f)) {
                JsonObject p = data.players.get(e.getAsJsonArray().get(0).getAsString());
                rows.add(obj("serial_id", serial++, "id", rank++, "image", "img/player_" + s(p, "id") + ".png", "country", s(p, "country"),
                        "name", s(p, "name"), "link", profilePath(p), "rating", e.getAsJsonArray().get(1), "category", f));
            }
        }
        return json(obj("index", index, arrayKey, rows));
    }

    private Reply teamRanking() {
        JsonObject formats = data.root.getAsJsonObject("rankings").getAsJsonObject("teams");
        JsonArray index = new JsonArray(), rows = new JsonArray();
        int serial = 1;
        for (String f : new String[]{"Test", "ODI", "T20"}) {
            index.add(obj("serial_id", serial, "category", f));
            int rank = 1;
            for (JsonElement e : formats.getAsJsonArray(f)) {
                JsonArray t = e.getAsJsonArray();
                rows.add(obj("serial_id", serial++, "rank", rank++, "name", t.get(0), "flag", flagImg(t.get(0).getAsString()),
                        "rating", t.get(1), "points", t.get(2), "category", f));
            }
        }
        return json(obj("index", index, "teams", rows));
    }

    // ---- player profile: personal info plus careers (Test, ODI, T20 from the data; League computed from this season)
    private Reply player(Req r) {
        String[] p = r.bodyUrlPath().split("/");
        JsonObject pl = p.length >= 3 && p[1].equals("profiles") ? data.players.get(p[2]) : null;
        if (pl == null) return notFound();
        String team = s(pl, "team");
        JsonArray info = new JsonArray(), profile = new JsonArray(), bat = new JsonArray(), bowl = new JsonArray();
        info.add(obj("born", s(pl, "dob"), "birth_place", s(pl, "born"), "role", s(pl, "role"), "batting_style", s(pl, "bat"),
                "bowing_style", s(pl, "bowl"), "team", team.isEmpty() ? s(pl, "country") : s(pl, "country") + ", " + data.teamName(team)));
        profile.add(obj("full_profile", "<p><b>" + s(pl, "name") + "</b> is " + (s(pl, "role").startsWith("A") ? "an " : "a ") + s(pl, "role").toLowerCase(Locale.ROOT) + " from "
                + s(pl, "born") + ", " + s(pl, "country") + (team.isEmpty() ? "" : ", who plays for " + data.teamName(team)) + ".</p>"));
        JsonObject intl = pl.has("intl") ? pl.getAsJsonObject("intl") : new JsonObject();
        for (String f : new String[]{"Test", "ODI", "T20"}) {
            JsonArray c = intl.getAsJsonArray(f);
            int[] v = new int[13];
            if (c != null) for (int i = 0; i < 13; i++) v[i] = c.get(i).getAsInt();
            bat.add(batCareer(f, v[0], v[1], v[2], v[3], c == null ? "-" : "" + v[4], v[5], v[6], v[7], v[8], v[9]));
            bowl.add(bowlCareer(f, v[0], v[0], v[11], v[12], v[10], c == null ? "-" : c.get(13).getAsString(), 0));
        }
        // this season's numbers, from the innings of the matches played so far
        int m = 0, inn = 0, no = 0, runs = 0, hs = -1, bf = 0, h100 = 0, h50 = 0, f4 = 0, s6 = 0, binn = 0, balls = 0, conceded = 0, wk = 0, five = 0;
        boolean hsOut = true;
        int[] best = {0, 0};
        for (JsonObject match : data.matches.values()) {
            boolean played = false;
            for (JsonElement ie : Season.innings(match)) {
                JsonObject in = ie.getAsJsonObject();
                for (JsonElement e : in.getAsJsonArray("bat")) {
                    JsonArray b = e.getAsJsonArray();
                    if (!b.get(0).getAsString().equals(s(pl, "id"))) continue;
                    int rr = b.get(1).getAsInt();
                    played = true; inn++; runs += rr; bf += b.get(2).getAsInt(); f4 += b.get(3).getAsInt(); s6 += b.get(4).getAsInt();
                    if (!Season.out(b)) no++;
                    if (rr >= 100) h100++; else if (rr >= 50) h50++;
                    if (rr > hs) { hs = rr; hsOut = Season.out(b); }
                }
                for (JsonElement e : in.getAsJsonArray("bowl")) {
                    JsonArray b = e.getAsJsonArray();
                    if (!b.get(0).getAsString().equals(s(pl, "id"))) continue;
                    int w = b.get(4).getAsInt(), rc = b.get(3).getAsInt();
                    played = true; binn++; balls += b.get(1).getAsInt(); conceded += rc; wk += w;
                    if (w >= 5) five++;
                    if (w > best[0] || (w == best[0] && rc < best[1]) || binn == 1) { best[0] = w; best[1] = rc; }
                }
            }
            if (played) m++;
        }
        bat.add(batCareer("League", m, inn, no, runs, hs < 0 ? "-" : hs + (hsOut ? "" : "*"), bf, h100, h50, f4, s6));
        bowl.add(bowlCareer("League", m, binn, balls, conceded, wk, binn == 0 ? "-" : best[0] + "/" + best[1], five));
        return json(obj("personal-info", info, "full-profile", profile, "bat-career", bat, "bow-career", bowl));
    }

    private static JsonObject batCareer(String type, int m, int inn, int no, int runs, String hs, int bf, int h100, int h50, int f4, int s6) {
        String avg = inn - no > 0 ? String.format(Locale.ROOT, "%.2f", runs / (double) (inn - no)) : "-";
        return obj("type", type, "M", m, "Inn", inn, "NO", no, "Runs", runs, "HS", hs, "Avg", avg, "BF", bf, "SR", bf == 0 ? "-" : sr(runs, bf),
                "100", h100, "200", 0, "50", h50, "4s", f4, "6s", s6);
    }

    private static JsonObject bowlCareer(String type, int m, int inn, int balls, int runs, int wk, String best, int five) {
        return obj("type", type, "M", m, "Inn", inn, "B", balls, "Runs", runs, "Wkts", wk,
                "Avg", wk == 0 ? "-" : String.format(Locale.ROOT, "%.2f", runs / (double) wk), "BBI", best, "BBM", best,
                "Econ", balls == 0 ? "-" : Season.rate(runs, balls), "SR", wk == 0 ? "-" : String.format(Locale.ROOT, "%.1f", balls / (double) wk),
                "5W", five, "10W", 0);
    }

    // ---- point tables
    private String seriesPath(String tail) { return "/series/" + s(data.series, "id") + "/" + tail; }

    private Reply pointCategories() {
        JsonArray point = new JsonArray();
        point.add(obj("id", 1, "link", base + seriesPath("points-table"), "title", s(data.series, "name")));
        point.add(obj("id", 2, "link", base + seriesPath("groups"), "title", s(data.series, "name") + " - Groups"));
        return json(obj("point", point));
    }

    private Reply pointDetails(Req r) {
        String path = r.bodyUrlPath();
        if (path.equals(seriesPath("points-table"))) {
            JsonArray single = new JsonArray();
            for (Season.Row row : data.standings(data.teams.keySet()))
                single.add(obj("teamName", data.teamName(row.team), "mat", row.mat, "won", row.won, "lost", row.lost, "tied", row.tied,
                        "nr", row.nr, "pts", row.pts, "nnr", row.nrrText()));
            return json(obj("value", 1, "single", single));
        }
        if (path.equals(seriesPath("groups"))) {
            JsonArray group = new JsonArray();
            for (JsonElement g : data.series.getAsJsonArray("groups"))
                group.add(obj("id", s(g.getAsJsonObject(), "id"), "name", s(g.getAsJsonObject(), "name")));
            return json(obj("value", 2, "group", group));
        }
        return notFound();
    }

    private JsonArray points() {
        JsonArray out = new JsonArray();
        for (Season.Row row : data.standings(data.teams.keySet()))
            out.add(obj("teamname", data.teamName(row.team), "matches", row.mat, "wins", row.won, "lose", row.lost, "nrr", row.nrrText(),
                    "pts", row.pts, "image", teamImg(row.team), "one", row.form(0), "two", row.form(1), "three", row.form(2),
                    "four", row.form(3), "five", row.form(4)));
        return out;
    }

    // ---- IPL2022 files: winners, schedule, teams, squads, auction, venues
    private JsonArray winners() {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("winners")) {
            JsonObject w = e.getAsJsonObject();
            out.add(obj("date", s(w, "date"), "detiles", s(w, "details"), "finalresult", s(w, "result"), "image", teamImg(s(w, "winner")),
                    "mom", s(w, "mom"), "orangecap", s(w, "orange"), "pot", s(w, "pot"), "purplecap", s(w, "purple"),
                    "runnerteam", data.teamName(s(w, "runner")), "venue", data.venueText(s(w, "venue")), "winnerteam", data.teamName(s(w, "winner")),
                    "year", s(w, "year")));
        }
        return out;
    }

    private JsonArray schedule() {
        JsonArray out = new JsonArray();
        for (JsonObject m : data.matches.values()) {
            String t1 = s(m, "t1"), t2 = s(m, "t2");
            out.add(obj("datematch", fmt(data.start(m), "EEE, dd MMM yyyy"), "one", data.teamName(t1), "teamoneimage", teamImg(t1),
                    "teamoneuri", t1 + ".json", "teamtwoimage", teamImg(t2), "teamtwouri", t2 + ".json", "time", fmt(data.start(m), "hh:mm a"),
                    "two", data.teamName(t2), "vanue", data.venueText(s(m, "venue"))));
        }
        return out;
    }

    private JsonArray allTeams() {
        JsonArray out = new JsonArray();
        for (JsonObject t : data.teams.values())
            out.add(obj("name", s(t, "name"), "coach", s(t, "coach"), "owner", s(t, "owner"), "captain", data.playerName(s(t, "captain")),
                    "teamimage", teamImg(s(t, "id")), "uri", s(t, "id") + ".json"));
        return out;
    }

    private Reply teamPlayers(Req r) {
        String uri = r.path.substring("/IPL2022/team/teamapi/".length());
        String team = uri.endsWith(".json") ? uri.substring(0, uri.length() - 5) : uri;
        if (!data.teams.containsKey(team)) return notFound();
        String captain = s(data.teams.get(team), "captain");
        JsonArray out = new JsonArray();
        for (JsonObject p : data.squad(team)) {
            boolean c = s(p, "id").equals(captain);
            out.add(obj("battingstyle", s(p, "bat"), "bowlingstyle", s(p, "bowl"), "captainimage", c ? img("captain") : "",
                    "dob", s(p, "dob"), "leader", c ? "Captain" : "", "man", s(p, "role"), "nationality", s(p, "country"),
                    "playercountry", flagImg(s(p, "country")), "playerid", s(p, "id"), "playerimage", playerImg(s(p, "id")),
                    "playername", s(p, "name"), "playerstyle", img("role_" + s(p, "role").toLowerCase(Locale.ROOT).replace("-", "")),
                    "price", s(p, "price"), "team", data.teamName(team)));
        }
        return dataList(out);
    }

    private static final Map<String, String> AUCTION_ROLES = Map.of("wicketkeepers.json", "Wicketkeeper", "batsmen.json", "Batsman",
            "allrounders.json", "All-rounder", "bowlers.json", "Bowler");

    private Reply auction(Req r, boolean sold) {
        String role = AUCTION_ROLES.get(r.path.substring((sold ? "/IPL2022/soldplayer/" : "/IPL2022/unsoldplayer/").length()));
        if (role == null) return notFound();
        JsonArray out = new JsonArray();
        for (JsonObject p : data.players.values()) {
            if (!p.has("base") || !role.equals(s(p, "role")) || sold == s(p, "team").isEmpty()) continue;
            out.add(obj("baseprice", s(p, "base"), "playerimage", playerImg(s(p, "id")), "playername", s(p, "name"),
                    "sellingprice", sold ? s(p, "price") : "Unsold", "team", sold ? data.teamName(s(p, "team")) : "-"));
        }
        return dataList(out);
    }

    private JsonArray venues() {
        JsonArray out = new JsonArray();
        for (JsonObject v : data.venues.values())
            out.add(obj("capacity", s(v, "capacity"), "city", s(v, "city"), "name", s(v, "name"), "opened", s(v, "opened"),
                    "state", s(v, "state"), "venuesimage", img("venue_" + s(v, "id"))));
        return out;
    }

    // ---- predictions: one entry per match that has prediction teams; ?id=N selects match number N
    private Reply predictions(Req r) {
        String id = r.query.get("id");
        JsonArray details = new JsonArray();
        for (JsonElement e : data.list("predictions")) {
            JsonObject pr = e.getAsJsonObject(), m = data.matches.get(s(pr, "match"));
            if (id != null && !id.trim().equals(s(m, "no"))) continue;
            JsonObject images = new JsonObject(), about = pr.getAsJsonObject("about");
            for (String kind : new String[]{"pro", "h2h", "final", "prelineup"}) {
                JsonArray list = new JsonArray();
                for (int i = 1; i <= pr.get(kind).getAsInt(); i++) list.add(img("pred_" + s(m, "id") + "_" + kind + "_" + i));
                images.add(kind + "teamimages", list);
            }
            JsonObject d = obj("matchID", s(m, "no"), "matchName", "Match " + s(m, "no") + ", " + s(data.series, "name"),
                    "matchDateTime", fmt(data.start(m), "dd MMM yyyy, hh:mm a"), "schedule", s(pr, "schedule"),
                    "team1", obj("teamName", data.teamName(s(m, "t1")), "teamFlag", teamImg(s(m, "t1"))),
                    "team2", obj("teamName", data.teamName(s(m, "t2")), "teamFlag", teamImg(s(m, "t2"))), "images", images);
            for (String kind : new String[]{"pro", "h2h", "final", "prelineup"}) d.addProperty(kind + "TeamAbout", s(about, kind));
            details.add(d);
        }
        return json(obj("details", details));
    }

    // ---- news
    private java.time.ZonedDateTime newsTime(JsonObject n) {
        return java.time.LocalDate.now(ZoneOffset.UTC).plusDays(n.get("day").getAsInt()).atTime(9, 0).atZone(ZoneOffset.UTC);
    }

    private Reply homeNews() {
        JsonArray top = new JsonArray(), more = new JsonArray();
        int sl = 1;
        for (JsonElement e : data.list("news")) {
            JsonObject n = e.getAsJsonObject();
            (n.get("top").getAsBoolean() ? top : more).add(obj("sl_no", sl++, "mIntro", s(n, "intro"), "link", base + "/news/" + s(n, "id"),
                    "image", img("news_" + s(n, "id")), "title", s(n, "title"), "intr", s(n, "body"), "date", fmt(newsTime(n), "dd MMM yyyy"), "show", 1));
        }
        return json(obj("topStores", top, "more", more));
    }

    private JsonArray newsFeed() {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("news")) {
            JsonObject n = e.getAsJsonObject();
            out.add(obj("title", s(n, "title"), "description", s(n, "intro"), "pubdate", fmt(newsTime(n), "EEE, dd MMM yyyy HH:mm:ss Z"),
                    "image", img("news_" + s(n, "id")), "guid", base + "/news/" + s(n, "id")));
        }
        return out;
    }

    private Reply newsPage(Req r) {
        String id = r.path.substring("/news/".length());
        for (JsonElement e : data.list("news"))
            if (id.equals(s(e.getAsJsonObject(), "id"))) return html(s(e.getAsJsonObject(), "title"), s(e.getAsJsonObject(), "body"));
        return notFound();
    }

    // ---- match centre (/api/...): current, upcoming and finished matches, and a match's batting
    // cards and stats by the match number posted as {"MatchId": "8"}
    private static JsonObject successList(String listKey, JsonArray list) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add(listKey, list);
        return o;
    }

    private static JsonObject failedList(String listKey) {
        JsonObject o = successList(listKey, new JsonArray());
        o.addProperty("success", false);
        return o;
    }

    private JsonObject postedMatch(Req r) {
        String no = s(r.body, "MatchId").trim();
        for (JsonObject m : data.matches.values()) if (s(m, "no").equals(no)) return m;
        return null;
    }

    /** The bowler of the over in progress in the last innings, "0" when there is none. */
    private String bowlerNow(JsonObject m) {
        JsonArray inns = Season.innings(m);
        if (inns.size() == 0) return "0";
        JsonArray bowl = inns.get(inns.size() - 1).getAsJsonObject().getAsJsonArray("bowl"), now = bowl.get(bowl.size() - 1).getAsJsonArray();
        for (JsonElement e : bowl) if (e.getAsJsonArray().get(1).getAsInt() % 6 != 0) now = e.getAsJsonArray();
        return data.playerName(now.get(0).getAsString());
    }

    private JsonArray currentMatches() {
        JsonArray out = new JsonArray();
        for (JsonObject m : data.matches("live")) {
            String t1 = s(m, "t1"), t2 = s(m, "t2");
            JsonObject i1 = Season.inningsOf(m, t1), i2 = Season.inningsOf(m, t2);
            JsonObject line = obj("Title", data.teamName(t1) + " vs " + data.teamName(t2) + " Match " + s(m, "no"), "Bowler", bowlerNow(m),
                    "TeamA", data.teamShort(t1), "TeamB", data.teamShort(t2), "TeamABanner", "team_" + t1 + ".png", "TeamBBanner", "team_" + t2 + ".png",
                    "WicketA", Season.score(i1), "WicketB", Season.score(i2),
                    "OversA", i1 == null ? "" : Season.overs(Season.balls(i1)), "OversB", i2 == null ? "" : Season.overs(Season.balls(i2)));
            JsonObject rates = obj("RateA", i1 == null ? "" : Season.rate(Season.runs(i1), Season.balls(i1)),
                    "RateB", i2 == null ? "" : Season.rate(Season.runs(i2), Season.balls(i2)));
            out.add(obj("MatchId", s(m, "no"), "Title", "Match " + s(m, "no") + ", " + s(data.series, "name"),
                    "Matchtime", fmt(data.start(m), "hh:mm a"), "MatchDate", fmt(data.start(m), "dd-MM-yyyy"), "Result", "",
                    "TeamA", data.teamName(t1), "TeamB", data.teamName(t2), "TeamAImage", "team_" + t1 + ".png", "TeamBImage", "team_" + t2 + ".png",
                    "MatchType", s(data.series, "format"), "jsondata", GSON.toJson(obj("jsondata", line)), "jsonruns", GSON.toJson(obj("jsonruns", rates))));
        }
        return out;
    }

    private JsonObject matchList(boolean latestFirst, String... states) {
        List<JsonObject> ms = new ArrayList<>();
        for (String st : states) ms.addAll(data.matches(st));
        ms.sort((a, b) -> latestFirst ? Long.compare(data.epoch(b), data.epoch(a)) : Long.compare(data.epoch(a), data.epoch(b)));
        JsonArray all = new JsonArray();
        for (JsonObject m : ms) {
            String t1 = s(m, "t1"), t2 = s(m, "t2");
            all.add(obj("Title", "Match " + s(m, "no") + ", " + s(data.series, "name"), "Matchtime", fmt(data.start(m), "EEE, dd MMM, hh:mm a"),
                    "Venue", data.venueText(s(m, "venue")), "Result", "upcoming".equals(s(m, "state")) ? "" : data.note(m),
                    "TeamA", data.teamName(t1), "TeamB", data.teamName(t2), "TeamAImage", "team_" + t1 + ".png", "TeamBImage", "team_" + t2 + ".png",
                    "ImageUrl", base + "/img/"));
        }
        return successList("AllMatch", all);
    }

    /** One row per batter per innings; Team A is the match's first-named team, Inning the side's own innings number. */
    private Reply matchPlayers(Req r) {
        JsonObject m = postedMatch(r);
        if (m == null) return json(failedList("Playerslist"));
        JsonArray list = new JsonArray();
        Map<String, Integer> inningsOfSide = new HashMap<>();
        for (JsonElement e : Season.innings(m)) {
            JsonObject inn = e.getAsJsonObject();
            String team = s(inn, "team");
            int inning = inningsOfSide.merge(team, 1, Integer::sum);
            for (JsonElement be : inn.getAsJsonArray("bat")) {
                JsonArray b = be.getAsJsonArray();
                list.add(obj("TeamSide", team.equals(s(m, "t1")) ? "Team A" : "Team B", "TeamName", data.teamName(team), "TeamRuns", Season.score(inn),
                        "Inning", inning, "PlayerName", data.playerName(b.get(0).getAsString()), "PlayerImage", "player_" + b.get(0).getAsString() + ".png",
                        "Runs", b.get(1), "Balls", b.get(2), "Four", b.get(3), "Six", b.get(4), "Outby", data.names(b.get(5).getAsString()),
                        "Isnotout", Season.out(b) ? 0 : 1));
            }
        }
        return json(successList("Playerslist", list));
    }

    /** Three HTML pages from the innings: the top batters, the top bowlers and the fall of wickets. */
    private Reply matchStats(Req r) {
        JsonObject m = postedMatch(r);
        if (m == null) return json(failedList("Matchst"));
        JsonArray rows = new JsonArray(), inns = Season.innings(m);
        if (inns.size() > 0) {
            List<JsonArray> bats = new ArrayList<>(), bowls = new ArrayList<>();
            StringBuilder fow = new StringBuilder();
            for (JsonElement e : inns) {
                JsonObject inn = e.getAsJsonObject();
                inn.getAsJsonArray("bat").forEach(b -> bats.add(b.getAsJsonArray()));
                inn.getAsJsonArray("bowl").forEach(b -> bowls.add(b.getAsJsonArray()));
                String f = data.names(s(inn, "fow"));
                fow.append("<p><b>").append(data.teamName(s(inn, "team"))).append("</b>: ").append(f.isEmpty() ? "-" : f).append("</p>");
            }
            bats.sort((a, b) -> b.get(1).getAsInt() - a.get(1).getAsInt());
            bowls.sort((a, b) -> a.get(4).getAsInt() != b.get(4).getAsInt() ? b.get(4).getAsInt() - a.get(4).getAsInt() : a.get(3).getAsInt() - b.get(3).getAsInt());
            StringBuilder bat = new StringBuilder("<table><tr><th>Batter</th><th>Team</th><th>R</th><th>B</th><th>SR</th></tr>");
            for (JsonArray b : bats.subList(0, Math.min(5, bats.size()))) {
                String id = b.get(0).getAsString();
                bat.append("<tr><td>").append(data.playerName(id)).append("</td><td>").append(data.teamShort(s(data.players.get(id), "team")))
                        .append("</td><td>").append(b.get(1)).append("</td><td>").append(b.get(2)).append("</td><td>")
                        .append(sr(b.get(1).getAsInt(), b.get(2).getAsInt())).append("</td></tr>");
            }
            StringBuilder bowl = new StringBuilder("<table><tr><th>Bowler</th><th>Team</th><th>O</th><th>R</th><th>W</th><th>Econ</th></tr>");
            for (JsonArray b : bowls.subList(0, Math.min(5, bowls.size()))) {
                String id = b.get(0).getAsString();
                bowl.append("<tr><td>").append(data.playerName(id)).append("</td><td>").append(data.teamShort(s(data.players.get(id), "team")))
                        .append("</td><td>").append(Season.overs(b.get(1).getAsInt())).append("</td><td>").append(b.get(3)).append("</td><td>")
                        .append(b.get(4)).append("</td><td>").append(Season.rate(b.get(3).getAsInt(), b.get(1).getAsInt())).append("</td></tr>");
            }
            rows.add(obj("Matchname", "Match " + s(m, "no") + ": " + data.teamName(s(m, "t1")) + " vs " + data.teamName(s(m, "t2")),
                    "Stat1name", "Top batters", "Stat1descr", bat.append("</table>").toString(),
                    "Stat2name", "Top bowlers", "Stat2descr", bowl.append("</table>").toString(),
                    "Stat3name", "Fall of wickets", "Stat3descr", fow.toString()));
        }
        return json(successList("Matchst", rows));
    }

    // ---- images: a small solid PNG whose colour follows the name
    private Reply image(Req r) {
        String name = r.path.substring("/img/".length());
        if (!name.matches("[A-Za-z0-9_.-]+\\.png")) return notFound();
        byte[] png = images.computeIfAbsent(name, n -> {
            BufferedImage im = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = im.createGraphics();
            g.setColor(Color.getHSBColor((n.hashCode() & 0xffff) / 65535f, 0.55f, 0.8f));
            g.fillRect(0, 0, 48, 48);
            g.dispose();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try { ImageIO.write(im, "png", bos); } catch (IOException e) { throw new UncheckedIOException(e); }
            return bos.toByteArray();
        });
        return new Reply(200, "image/png", png);
    }
}
