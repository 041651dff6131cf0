// Stand-in for TMDB (v3), the catalogue backend, the TVDB proxy (and metadata), Kitsu, IntroDB, OpenSubtitles and
// the featured feed: every answer is computed from data/titles.json (one record a title).
package server;

import static server.StubServer.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.GZIPOutputStream;
import okhttp3.mockwebserver.MockResponse;

final class MediaData {
    private static final int TMDB_PAGE = 20, CATALOG_PAGE = 6, TVDB_PAGE = 4;
    private static final List<String> MOVIE_CERTS = List.of("G", "PG", "PG-13", "R", "NC-17");
    private static final List<String> TV_CERTS = List.of("TV-Y", "TV-Y7", "TV-G", "TV-PG", "TV-14", "TV-MA");
    private static final List<String> TV_TYPES = List.of("Documentary", "News", "Miniseries", "Reality", "Scripted", "Talk Show", "Video");

    private final Map<String, Object> genres, slugs;
    private final List<Map<String, Object>> titles;

    MediaData() {
        Map<String, Object> data = load("titles.json");
        genres = m(data.get("genres"));
        slugs = m(data.get("slugs"));
        titles = maps(data.get("titles"));
    }

    private static boolean isTv(Map<String, Object> t) {
        return "tv".equals(t.get("type"));
    }

    private static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    private Map<String, Object> byKey(String key, String value) {
        for (Map<String, Object> t : titles) if (value != null && value.equalsIgnoreCase(s(t, key))) return t;
        return null;
    }

    private static List<Map<String, Object>> seasons(Map<String, Object> t) {
        return maps(t.get("seasons"));
    }

    private static List<Object> episode(Map<String, Object> t, long season, long number) {
        for (Map<String, Object> s : seasons(t)) {
            List<Object> eps = l(s.get("eps"));
            if (n(s, "n") == season && number >= 1 && number <= eps.size()) return l(eps.get((int) number - 1));
        }
        return null;
    }

    private List<String> genreSlugs(Map<String, Object> t) {
        List<String> out = new ArrayList<>();
        for (Object g : l(t.get("genres"))) if (slugs.get(String.valueOf(g)) != null) out.add(s(slugs, String.valueOf(g)));
        if ("ja".equals(t.get("lang")) && l(t.get("genres")).contains(16L)) out.add("anime");
        return out;
    }

    private static boolean idIn(Object have, String wanted) {
        // TMDB list syntax: "a,b" needs all, "a|b" needs any.
        if (blank(wanted)) return true;
        List<String> own = new ArrayList<>();
        if (have instanceof List<?> list) for (Object x : list) own.add(String.valueOf(x).toLowerCase(Locale.ROOT));
        else if (have != null) own.add(String.valueOf(have).toLowerCase(Locale.ROOT));
        for (String all : wanted.toLowerCase(Locale.ROOT).split(",")) {
            boolean any = false;
            for (String one : all.split("\\|")) any |= own.contains(one.trim());
            if (!any) return false;
        }
        return true;
    }

    // ---------------- TMDB ----------------

