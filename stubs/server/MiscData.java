// Stand-in for Radio Browser (stations by tag / search), TheMealDB (lookup, search, random, filter) and the sync
// server (new, code, join, pull, push with versions). Built from data/misc.json; sync groups live in memory.
package server;

import static server.StubServer.*;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;

/**
 * Answers three kinds of request from one JSON data set: radio station lists filtered by tag, name
 * and check status, then sorted and paged; meal lookups, searches, random picks and filters, where
 * full records spread each stored ingredient pair into twenty numbered ingredient and measure
 * fields; and sync calls that create groups with eight-character codes and hold each group's data
 * under a version number that a push must match. Groups from the data set and those made by /new
 * live only in memory, and sync is synchronized so that a version check and its update are not
 * interleaved with another call.
 */
final class MiscData {
    private final Map<String, Object> data = load("misc.json");
    private final Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    MiscData() {
        for (Map<String, Object> g : maps(data.get("syncGroups"))) groups.put(s(g, "group"), g);
    }

    // ---------------- Radio Browser ----------------

    MockResponse radio(Req r) {
        String[] p = r.parts();
        if (p.length < 3 || !p[0].equals("json") || !p[1].equals("stations")) return notFound(r.path);
        String tag = p[2].equals("bytag") && p.length > 3 ? java.net.URLDecoder.decode(p[3], java.nio.charset.StandardCharsets.UTF_8) : r.q("tag"), name = p[2].equals("byname") && p.length > 3 ? p[3] : r.q("name");
        if (!p[2].equals("bytag") && !p[2].equals("byname") && !p[2].equals("search")) return notFound(r.path);
        boolean hideBroken = "true".equals(r.q("hidebroken"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> st : maps(data.get("stations"))) {
            List<String> tags = List.of(s(st, "tags").toLowerCase(Locale.ROOT).split(","));
            if (tag != null && !tags.contains(tag.toLowerCase(Locale.ROOT))) continue;
            if (name != null && !s(st, "name").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) continue;
            if (hideBroken && n(st, "ok") == 0) continue;
            list.add(st);
        }
        String order = r.q("order") == null ? "name" : r.q("order");
        Comparator<Map<String, Object>> by = switch (order) {
            case "votes" -> Comparator.comparingLong(st -> n(st, "votes"));
            case "bitrate" -> Comparator.comparingLong(st -> n(st, "bitrate"));
            case "country" -> Comparator.comparing(st -> s(st, "country"));
            default -> Comparator.comparing(st -> s(st, "name").toLowerCase(Locale.ROOT));
        };
        list.sort("true".equals(r.q("reverse")) ? by.reversed() : by);
        int offset = Math.max(0, r.qi("offset", 0)), limit = Math.max(0, r.qi("limit", 100000));
        List<Object> out = new ArrayList<>();
        // The stub sets url_resolved to the same address as url, whereas Radio Browser fills
        // url_resolved with the stream address it resolves from the station's link.
        for (Map<String, Object> st : list.subList(Math.min(offset, list.size()), Math.min(list.size(), offset + limit)))
            out.add(obj("name", st.get("name"), "url", r.abs(s(st, "url")), "url_resolved", r.abs(s(st, "url")), "favicon", r.abs(s(st, "favicon")),
                    "tags", st.get("tags"), "country", st.get("country"), "bitrate", st.get("bitrate"), "votes", st.get("votes"), "lastcheckok", st.get("ok")));
        return json(out);
    }

    // ---------------- TheMealDB ----------------

    MockResponse meals(Req r) {
        String[] p = r.parts(); // api/json/v1/<key>/<page>.php
        if (p.length != 5 || !p[0].equals("api") || blank(p[3])) return notFound(r.path);
        List<Map<String, Object>> all = maps(data.get("meals"));
        List<Object> out = new ArrayList<>();
        switch (p[4]) {
            case "lookup.php":
                for (Map<String, Object> m : all) if (m.get("idMeal").equals(r.q("i"))) out.add(full(r, m));
                break;
            case "search.php": {
                String q = r.q("s") == null ? "" : r.q("s").toLowerCase(Locale.ROOT);
                String f = r.q("f") == null ? null : r.q("f").toLowerCase(Locale.ROOT);
                for (Map<String, Object> m : all) {
                    String name = s(m, "strMeal").toLowerCase(Locale.ROOT);
                    if (f != null ? name.startsWith(f) : name.contains(q)) out.add(full(r, m));
                }
                break;
            }
            case "random.php":
                out.add(full(r, all.get(random.nextInt(all.size()))));
                break;
            case "filter.php":
                for (Map<String, Object> m : all) {
                    boolean hit = (r.q("a") != null && s(m, "strArea").equalsIgnoreCase(r.q("a")))
                            || (r.q("c") != null && s(m, "strCategory").equalsIgnoreCase(r.q("c")))
                            || (r.q("i") != null && l(m.get("ingredients")).stream().anyMatch(x -> String.valueOf(l(x).get(0)).equalsIgnoreCase(r.q("i").replace('_', ' '))));
                    if (hit) out.add(obj("strMeal", m.get("strMeal"), "strMealThumb", thumb(r, m), "idMeal", m.get("idMeal")));
                }
                break;
            default:
                return notFound(r.path);
        }
        return json(obj("meals", out.isEmpty() ? null : out));
    }

    private static String thumb(Req r, Map<String, Object> m) {
        return r.root + "/img/meals/" + m.get("idMeal") + ".jpg";
    }

    private static Map<String, Object> full(Req r, Map<String, Object> m) {
        Map<String, Object> o = new LinkedHashMap<>(m);
        o.remove("ingredients");
        o.put("strMealThumb", thumb(r, m));
        List<Object> ing = l(m.get("ingredients"));
        for (int i = 1; i <= 20; i++) {
            o.put("strIngredient" + i, i <= ing.size() ? l(ing.get(i - 1)).get(0) : "");
            o.put("strMeasure" + i, i <= ing.size() ? l(ing.get(i - 1)).get(1) : "");
        }
        return o;
    }

    // ---------------- sync ----------------

    synchronized MockResponse sync(Req r) {
        if (!"POST".equals(r.method)) return json(405, obj("error", "POST only"));
        Map<String, Object> body;
        try {
            body = blank(r.body()) ? new LinkedHashMap<>() : m(parse(r.body()));
        } catch (RuntimeException e) {
            return json(400, obj("error", "body is not JSON"));
        }
        Map<String, Object> g = groups.get(s(body, "group"));
        switch (r.path) {
            case "/new": {
                String id = "grp-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
                g = obj("group", id, "code", newCode(), "v", 0L, "data", null);
                groups.put(id, g);
                return json(obj("group", id, "code", g.get("code")));
            }
            case "/code":
                if (g == null) return json(404, obj("error", "unknown group"));
                g.put("code", newCode());
                return json(obj("code", g.get("code")));
            case "/join":
                if (blank(s(body, "code"))) return json(400, obj("error", "code is required"));
                for (Map<String, Object> x : groups.values())
                    if (s(body, "code").equalsIgnoreCase(s(x, "code"))) return json(obj("group", x.get("group")));
                return json(404, obj("error", "no group with that code"));
            case "/pull":
                if (g == null) return json(404, obj("error", "unknown group"));
                return json(obj("v", g.get("v"), "data", g.get("data")));
            case "/push":
                if (g == null) return json(404, obj("error", "unknown group"));
                if (n(body, "base") != n(g, "v")) return json(409, obj("error", "conflict", "v", g.get("v")));
                g.put("v", n(g, "v") + 1);
                g.put("data", body.get("data"));
                return json(obj("v", g.get("v")));
            default:
                return notFound(r.path);
        }
    }

    private String newCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(letters.charAt(random.nextInt(letters.length())));
        return code.toString();
    }
}
