package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * STAND-IN, tests only: a small TMDB v3 web API on 127.0.0.1 for the app's TMDB client (app.tmdb3),
 * which the tests point at it with the setting -Dtmdb.base.url (see {@link #baseUrl()}). It answers,
 * from the data file tmdb-data.json beside it (a few made-up movies, shows and people):
 * trending/{movie,tv,person,all}/{day,week}; discover/{movie,tv} with with_genres (',' = all of, '|' =
 * any of), with_watch_providers with watch_region, with_original_language, vote_count.gte and sort_by;
 * movie|tv/{id} with append_to_response (credits, videos, images, recommendations, watch/providers,
 * external_ids); movie|tv/{id}/recommendations and /similar; movie|tv/{id}/watch/providers;
 * movie/{popular,top_rated,now_playing,upcoming} and tv/{popular,top_rated,on_the_air,airing_today};
 * person/{id} with combined_credits worked out from the titles' credits; search/multi. Lists are paged
 * for real (page_size items a page). An unknown id or path answers 404 with TMDB's error body. Any
 * path under /t/p/ answers a 1x1 PNG placeholder. It records the path and query of every request.
 */
public final class TmdbStandIn implements AutoCloseable {
    /** A 1x1 transparent PNG: the placeholder for every image. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    private final HttpServer server;
    private final JsonObject data;
    private final int pageSize;
    /** Every request as "path?query" (query as sent, may be empty), in arrival order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public TmdbStandIn() throws IOException {
        this(findDataFile());
    }

    public TmdbStandIn(File dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // TMDB always pages 20 results, but this server takes page_size from the data file, so
        // tests can page with other sizes.
        pageSize = data.has("page_size") ? data.get("page_size").getAsInt() : 20;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address for -Dtmdb.base.url, as TMDB's own: http://127.0.0.1:PORT/3/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/3/";
    }

    /** Starts the server and points the app's TMDB client at it (the tmdb.base.url setting). */
    public static TmdbStandIn startAndPointClient() throws IOException {
        TmdbStandIn standIn = new TmdbStandIn();
        System.setProperty("tmdb.base.url", standIn.baseUrl());
        return standIn;
    }

    /** How many recorded requests had a path starting with the given prefix (e.g. "/3/trending/movie"). */
    public int count(String pathPrefix) {
        int n = 0;
        for (String r : requests) if (r.startsWith(pathPrefix)) n++;
        return n;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static File findDataFile() {
        for (String p : new String[] {"stubs/servers/standin/tmdb-data.json", "../stubs/servers/standin/tmdb-data.json"}) {
            File f = new File(p);
            if (f.isFile()) return f;
        }
        throw new IllegalStateException("tmdb-data.json not found from " + new File(".").getAbsolutePath());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        requests.add(path + "?" + (rawQuery == null ? "" : rawQuery));
        try {
            // Any path under /t/p/ gets the same 1x1 PNG, with size and file name ignored, whereas
            // TMDB's image server returns the named picture at the requested size.
            if (path.startsWith("/t/p/")) {
                send(ex, 200, "image/png", PNG);
                return;
            }
            // No api_key or Authorization header is asked for here, whereas TMDB answers 401 to a
            // request without valid credentials.
            Map<String, String> q = parseQuery(rawQuery);
            String p = path.startsWith("/3/") ? path.substring(3) : path.substring(1);
            JsonElement body = route(Arrays.asList(p.split("/")), q);
            if (body == null) {
                JsonObject err = new JsonObject();
                err.addProperty("success", false);
                err.addProperty("status_code", 34);
                err.addProperty("status_message", "The resource you requested could not be found.");
                send(ex, 404, "application/json", err.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            q.put(k, v);
        }
        return q;
    }

    // ---- routes ----

    private JsonElement route(List<String> s, Map<String, String> q) {
        // The page is used as sent, so 0, a negative page or one past the last gives empty results
        // and a non-number gives 500, whereas TMDB rejects a page outside 1 to 500 with an error.
        int page = q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1;
        String head = s.get(0);
        // The time window in the third segment is never read, so day and week give the same list
        // and any other word is accepted, whereas TMDB's day and week lists differ.
        if (head.equals("trending") && s.size() == 3) {
            switch (s.get(1)) {
                case "movie": return page(listItems(all("movies"), "movie", false), page);
                case "tv": return page(listItems(all("shows"), "tv", false), page);
                case "person": return page(personItems(all("people")), page);
                case "all": {
                    List<JsonObject> mixed = new ArrayList<>(listItems(all("movies"), "movie", true));
                    mixed.addAll(listItems(all("shows"), "tv", true));
                    mixed.sort(byDesc("popularity"));
                    return page(mixed, page);
                }
                default: return null;
            }
        }
        if (head.equals("discover") && s.size() == 2) {
            String kind = s.get(1).equals("movie") ? "movie" : s.get(1).equals("tv") ? "tv" : null;
            if (kind == null) return null;
            return page(discover(kind, q), page);
        }
        if (head.equals("search") && s.size() == 2 && s.get(1).equals("multi")) {
            return page(searchMulti(q.getOrDefault("query", "")), page);
        }
        if (head.equals("person") && s.size() == 2) {
            return person(s.get(1), q);
        }
        if ((head.equals("movie") || head.equals("tv")) && s.size() >= 2) {
            String kind = head;
            String table = kind.equals("movie") ? "movies" : "shows";
            if (s.size() == 2 && isCategory(kind, s.get(1))) {
                return page(category(kind, s.get(1)), page);
            }
            JsonObject title = byId(table, s.get(1));
            if (title == null) return null;
            if (s.size() == 2) return detail(title, kind, q.getOrDefault("append_to_response", ""));
            String sub = String.join("/", s.subList(2, s.size()));
            switch (sub) {
                case "recommendations":
                // Similar answers the same list as recommendations here, both built from the
                // title's recommendations ids, whereas TMDB works the two lists out separately.
                case "similar": return page(listItems(related(title, table), kind, false), page);
                case "watch/providers": return providers(title);
                case "credits": return copy(title, "credits");
                case "videos": return copy(title, "videos");
                case "images": return copy(title, "images");
                // An external_ids path answers 404 here, and external_ids comes only through
                // append_to_response, holding only imdb_id, whereas TMDB also serves it at its own
                // path with more ids.
                default: return null;
            }
        }
        return null;
    }

    private List<JsonObject> all(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(table)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject byId(String table, String id) {
        for (JsonObject o : all(table)) if (o.get("id").getAsString().equals(id)) return o;
        return null;
    }

    private static Comparator<JsonObject> byDesc(String field) {
        return (a, b) -> Double.compare(num(b, field), num(a, field));
    }

    private static double num(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** One page of a list, TMDB style: page, results, total_results, total_pages. */
    private JsonObject page(List<JsonObject> items, int page) {
        int totalPages = Math.max(1, (items.size() + pageSize - 1) / pageSize);
        JsonArray results = new JsonArray();
        int from = (page - 1) * pageSize;
        for (int i = Math.max(0, from); i < Math.min(items.size(), from + pageSize); i++) results.add(items.get(i));
        JsonObject out = new JsonObject();
        out.addProperty("page", page);
        out.add("results", results);
        out.addProperty("total_results", items.size());
        out.addProperty("total_pages", totalPages);
        return out;
    }

    /** Which fields a list item carries: TMDB's list shape, genre ids instead of genres. */
    private static final Set<String> MOVIE_LIST_FIELDS = new HashSet<>(Arrays.asList(
            "id", "title", "original_title", "original_language", "overview", "adult", "video", "popularity",
            "vote_average", "vote_count", "release_date", "poster_path", "backdrop_path"));
    private static final Set<String> TV_LIST_FIELDS = new HashSet<>(Arrays.asList(
            "id", "name", "original_name", "original_language", "overview", "adult", "popularity", "vote_average",
            "vote_count", "first_air_date", "poster_path", "backdrop_path", "origin_country"));

    private static JsonObject listItem(JsonObject title, String kind, boolean withMediaType) {
        JsonObject item = new JsonObject();
        for (String f : kind.equals("movie") ? MOVIE_LIST_FIELDS : TV_LIST_FIELDS) {
            if (title.has(f)) item.add(f, title.get(f));
        }
        JsonArray genreIds = new JsonArray();
        for (JsonElement g : title.getAsJsonArray("genres")) genreIds.add(g.getAsJsonObject().get("id"));
        item.add("genre_ids", genreIds);
        if (withMediaType) item.addProperty("media_type", kind);
        return item;
    }

    private static List<JsonObject> listItems(List<JsonObject> titles, String kind, boolean withMediaType) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> sorted = new ArrayList<>(titles);
        sorted.sort(byDesc("popularity"));
        for (JsonObject t : sorted) out.add(listItem(t, kind, withMediaType));
        return out;
    }

    private static JsonObject personItem(JsonObject p) {
        JsonObject item = new JsonObject();
        for (String f : new String[] {"id", "name", "adult", "gender", "known_for_department", "popularity", "profile_path"}) {
            if (p.has(f)) item.add(f, p.get(f));
        }
        return item;
    }

    private List<JsonObject> personItems(List<JsonObject> people) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> sorted = new ArrayList<>(people);
        sorted.sort(byDesc("popularity"));
        for (JsonObject p : sorted) out.add(personItem(p));
        return out;
    }

    // ---- discover ----

    private List<JsonObject> discover(String kind, Map<String, String> q) {
        String table = kind.equals("movie") ? "movies" : "shows";
        List<Predicate<JsonObject>> filters = new ArrayList<>();
        String genres = q.get("with_genres");
        if (genres != null && !genres.isEmpty()) filters.add(t -> matchesIds(genreIds(t), genres));
        String providers = q.get("with_watch_providers");
        if (providers != null && !providers.isEmpty()) {
            String region = q.getOrDefault("watch_region", "US").toUpperCase();
            filters.add(t -> matchesIds(providerIds(t, region), providers));
        }
        String language = q.get("with_original_language");
        if (language != null && !language.isEmpty()) filters.add(t -> str(t, "original_language").equals(language));
        String minVotes = q.get("vote_count.gte");
        if (minVotes != null && !minVotes.isEmpty()) filters.add(t -> num(t, "vote_count") >= Double.parseDouble(minVotes));
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject t : all(table)) {
            boolean ok = true;
            for (Predicate<JsonObject> f : filters) ok &= f.test(t);
            if (ok) matched.add(t);
        }
        List<JsonObject> items = listItems(matched, kind, false);
        String sort = q.getOrDefault("sort_by", "popularity.desc");
        String field = sort.replace(".desc", "").replace(".asc", "");
        Comparator<JsonObject> cmp = field.endsWith("date")
                ? Comparator.comparing((JsonObject o) -> str(o, kind.equals("movie") ? "release_date" : "first_air_date"))
                : Comparator.comparingDouble((JsonObject o) -> num(o, field));
        items.sort(sort.endsWith(".asc") ? cmp : cmp.reversed());
        return items;
    }

    /** "a,b" needs all of the ids, "a|b" any of them. */
    private static boolean matchesIds(Set<String> have, String wanted) {
        if (wanted.contains("|")) {
            for (String w : wanted.split("\\|")) if (have.contains(w.trim())) return true;
            return false;
        }
        for (String w : wanted.split(",")) if (!have.contains(w.trim())) return false;
        return true;
    }

    private static Set<String> genreIds(JsonObject t) {
        Set<String> ids = new HashSet<>();
        for (JsonElement g : t.getAsJsonArray("genres")) ids.add(g.getAsJsonObject().get("id").getAsString());
        return ids;
    }

    private static Set<String> providerIds(JsonObject t, String region) {
        Set<String> ids = new HashSet<>();
        JsonObject all = t.getAsJsonObject("watch_providers");
        if (all == null || !all.has(region)) return ids;
        JsonObject r = all.getAsJsonObject(region);
        for (String kind : new String[] {"flatrate", "buy", "rent", "ads", "free"}) {
            if (!r.has(kind)) continue;
            for (JsonElement p : r.getAsJsonArray(kind)) ids.add(p.getAsJsonObject().get("provider_id").getAsString());
        }
        return ids;
    }

    // ---- categories: fixed orders over the same titles ----

    private static boolean isCategory(String kind, String name) {
        return kind.equals("movie")
                ? Arrays.asList("popular", "top_rated", "now_playing", "upcoming").contains(name)
                : Arrays.asList("popular", "top_rated", "on_the_air", "airing_today").contains(name);
    }

    private List<JsonObject> category(String kind, String name) {
        List<JsonObject> items = listItems(all(kind.equals("movie") ? "movies" : "shows"), kind, false);
        String dateField = kind.equals("movie") ? "release_date" : "first_air_date";
        switch (name) {
            case "top_rated": items.sort(byDesc("vote_average")); break;
            // These only re-sort every title by date, newest first, with no date window and no
            // dates field in the page, unlike TMDB's now_playing and upcoming lists.
            case "now_playing":
            case "upcoming":
            case "on_the_air":
            case "airing_today": items.sort(Comparator.comparing((JsonObject o) -> str(o, dateField)).reversed()); break;
            default: break;
        }
        return items;
    }

    // ---- details ----

    private List<JsonObject> related(JsonObject title, String table) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray ids = title.getAsJsonArray("recommendations");
        if (ids == null) return out;
        for (JsonElement id : ids) {
            JsonObject t = byId(table, id.getAsString());
            if (t != null) out.add(t);
        }
        return out;
    }

    private static JsonObject copy(JsonObject title, String field) {
        JsonObject o = title.has(field) ? title.getAsJsonObject(field).deepCopy() : new JsonObject();
        o.add("id", title.get("id"));
        return o;
    }

    private JsonObject providers(JsonObject title) {
        JsonObject out = new JsonObject();
        out.add("id", title.get("id"));
        JsonObject wp = title.getAsJsonObject("watch_providers");
        out.add("results", wp == null ? new JsonObject() : wp.deepCopy());
        return out;
    }

    private static final Set<String> APPENDABLE = new HashSet<>(Arrays.asList(
            "credits", "videos", "images", "recommendations", "watch_providers"));

    private JsonObject detail(JsonObject title, String kind, String append) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : title.entrySet()) {
            if (!APPENDABLE.contains(e.getKey())) out.add(e.getKey(), e.getValue().deepCopy());
        }
        for (String a : append.split(",")) {
            switch (a.trim()) {
                case "credits":
                case "videos":
                case "images": out.add(a.trim(), copy(title, a.trim())); break;
                case "recommendations":
                case "similar": out.add(a.trim(), page(listItems(related(title, kind.equals("movie") ? "movies" : "shows"), kind, false), 1)); break;
                case "watch/providers": out.add("watch/providers", providers(title)); break;
                case "external_ids": {
                    JsonObject ids = new JsonObject();
                    ids.addProperty("imdb_id", str(title, "imdb_id"));
                    out.add("external_ids", ids);
                    break;
                }
                default: break;
            }
        }
        return out;
    }

    private JsonObject person(String id, Map<String, String> q) {
        JsonObject p = byId("people", id);
        if (p == null) return null;
        JsonObject out = p.deepCopy();
        if (Arrays.asList(q.getOrDefault("append_to_response", "").split(",")).contains("combined_credits")) {
            JsonArray cast = new JsonArray();
            JsonArray crew = new JsonArray();
            for (String kind : new String[] {"movie", "tv"}) {
                for (JsonObject t : all(kind.equals("movie") ? "movies" : "shows")) {
                    JsonObject credits = t.getAsJsonObject("credits");
                    for (String side : new String[] {"cast", "crew"}) {
                        for (JsonElement c : credits.getAsJsonArray(side)) {
                            JsonObject credit = c.getAsJsonObject();
                            if (!credit.get("id").getAsString().equals(id)) continue;
                            JsonObject item = listItem(t, kind, true);
                            for (String f : new String[] {"character", "credit_id", "order", "department", "job"}) {
                                if (credit.has(f)) item.add(f, credit.get(f));
                            }
                            (side.equals("cast") ? cast : crew).add(item);
                        }
                    }
                }
            }
            JsonObject combined = new JsonObject();
            combined.add("cast", cast);
            combined.add("crew", crew);
            out.add("combined_credits", combined);
        }
        return out;
    }

    private List<JsonObject> searchMulti(String query) {
        String needle = query.trim().toLowerCase();
        List<JsonObject> hits = new ArrayList<>();
        if (needle.isEmpty()) return hits;
        for (JsonObject m : all("movies")) {
            if ((str(m, "title") + " " + str(m, "original_title")).toLowerCase().contains(needle)) hits.add(listItem(m, "movie", true));
        }
        for (JsonObject t : all("shows")) {
            if ((str(t, "name") + " " + str(t, "original_name")).toLowerCase().contains(needle)) hits.add(listItem(t, "tv", true));
        }
        for (JsonObject p : all("people")) {
            if (str(p, "name").toLowerCase().contains(needle)) {
                JsonObject item = personItem(p);
                item.addProperty("media_type", "person");
                hits.add(item);
            }
        }
        hits.sort(byDesc("popularity"));
        return hits;
    }

    /** For tests that want the data itself (e.g. the expected titles). */
    public List<String> titles(String kind) {
        List<String> out = new ArrayList<>();
        for (JsonObject o : listItems(all(kind.equals("movie") ? "movies" : "shows"), kind, false)) {
            out.add(str(o, kind.equals("movie") ? "title" : "name"));
        }
        return Collections.unmodifiableList(out);
    }

}