    MockResponse tmdb(Req r) {
        String auth = r.header("Authorization");
        // Any non-blank api_key, or any Authorization header with text after "Bearer", passes this
        // check. TMDB itself rejects keys it did not issue and answers them with this same 401
        // body.
        if (blank(r.q("api_key")) && (auth == null || blank(auth.replaceFirst("^Bearer", ""))))
            return json(401, obj("success", false, "status_code", 7, "status_message", "Invalid API key: You must be granted a valid key."));
        String[] p = r.parts();
        if (p.length < 3 || !p[0].equals("3")) return tmdbMissing();
        String a = p[1], b = p[2], c = p.length > 3 ? p[3] : null;
        switch (a) {
            case "discover":
                if (!b.equals("movie") && !b.equals("tv")) return tmdbMissing();
                return tmdbPage(r, discover(r, b.equals("tv")), false);
            case "trending": {
                // The time-window segment after the media type (day or week) is never read, so
                // both windows give the same order. TMDB ranks the two windows separately.
                List<Map<String, Object>> list = where(t -> b.equals("all") || isTv(t) == b.equals("tv"));
                list.sort(Comparator.comparingLong(t -> n(t, "trend")));
                return tmdbPage(r, list, true);
            }
            case "search": {
                String q = r.q("query") == null ? "" : r.q("query").toLowerCase(Locale.ROOT);
                List<Map<String, Object>> list = where(t -> (b.equals("multi") || isTv(t) == b.equals("tv"))
                        && s(t, "title").toLowerCase(Locale.ROOT).contains(q));
                list.sort(Comparator.comparingDouble(t -> -d(t, "pop")));
                return tmdbPage(r, list, b.equals("multi"));
            }
            case "movie": case "tv":
                if (b.equals("popular") || b.equals("top_rated")) {
                    List<Map<String, Object>> list = where(t -> isTv(t) == a.equals("tv"));
                    list.sort(Comparator.comparingDouble(t -> -d(t, b.equals("popular") ? "pop" : "rating")));
                    return tmdbPage(r, list, false);
                }
                Map<String, Object> t = byKey("tmdb", b);
                if (t == null || isTv(t) != a.equals("tv")) return tmdbMissing();
                if (c == null) return json(details(r, t));
                if (c.equals("season") && p.length > 4) return season(t, p[4]);
                if (c.equals("recommendations") || c.equals("similar")) return tmdbPage(r, related(t), false);
                Object part = part(r, t, c);
                return part == null ? tmdbMissing() : json(part);
            default:
                return tmdbMissing();
        }
    }

    private static MockResponse tmdbMissing() {
        return json(404, obj("success", false, "status_code", 34, "status_message", "The resource you requested could not be found."));
    }

