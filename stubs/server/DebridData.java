// Stand-in for TorBox, AlleNo and the movie/series stream answers of Stremio-style add-ons: torrents come from
// data/torrents.json; accounts, added torrents and magnets live in memory (one TorBox account an API key).
package server;

import static server.StubServer.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.mockwebserver.MockResponse;

final class DebridData {
    private static final Pattern BTIH = Pattern.compile("xt=urn:btih:([0-9a-fA-F]{40})");
    private final List<Map<String, Object>> torrents = maps(load("torrents.json").get("torrents"));
    private final Map<String, List<Map<String, Object>>> accounts = new HashMap<>();
    private final Map<Long, Map<String, Object>> magnets = new HashMap<>();
    private long nextId = 1000;

    private Map<String, Object> known(String hash) {
        for (Map<String, Object> t : torrents) if (s(t, "hash").equalsIgnoreCase(hash)) return t;
        return null;
    }

    private static long total(Map<String, Object> t) {
        long sum = 0;
        for (Object f : l(t.get("files"))) sum += ((Number) l(f).get(1)).longValue();
        return sum;
    }

    /**
     * A debrid link's body with its play length in X-Content-Duration (seconds), as a media server
     * tells it: the torrent file's size at 8 Mbit/s. The body itself is a short stand-in.
     */
    MockResponse withDuration(Req r, MockResponse body) {
        String name = java.net.URLDecoder.decode(r.path.substring(r.path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
        for (Map<String, Object> t : torrents) {
            for (Object f : l(t.get("files"))) {
                if (name.equals(l(f).get(0))) return body.setHeader("X-Content-Duration", ((Number) l(f).get(1)).longValue() / 1_000_000);
            }
        }
        return body;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    // ---------------- TorBox ----------------

    synchronized MockResponse torbox(Req r) {
        String p = r.path.replaceFirst("^/v1/api/torrents/", "");
        if (p.equals("requestdl")) return requestDl(r);
        String auth = r.header("Authorization");
        String key = auth == null ? "" : auth.replaceFirst("^Bearer\\s*", "").trim();
        if (key.isEmpty()) return json(401, obj("success", false, "error", "NO_AUTH", "detail", "No API key was given.", "data", null));
        // Any non-empty key gets an account on first use, while real TorBox rejects API keys it
        // did not issue.
        List<Map<String, Object>> mine = accounts.computeIfAbsent(key, k -> new ArrayList<>());
        switch (p) {
            case "checkcached": {
                Map<String, Object> data = new LinkedHashMap<>();
                for (String h : r.qs("hash")) for (String one : h.split(",")) {
                    Map<String, Object> t = known(one.trim());
                    if (t != null && Boolean.TRUE.equals(t.get("cached")))
                        data.put(one.trim().toLowerCase(Locale.ROOT), obj("name", s(t, "name"), "size", total(t)));
                }
                return json(obj("success", true, "detail", "Found " + data.size() + " cached torrents.", "data", data));
            }
            case "createtorrent": {
                // Only the magnet form field is read here; TorBox also accepts an uploaded torrent
                // file.
                if (!"POST".equals(r.method)) return json(405, obj("success", false, "detail", "Use POST."));
                List<String> magnet = r.form().getOrDefault("magnet", List.of());
                Matcher m = BTIH.matcher(magnet.isEmpty() ? "" : magnet.get(0));
                if (!m.find()) return json(400, obj("success", false, "error", "INVALID_OPTION", "detail", "The magnet link is not valid.", "data", null));
                String hash = m.group(1).toLowerCase(Locale.ROOT);
                for (Map<String, Object> t : mine)
                    if (hash.equals(t.get("hash"))) return json(obj("success", true, "detail", "Torrent already in your list.", "data", obj("torrent_id", t.get("id"), "hash", hash)));
                Map<String, Object> src = known(hash);
                boolean ready = src != null && Boolean.TRUE.equals(src.get("cached"));
                List<Object> files = new ArrayList<>();
                if (src != null) {
                    List<Object> raw = l(src.get("files"));
                    for (int i = 0; i < raw.size(); i++) files.add(obj("id", i, "name", l(raw.get(i)).get(0), "size", l(raw.get(i)).get(1)));
                }
                // A torrent that is not cached stays queued for good here, because nothing later
                // sets download_finished, whereas TorBox finishes the download over time.
                Map<String, Object> t = obj("id", nextId++, "hash", hash, "download_finished", ready, "download_present", ready, "files", files);
                mine.add(t);
                return json(obj("success", true, "detail", ready ? "Found cached torrent. Using cached download." : "Torrent queued.",
                        "data", obj("torrent_id", t.get("id"), "hash", hash)));
            }
            case "mylist": {
                if (r.q("id") == null) return json(obj("success", true, "detail", "Torrent list retrieved.", "data", mine));
                for (Map<String, Object> t : mine)
                    if (s(t, "id").equals(r.q("id"))) return json(obj("success", true, "detail", "Torrent retrieved.", "data", t));
                return json(404, obj("success", false, "error", "NOT_FOUND", "detail", "No torrent with that id.", "data", null));
            }
            default:
                return json(404, obj("success", false, "detail", "Unknown endpoint " + r.path));
        }
    }

    private MockResponse requestDl(Req r) {
        List<Map<String, Object>> mine = accounts.get(r.q("token") == null ? "" : r.q("token"));
        if (mine == null) return json(403, obj("success", false, "error", "BAD_TOKEN", "detail", "The token is not valid.", "data", null));
        for (Map<String, Object> t : mine) {
            if (!s(t, "id").equals(r.q("torrent_id"))) continue;
            if (!Boolean.TRUE.equals(t.get("download_finished")))
                return json(obj("success", false, "error", "DOWNLOAD_NOT_FINISHED", "detail", "The torrent is still downloading.", "data", null));
            // The link it builds points at this server's /media/torbox path rather than at a
            // TorBox download host.
            for (Map<String, Object> f : maps(t.get("files")))
                if (s(f, "id").equals(r.q("file_id")))
                    return json(obj("success", true, "detail", "Download link generated.",
                            "data", r.root + "/media/torbox/" + t.get("id") + "/" + f.get("id") + "/" + enc(s(f, "name"))));
        }
        return json(404, obj("success", false, "error", "NOT_FOUND", "detail", "No such torrent or file.", "data", null));
    }

    // ---------------- AlleNo (AllDebrid-shaped) ----------------

    synchronized MockResponse alleno(Req r) {
        if (r.path.startsWith("/l/")) return notFound("locked link: unlock it first");
        if (blank(r.q("agent")) || blank(r.q("apikey")))
            return json(obj("status", "error", "error", obj("code", "AUTH_MISSING_APIKEY", "message", "The auth apikey and agent are required.")));
        switch (r.path) {
            case "/v4/magnet/upload": {
                List<Object> out = new ArrayList<>();
                for (String magnet : r.qs("magnets[]")) {
                    Matcher m = BTIH.matcher(magnet);
                    if (!m.find()) {
                        out.add(obj("magnet", magnet, "error", obj("code", "MAGNET_INVALID_URI", "message", "The magnet is not valid.")));
                        continue;
                    }
                    Map<String, Object> src = known(m.group(1));
                    boolean ready = src != null && Boolean.TRUE.equals(src.get("cached"));
                    // Readiness is fixed at upload from the catalogue's cached flag and never
                    // advances, unlike AllDebrid, where a magnet that is not cached moves through
                    // download states.
                    long id = nextId++;
                    magnets.put(id, obj("key", r.q("apikey"), "hash", m.group(1).toLowerCase(Locale.ROOT), "src", src, "ready", ready));
                    out.add(obj("id", id, "hash", m.group(1).toLowerCase(Locale.ROOT), "ready", ready));
                }
                return json(obj("status", "success", "data", obj("magnets", out)));
            }
            case "/v4/magnet/status": case "/v4/magnet/delete": {
                Map<String, Object> mg = magnets.get(parseId(r.q("id")));
                if (mg == null || !r.q("apikey").equals(mg.get("key")))
                    return json(obj("status", "error", "error", obj("code", "MAGNET_INVALID_ID", "message", "This magnet ID does not exist.")));
                if (r.path.endsWith("delete")) {
                    magnets.remove(parseId(r.q("id")));
                    return json(obj("status", "success", "data", obj("message", "Magnet was successfully deleted")));
                }
                boolean ready = Boolean.TRUE.equals(mg.get("ready"));
                List<Object> links = new ArrayList<>();
                List<Object> files = ready ? l(m(mg.get("src")).get("files")) : List.of();
                for (int i = 0; i < files.size(); i++)
                    links.add(obj("link", r.self + "/l/" + r.q("id") + "/" + i, "filename", l(files.get(i)).get(0), "size", l(files.get(i)).get(1)));
                // Only Downloading (1) and Ready (4) occur here, while AllDebrid also reports
                // further intermediate and error codes.
                return json(obj("status", "success", "data", obj("magnets", obj("id", parseId(r.q("id")), "statusCode", ready ? 4 : 1,
                        "status", ready ? "Ready" : "Downloading", "links", links))));
            }
            case "/v4/link/unlock": {
                String link = r.q("link") == null ? "" : r.q("link");
                // Only the /l/ links this server hands out in magnet/status can be unlocked,
                // whereas AllDebrid unlocks links from many file hosts.
                Matcher m = Pattern.compile("/l/(\\d+)/(\\d+)$").matcher(link);
                Map<String, Object> mg = m.find() ? magnets.get(Long.parseLong(m.group(1))) : null;
                List<Object> files = mg == null ? List.of() : l(m(mg.get("src")).get("files"));
                int file = mg == null ? -1 : Integer.parseInt(m.group(2));
                if (file < 0 || file >= files.size() || !Boolean.TRUE.equals(mg.get("ready")))
                    return json(obj("status", "error", "error", obj("code", "LINK_HOST_NOT_SUPPORTED", "message", "This link cannot be unlocked.")));
                String name = String.valueOf(l(files.get(file)).get(0));
                return json(obj("status", "success", "data", obj("link", r.root + "/media/alleno/" + m.group(1) + "/" + enc(name), "filename", name)));
            }
            default:
                return json(404, obj("status", "error", "error", obj("code", "NOT_FOUND", "message", "Unknown endpoint " + r.path)));
        }
    }

    private static long parseId(String s) {
        try { return Long.parseLong(s); } catch (RuntimeException e) { return -1; }
    }

    // ---------------- add-on streams for movies and episodes ----------------

    /** /addon/<id>/stream/movie/<tt>.json and /addon/<id>/stream/series/<tt>:<s>:<e>.json */
    MockResponse addonStreams(Req r) {
        String[] p = r.parts();
        if (p.length != 4 || !p[1].equals("stream") || !p[3].endsWith(".json")) return notFound(r.path);
        String[] id = p[3].substring(0, p[3].length() - 5).split(":");
        boolean series = p[2].equals("series");
        int season = series && id.length == 3 ? Integer.parseInt(id[1]) : -1, number = series && id.length == 3 ? Integer.parseInt(id[2]) : -1;
        List<Object> streams = new ArrayList<>();
        // kitsu:<id>:<episode> asks for an anime's episode by its number over all seasons
        boolean kitsu = series && id.length == 3 && id[0].equals("kitsu");
        for (Map<String, Object> t : torrents) {
            if (kitsu) {
                if (!id[1].equals(t.get("kitsu")) || t.get("episode") == null || n(t, "episode") != number) continue;
            } else if (!id[0].equals(t.get("imdb")) || (t.get("season") != null) != series) continue;
            else if (series && (n(t, "season") != season || (t.get("episode") != null && n(t, "episode") != number))) continue;
            List<Object> files = l(t.get("files"));
            int best = -1;
            for (int i = 0; i < files.size(); i++) {
                String name = String.valueOf(l(files.get(i)).get(0));
                boolean fits = !series || t.get("episode") != null || name.toUpperCase(Locale.ROOT).contains(String.format("S%02dE%02d", season, number));
                if (fits && name.matches("(?i).*\\.(mkv|mp4|avi)$") && (best < 0 || ((Number) l(files.get(i)).get(1)).longValue() > ((Number) l(files.get(best)).get(1)).longValue()))
                    best = i;
            }
            if (best < 0) continue;
            String file = String.valueOf(l(files.get(best)).get(0));
            long size = ((Number) l(files.get(best)).get(1)).longValue();
            Matcher q = Pattern.compile("(2160p|1080p|720p|480p)").matcher(s(t, "name"));
            streams.add(obj("name", "Stub\n" + (q.find() ? q.group(1) : "SD"), "title", s(t, "name") + "\n" + String.format(Locale.ROOT, "%.2f GB", size / 1073741824.0),
                    "infoHash", s(t, "hash"), "fileIdx", best, "size", size, "behaviorHints", obj("filename", file, "videoSize", size, "bingeGroup", "stub|" + (q.find(0) ? q.group(1) : "SD"))));
        }
        return json(obj("streams", streams));
    }
}