    private List<Map<String, Object>> where(Predicate<Map<String, Object>> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : titles) if (p.test(t)) out.add(t);
        return out;
    }

    private MockResponse tmdbPage(Req r, List<Map<String, Object>> list, boolean withType) {
        int page = Math.max(1, r.qi("page", 1));
        List<Object> results = new ArrayList<>();
        for (int i = (page - 1) * TMDB_PAGE; i < Math.min(list.size(), page * TMDB_PAGE); i++) results.add(listItem(list.get(i), withType));
        // A page holds only results. TMDB also sends page, total_pages and total_results. Here a
        // page past the end comes back with an empty results list.
        return json(obj("results", results));
    }

    private static Map<String, Object> listItem(Map<String, Object> t, boolean withType) {
        long id = n(t, "tmdb");
        Map<String, Object> o = obj("id", id, isTv(t) ? "name" : "title", s(t, "title"), "overview", s(t, "ov"),
                "poster_path", "/p" + id + ".jpg", "backdrop_path", "/b" + id + ".jpg",
                isTv(t) ? "first_air_date" : "release_date", s(t, "date"), "original_language", s(t, "lang"));
        if (withType) o.put("media_type", isTv(t) ? "tv" : "movie");
        return o;
    }

    private List<Map<String, Object>> discover(Req r, boolean tv) {
        // certification and certification.lte are applied without reading certification_country.
        // TMDB applies these filters only together with that country.
        String cert = r.q("certification"), certLte = r.q("certification.lte");
        String from = firstOf(r, tv ? "first_air_date.gte" : "primary_release_date.gte", "release_date.gte", "air_date.gte");
        String to = firstOf(r, tv ? "first_air_date.lte" : "primary_release_date.lte", "release_date.lte", "air_date.lte");
        String releaseTypes = r.q("with_release_type");
        List<Map<String, Object>> list = where(t -> {
            if (isTv(t) != tv) return false;
            if (!idIn(t.get("genres"), r.q("with_genres")) || !idIn(t.get("keywords"), r.q("with_keywords"))
                    || !idIn(t.get("providers"), r.q("with_watch_providers")) || !idIn(t.get("companies"), r.q("with_companies"))
                    || !idIn(t.get("country"), r.q("with_origin_country")) || !idIn(t.get("lang"), r.q("with_original_language")))
                return false;
            if (!blank(r.q("without_genres")) && idIn(t.get("genres"), r.q("without_genres").replace(',', '|'))) return false;
            if (!blank(r.q("without_keywords")) && idIn(t.get("keywords"), r.q("without_keywords").replace(',', '|'))) return false;
            if (n(t, "votes") < r.qi("vote_count.gte", 0) || d(t, "rating") < parseD(r.q("vote_average.gte"))) return false;
            String date = s(t, "date");
            if ((from != null && date.compareTo(from) < 0) || (to != null && date.compareTo(to) > 0)) return false;
            if (!blank(cert) && !idIn(t.get("cert"), cert)) return false;
            if (!blank(certLte)) {
                List<String> ladder = tv ? TV_CERTS : MOVIE_CERTS;
                int at = ladder.indexOf(s(t, "cert")), max = ladder.indexOf(certLte.toUpperCase(Locale.ROOT));
                if (at < 0 || max < 0 || at > max) return false;
            }
            if (!blank(r.q("with_type")) && !idIn(String.valueOf(TV_TYPES.indexOf(s(t, "tvtype"))), r.q("with_type"))) return false;
            if (!blank(releaseTypes)) {
                List<String> have = new ArrayList<>(List.of("3"));
                if (t.get("digital") != null) have.add("4");
                if (t.get("physical") != null) have.add("5");
                if (!idIn(have, releaseTypes)) return false;
            }
            return true;
        });
        String sort = r.q("sort_by") == null ? "popularity.desc" : r.q("sort_by");
        String field = sort.replaceFirst("\\.(asc|desc)$", "");
        Comparator<Map<String, Object>> by = switch (field) {
            case "vote_average" -> Comparator.comparingDouble(t -> d(t, "rating"));
            case "vote_count" -> Comparator.comparingLong(t -> n(t, "votes"));
            case "primary_release_date", "release_date", "first_air_date" -> Comparator.comparing(t -> s(t, "date"));
            case "title", "name", "original_title", "original_name" -> Comparator.comparing(t -> s(t, "title"));
            default -> Comparator.comparingDouble(t -> d(t, "pop"));
        };
        list.sort(sort.endsWith(".asc") ? by : by.reversed());
        return list;
    }

    private static String firstOf(Req r, String... names) {
        for (String k : names) if (!blank(r.q(k))) return r.q(k);
        return null;
    }

    private static double parseD(String s) {
        try { return Double.parseDouble(s); } catch (RuntimeException e) { return 0; }
    }

    private Map<String, Object> details(Req r, Map<String, Object> t) {
        List<Object> gs = new ArrayList<>();
        for (Object g : l(t.get("genres"))) gs.add(obj("id", g, "name", s(genres, String.valueOf(g))));
        Map<String, Object> o = listItem(t, false);
        o.put("genres", gs);
        if (isTv(t)) {
            List<Object> ss = new ArrayList<>();
            for (Map<String, Object> s : seasons(t))
                ss.add(obj("season_number", n(s, "n"), "name", "Season " + n(s, "n"), "episode_count", l(s.get("eps")).size()));
            o.putAll(obj("episode_run_time", List.of(n(t, "runtime")), "seasons", ss, "number_of_seasons", ss.size(),
                    "last_air_date", s(t, "last"), "status", s(t, "status"), "networks", List.of(obj("name", s(t, "network")))));
        } else {
            o.putAll(obj("runtime", n(t, "runtime"), "imdb_id", s(t, "imdb"),
                    "status", s(t, "date").compareTo(today()) <= 0 ? "Released" : "Post Production"));
        }
        String append = r.q("append_to_response");
        if (append != null) for (String a : append.split(",")) {
            Object part = a.equals("recommendations") ? obj("results", related(t).stream().map(x -> listItem(x, false)).toList()) : part(r, t, a.trim());
            if (part != null) o.put(a.trim(), part);
        }
        return o;
    }

    private Object part(Req r, Map<String, Object> t, String name) {
        long id = n(t, "tmdb");
        String cert = s(t, "cert");
        switch (name) {
            case "external_ids":
                return obj("imdb_id", s(t, "imdb"), "tvdb_id", t.get("tvdb"));
            case "videos":
                return obj("results", t.get("trailer") == null ? List.of()
                        : List.of(obj("key", s(t, "trailer"), "site", "YouTube", "type", "Trailer", "official", true)));
            case "images":
                // These image paths and vote_average numbers are fixed for each title. TMDB
                // returns the images that exist and their real vote averages.
                return obj("logos", List.of(obj("file_path", "/l" + id + ".png", "iso_639_1", "en", "vote_average", 5.4)),
                        "backdrops", List.of(obj("file_path", "/b" + id + ".jpg", "iso_639_1", null, "vote_average", 5.2),
                                obj("file_path", "/b" + id + "-" + s(t, "lang") + ".jpg", "iso_639_1", s(t, "lang"), "vote_average", 4.8)));
            case "release_dates":
                // Only one US entry holding a certification is returned. TMDB lists every country,
                // and each of its release dates also carries a release_date, a type and a note.
                return isTv(t) ? null : obj("results", List.of(obj("iso_3166_1", "US", "release_dates", List.of(obj("certification", cert)))));
            case "content_ratings":
                return isTv(t) ? obj("results", List.of(obj("iso_3166_1", "US", "rating", cert))) : null;
            default:
                return null;
        }
    }

    /** Titles of the same kind sharing a genre, most shared genres first, then by popularity. */
    private List<Map<String, Object>> related(Map<String, Object> t) {
        List<Object> own = l(t.get("genres"));
        List<Map<String, Object>> list = where(x -> x != t && isTv(x) == isTv(t) && l(x.get("genres")).stream().anyMatch(own::contains));
        list.sort(Comparator.comparingLong((Map<String, Object> x) -> -l(x.get("genres")).stream().filter(own::contains).count())
                .thenComparingDouble(x -> -d(x, "pop")));
        return list;
    }

    private MockResponse season(Map<String, Object> t, String number) {
        long id = n(t, "tmdb");
        for (Map<String, Object> s : seasons(t)) {
            if (!String.valueOf(n(s, "n")).equals(number)) continue;
            List<Object> eps = new ArrayList<>();
            List<Object> raw = l(s.get("eps"));
            for (int i = 0; i < raw.size(); i++) {
                List<Object> e = l(raw.get(i));
                eps.add(obj("season_number", n(s, "n"), "episode_number", i + 1, "name", e.get(0), "overview", e.get(1),
                        "still_path", "/s" + id + "_" + n(s, "n") + "_" + (i + 1) + ".jpg", "air_date", e.get(2), "runtime", e.get(3)));
            }
            // The season answer holds only episodes. TMDB also returns the season's own id, name,
            // overview and air_date.
            return json(obj("episodes", eps));
        }
        return tmdbMissing();
    }

    // ---------------- catalogue backend ----------------

    MockResponse catalog(Req r) {
        switch (r.path) {
            case "/home": {
                String type = r.q("type");
                List<Object> rows = new ArrayList<>();
                List<Map<String, Object>> hero;
                if ("anime".equals(type)) {
                    hero = feed("/shows/popular?genres=anime", null);
                    hero.addAll(feed("/movies/popular?genres=anime", null));
                    addRow(r, rows, "Anime Series", "/shows/popular?genres=anime", "show");
                    addRow(r, rows, "Anime Movies", "/movies/popular?genres=anime", "movie");
                } else {
                    boolean shows = "show".equals(type), movies = "movie".equals(type);
                    hero = where(t -> type == null || isTv(t) == shows);
                    for (String kind : movies ? List.of("movie") : shows ? List.of("show") : List.of("movie", "show")) {
                        String base = kind.equals("show") ? "/shows/" : "/movies/", label = kind.equals("show") ? "Shows" : "Movies";
                        addRow(r, rows, "Trending " + label, base + "trending", kind);
                        addRow(r, rows, "Popular " + label, base + "popular", kind);
                        addRow(r, rows, "Top Rated " + label, base + "watched/weekly", kind);
                        List<String> seen = new ArrayList<>();
                        for (Map<String, Object> t : where(t -> isTv(t) == kind.equals("show")))
                            for (String g : genreSlugs(t)) if (!seen.contains(g)) seen.add(g);
                        for (String g : seen) // a genre gets its own row once it has two titles
                            if (feed(base + "popular?genres=" + g, kind).size() >= 2) addRow(r, rows, Character.toUpperCase(g.charAt(0)) + g.substring(1).replace('-', ' ') + " " + label, base + "popular?genres=" + g, kind);
                    }
                }
                hero.sort(Comparator.comparingLong(t -> n(t, "trend")));
                List<Object> heroItems = new ArrayList<>();
                for (Map<String, Object> t : hero.subList(0, Math.min(3, hero.size()))) heroItems.add(catalogItem(r, t));
                return json(obj("hero", heroItems, "rows", rows));
            }
            case "/list": {
                if (blank(r.q("path"))) return json(400, obj("error", "path is required"));
                List<Map<String, Object>> list = feed(r.q("path"), r.q("kind"));
                int page = Math.max(1, r.qi("page", 1));
                List<Object> items = new ArrayList<>();
                for (int i = (page - 1) * CATALOG_PAGE; i < Math.min(list.size(), page * CATALOG_PAGE); i++) items.add(catalogItem(r, list.get(i)));
                return json(obj("items", items));
            }
            case "/meta": {
                Map<String, Object> t = byTvdbId(r.q("id"));
                if (t == null) return json(404, obj("error", "unknown id"));
                Map<String, Object> o = catalogItem(r, t);
                List<Object> names = new ArrayList<>();
                for (Object g : l(t.get("genres"))) names.add(s(genres, String.valueOf(g)));
                o.putAll(obj("genres", names, "year", s(t, "date").substring(0, 4), "runtime", n(t, "runtime"), "certification", s(t, "cert")));
                return json(o);
            }
            case "/release": {
                Map<String, Object> t = byKey("imdb", r.q("imdb"));
                if (t == null || isTv(t)) return json(obj("found", false));
                return json(obj("found", true, "digital", epoch(s(t, "digital")), "physical", epoch(s(t, "physical")), "theatrical", epoch(s(t, "date"))));
            }
            default:
                return notFound(r.path);
        }
    }

    /** A day as epoch milliseconds; "today+N" / "today-N" (release dates in the data) count from the day the server runs. */
    private static Long epoch(String date) {
        if (date == null) return null;
        LocalDate day = date.startsWith("today") ? LocalDate.now(ZoneOffset.UTC).plusDays(Long.parseLong(date.substring(5).replace("+", "")))
                : LocalDate.parse(date);
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private void addRow(Req r, List<Object> rows, String title, String path, String kind) {
        List<Object> items = new ArrayList<>();
        List<Map<String, Object>> list = feed(path, kind);
        for (Map<String, Object> t : list.subList(0, Math.min(CATALOG_PAGE, list.size()))) items.add(catalogItem(r, t));
        if (!items.isEmpty()) rows.add(obj("title", title, "path", path, "kind", kind, "items", items));
    }

    private Map<String, Object> catalogItem(Req r, Map<String, Object> t) {
        long id = n(t, "tmdb");
        Map<String, Object> o = obj("id", "tvdb:" + (isTv(t) ? "series:" : "movie:") + n(t, "tvdb"), "title", s(t, "title"), "overview", s(t, "ov"),
                "posterUrl", r.root + "/img/t/p/w500/p" + id + ".jpg", "backdropUrl", r.root + "/img/t/p/w1280/b" + id + ".jpg",
                "mediaType", isTv(t) ? "TV" : "MOVIE", "releaseDate", s(t, "date"), "imdbId", s(t, "imdb"), "trailerKey", s(t, "trailer"));
        o.values().removeIf(java.util.Objects::isNull); // org.json's optString would read a JSON null as "null"
        return o;
    }

    /** A feed path: /movies|shows/(popular|trending|watched/weekly|<tt>/related)?genres=&years=&certifications=&languages=&countries= */
    private List<Map<String, Object>> feed(String feedPath, String kind) {
        int q = feedPath.indexOf('?');
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (q >= 0) parseQuery(feedPath.substring(q + 1), query);
        String[] p = (q < 0 ? feedPath : feedPath.substring(0, q)).replaceFirst("^/", "").split("/");
        boolean tv = p[0].equals("shows") || (!p[0].equals("movies") && "show".equals(kind));
        String how = p.length > 1 ? String.join("/", java.util.Arrays.copyOfRange(p, 1, p.length)) : "popular";
        Map<String, Object> anchor = how.endsWith("/related") ? byKey("imdb", how.substring(0, how.indexOf('/'))) : null;
        if (how.endsWith("/related") && anchor == null) return new ArrayList<>();
        String genresQ = first(query, "genres"), certs = first(query, "certifications"), years = first(query, "years");
        List<Map<String, Object>> list = anchor != null ? related(anchor) : where(t -> isTv(t) == tv);
        list.removeIf(t -> {
            if (genresQ != null && genreSlugs(t).stream().noneMatch(List.of(genresQ.split(","))::contains)) return true;
            if (certs != null && !List.of(certs.split(",")).contains(s(t, "cert").toLowerCase(Locale.ROOT))) return true;
            if (first(query, "languages") != null && !List.of(first(query, "languages").split(",")).contains(s(t, "lang"))) return true;
            if (first(query, "countries") != null && !List.of(first(query, "countries").split(",")).contains(s(t, "country").toLowerCase(Locale.ROOT))) return true;
            if (years != null) {
                String[] ab = years.split("-");
                int y = Integer.parseInt(s(t, "date").substring(0, 4));
                if (y < Integer.parseInt(ab[0]) || y > Integer.parseInt(ab[ab.length - 1])) return true;
            }
            return false;
        });
        if (how.equals("trending")) list.sort(Comparator.comparingLong(t -> n(t, "trend")));
        else if (how.equals("watched/weekly")) list.sort(Comparator.comparingDouble(t -> -d(t, "rating")));
        else if (anchor == null) list.sort(Comparator.comparingDouble(t -> -d(t, "pop")));
        return list;
    }

    private static String first(Map<String, List<String>> q, String k) {
        List<String> v = q.get(k);
        return v == null || v.isEmpty() || v.get(0).isBlank() ? null : v.get(0);
    }

    // ---------------- TVDB proxy ----------------

    /** "tvdb:series:81001", "tvdb:movie:5001", "tvdb:81001" or "81001". */
    private Map<String, Object> byTvdbId(String id) {
        if (id == null) return null;
        String bare = id.replaceFirst("^tvdb:", "").replaceFirst("^(series|movie):", "");
        boolean movie = id.contains("movie:");
        for (Map<String, Object> t : titles)
            if (bare.equals(s(t, "tvdb")) && (!movie || !isTv(t))) return t;
        return null;
    }

    MockResponse tvdb(Req r) {
        String[] p = r.parts();
        if (p.length == 1 && p[0].equals("search")) {
            String q = r.q("query") == null ? "" : r.q("query").toLowerCase(Locale.ROOT);
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> t : titles) {
                Map<String, Object> names = obj("eng", s(t, "title")), overviews = obj("eng", s(t, "ov"));
                m(t.get("tr")).forEach((lang, tr) -> { names.put(lang, s(m(tr), "name")); overviews.put(lang, s(m(tr), "overview")); });
                if (data.size() >= r.qi("limit", 25) || names.values().stream().noneMatch(x -> x.toString().toLowerCase(Locale.ROOT).contains(q))) continue;
                data.add(obj("type", isTv(t) ? "series" : "movie", "tvdb_id", s(t, "tvdb"), "name", s(t, "title"), "overview", s(t, "ov"),
                        "image_url", r.root + "/img/tvdb/" + s(t, "tvdb") + ".jpg", "first_air_time", s(t, "date"),
                        "year", s(t, "date").substring(0, 4), "translations", names, "overviews", overviews));
            }
            return json(obj("status", "success", "data", data));
        }
        if (p.length < 3 || !(p[0].equals("series") || p[0].equals("movies"))) return tvdbMissing();
        Map<String, Object> t = byTvdbId((p[0].equals("movies") ? "movie:" : "") + p[1]);
        if (t == null || isTv(t) != p[0].equals("series")) return tvdbMissing();
        switch (p[2]) {
            case "extended": {
                List<Object> ss = new ArrayList<>();
                for (Map<String, Object> s : seasons(t)) ss.add(obj("number", n(s, "n"), "type", obj("type", "official")));
                return json(obj("status", "success", "data", obj("id", t.get("tvdb"), "name", s(t, "title"),
                        "remoteIds", List.of(obj("id", s(t, "imdb"), "sourceName", "IMDB"), obj("id", s(t, "tmdb"), "sourceName", "TheMovieDB.com")),
                        "seasons", ss, "averageRuntime", t.get("runtime"))));
            }
            case "translations": {
                String lang = p.length > 3 ? p[3] : "";
                Map<String, Object> tr = lang.equals("eng") ? obj("name", s(t, "title"), "overview", s(t, "ov")) : m(m(t.get("tr")).get(lang));
                if (tr.isEmpty()) return tvdbMissing();
                return json(obj("status", "success", "data", obj("name", tr.get("name"), "overview", tr.get("overview"), "language", lang)));
            }
            case "episodes": {
                if (p.length < 4 || !p[3].equals("official") || !isTv(t)) return tvdbMissing();
                String lang = p.length > 4 ? p[4] : null;
                List<Object> trNames = lang == null || lang.equals("eng") ? null : l(m(m(t.get("tr")).get(lang)).get("eps"));
                if (lang != null && !lang.equals("eng") && trNames.isEmpty()) return tvdbMissing();
                List<Object> all = new ArrayList<>();
                int index = 0;
                for (Map<String, Object> s : seasons(t)) {
                    List<Object> eps = l(s.get("eps"));
                    for (int i = 0; i < eps.size(); i++, index++) {
                        List<Object> e = l(eps.get(i));
                        if (r.q("season") != null && !r.q("season").equals(String.valueOf(n(s, "n")))) continue;
                        String name = trNames != null && index < trNames.size() ? String.valueOf(trNames.get(index)) : String.valueOf(e.get(0));
                        all.add(obj("id", n(t, "tvdb") * 1000 + n(s, "n") * 100 + i + 1, "seasonNumber", n(s, "n"), "number", i + 1,
                                "name", name, "overview", e.get(1), "image", r.root + "/img/tvdb/ep" + n(t, "tvdb") + "-" + n(s, "n") + "-" + (i + 1) + ".jpg",
                                "aired", e.get(2), "runtime", e.get(3)));
                    }
                }
                int page = Math.max(0, r.qi("page", 0));
                List<Object> slice = all.subList(Math.min(all.size(), page * TVDB_PAGE), Math.min(all.size(), (page + 1) * TVDB_PAGE));
                String next = (page + 1) * TVDB_PAGE < all.size() ? r.self + r.path + "?page=" + (page + 1) : null;
                return json(obj("status", "success", "data", obj("episodes", slice), "links", obj("next", next, "total_items", all.size(), "page_size", TVDB_PAGE)));
            }
            default:
                return tvdbMissing();
        }
    }

    private static MockResponse tvdbMissing() {
        return json(404, obj("status", "failure", "message", "NotFoundException", "data", null));
    }

    // ---------------- Kitsu, IntroDB, OpenSubtitles, featured ----------------

    MockResponse kitsu(Req r) {
        if (!r.path.equals("/api/edge/anime")) return notFound(r.path);
        String text = r.q("filter[text]") == null ? "" : r.q("filter[text]").toLowerCase(Locale.ROOT);
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> t : titles) {
            String title = s(t, "title").toLowerCase(Locale.ROOT);
            if (t.get("kitsu") == null || !List.of(text.split("\\s+")).stream().allMatch(title::contains)) continue;
            // Each match carries only id and type. Kitsu's JSON:API resources also carry
            // attributes and links.
            if (data.size() < r.qi("page[limit]", 10)) data.add(obj("id", s(t, "kitsu"), "type", "anime"));
        }
        return text(200, JSON.toJson(obj("data", data)), "application/vnd.api+json");
    }

    MockResponse introdb(Req r) {
        if (!r.path.equals("/segments")) return notFound(r.path);
        Map<String, Object> t = byKey("imdb", r.q("imdb_id"));
        if (t == null) return json(404, obj("error", "not found"));
        long season = r.qi("season", 0), number = r.qi("episode", 0);
        long runtime = n(t, "runtime");
        if (isTv(t)) {
            List<Object> e = episode(t, season, number);
            if (e == null) return json(404, obj("error", "not found"));
            runtime = ((Number) e.get(3)).longValue();
        }
        Map<String, Object> skip = m(t.get("skip")), out = new LinkedHashMap<>();
        for (String k : List.of("recap", "intro", "outro")) {
            List<Object> range = l(skip.get(k));
            if (range.isEmpty() || (k.equals("recap") && season <= 1 && number <= 1)) continue;
            long a = ((Number) range.get(0)).longValue(), b = ((Number) range.get(1)).longValue();
            if (k.equals("outro")) { a = runtime * 60000 - (b - a); b = runtime * 60000; } // credits end with the episode
            out.put(k, obj("start_ms", a, "end_ms", b));
        }
        return json(out);
    }

    MockResponse subtitles(Req r) {
        if (blank(r.header("User-Agent"))) return text(403, "User-Agent required", "text/plain");
        String[] p = r.parts();
        if (p.length == 2 && p[0].equals("download")) return subtitleFile(p[1]);
        if (p.length < 2 || !p[0].equals("search")) return notFound(r.path);
        Map<String, String> by = new LinkedHashMap<>();
        for (String part : p) if (part.contains("-")) by.put(part.substring(0, part.indexOf('-')), part.substring(part.indexOf('-') + 1));
        List<Object> out = new ArrayList<>();
        Map<String, Object> t = null;
        for (Map<String, Object> x : titles) if (s(x, "imdb").replaceFirst("^tt0*", "").equals(by.get("imdbid"))) t = x;
        // Only English exists here, so any other sublanguageid gives an empty list. OpenSubtitles
        // serves many languages.
        if (t == null || !"eng".equals(by.getOrDefault("sublanguageid", "eng"))) return json(out);
        long season = parseL(by.get("season")), number = parseL(by.get("episode"));
        if (isTv(t) && (by.get("episode") == null ? season > 0 && seasons(t).stream().noneMatch(s -> n(s, "n") == season) : episode(t, season, number) == null))
            return json(out);
        String label = s(t, "title").replace(' ', '.') + (isTv(t) && by.get("episode") != null
                ? String.format(".S%02dE%02d", season, number) : "." + s(t, "date").substring(0, 4));
        List<Object> subs = l(t.get("subs"));
        for (int i = 0; i < subs.size(); i++) {
            List<Object> sub = l(subs.get(i));
            String name = label + "." + sub.get(0);
            // Each result carries a handful of the fields OpenSubtitles returns. SubDownloadsCount
            // is divided by the episode number, so later episodes report smaller counts; episode 3
            // with 900 downloads in the data reports 300.
            out.add(obj("SubFormat", "srt", "SubFileName", name + ".srt", "MovieReleaseName", name, "LanguageName", "English",
                    "SubDownloadsCount", String.valueOf(((Number) sub.get(1)).longValue() / (number > 1 ? number : 1)),
                    "SubDownloadLink", r.self + "/download/" + s(t, "tmdb") + "-" + season + "-" + number + "-" + i + ".gz"));
        }
        return json(out);
    }

    private static long parseL(String s) {
        try { return Long.parseLong(s); } catch (RuntimeException e) { return 0; }
    }

    /** A gzip SRT whose cues are the title's (or episode's) overview, one sentence every four seconds. */
    private MockResponse subtitleFile(String name) {
        String[] k = name.replace(".gz", "").split("-");
        Map<String, Object> t = k.length == 4 ? byKey("tmdb", k[0]) : null;
        if (t == null) return notFound(name);
        List<Object> e = isTv(t) ? episode(t, parseL(k[1]), parseL(k[2])) : null;
        String text = e != null ? String.valueOf(e.get(1)) : s(t, "ov");
        StringBuilder srt = new StringBuilder();
        String[] lines = text.split("(?<=[.!?])\\s+");
        for (int i = 0; i < lines.length; i++)
            srt.append(i + 1).append('\n').append(String.format("00:00:%02d,000 --> 00:00:%02d,500%n", 4 * i + 1, 4 * i + 4)).append(lines[i]).append("\n\n");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
            gz.write(srt.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return StubServer.bytes(200, bytes.toByteArray(), "application/x-gzip");
    }

    /** The featured feed: titles with a trailer, most trending first. */
    MockResponse featured(Req r) {
        if (!r.path.endsWith(".json")) return notFound(r.path);
        List<Map<String, Object>> list = where(t -> t.get("trailer") != null);
        list.sort(Comparator.comparingLong(t -> n(t, "trend")));
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : list)
            out.add(obj("title", s(t, "title"), "year", s(t, "date").substring(0, 4), "overview", s(t, "ov"), "youtubeId", s(t, "trailer")));
        return json(out);
    }
}
