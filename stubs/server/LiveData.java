// Stand-in for live-TV hosts: M3U playlists, XMLTV guides, an Xtream Codes server (player_api.php, xmltv.php, get.php,
// live and timeshift streams), Stremio-style add-on hosts (manifest, tv catalog/meta/stream), an HDHomeRun tuner
// (discover.json, lineup.json, /auto/v<n>) and the channel streams (HLS under /live). Built from data/channels.json.
package server;

import static server.StubServer.*;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.mockwebserver.MockResponse;

final class LiveData {
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter XC = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final int SEGMENT_MS = 4000;

    private final Map<String, Object> data = load("channels.json");
    private final List<Map<String, Object>> channels = maps(data.get("channels"));

    private Map<String, Object> channel(String id) {
        for (Map<String, Object> c : channels) if (c.get("id").equals(id)) return c;
        return null;
    }

    private List<Map<String, Object>> list(String name) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : l(m(data.get("lists")).get(name))) if (channel(String.valueOf(id)) != null) out.add(channel(String.valueOf(id)));
        return out;
    }

    /** Programmes of a channel overlapping [from, to): its "shows" repeat back to back from the epoch. */
    static List<Map<String, Object>> programmes(Map<String, Object> ch, long from, long to) {
        List<Object> shows = l(ch.get("shows"));
        long period = 0;
        for (Object s : shows) period += ((Number) l(s).get(1)).longValue() * 60000;
        List<Map<String, Object>> out = new ArrayList<>();
        if (period == 0) return out;
        long t = Math.floorDiv(from, period) * period;
        for (int i = 0; t < to; i++) {
            List<Object> show = l(shows.get(i % shows.size()));
            long end = t + ((Number) show.get(1)).longValue() * 60000;
            if (end > from) out.add(obj("title", show.get(0), "desc", show.get(2), "start", t, "stop", end));
            t = end;
        }
        return out;
    }

    MockResponse route(Req r) {
        String[] p = r.parts();
        switch (r.service) {
            case "m3u": {
                String name = p.length == 1 ? p[0].replaceFirst("\\.m3u8?$", "") : "";
                return data.get("lists") instanceof Map<?, ?> lists && lists.containsKey(name)
                        ? text(200, m3u(r, list(name), r.root + "/xmltv/" + name + ".xml", null), "audio/x-mpegurl") : notFound(r.path);
            }
            case "xmltv": {
                String name = p.length == 1 ? p[0].replaceFirst("\\.xml$", "") : "";
                return m(data.get("lists")).containsKey(name) ? text(200, xmltv(r, list(name)), "application/xml") : notFound(r.path);
            }
            case "xtream": case "timeshift": return xtream(r, p);
            case "hdhr": return hdhr(r, p);
            default: return p.length == 3 ? xtream(r, p) : hls(r, p); // live/<u>/<p>/<id>.ts: an Xtream stream at the root
        }
    }

    private String m3u(Req r, List<Map<String, Object>> chs, String epg, Map<String, Object> user) {
        StringBuilder out = new StringBuilder("#EXTM3U x-tvg-url=\"" + epg + "\"\n");
        for (Map<String, Object> c : chs) {
            out.append("#EXTINF:-1 tvg-id=\"").append(s(c, "tvgId")).append("\" tvg-name=\"").append(s(c, "name"))
                    .append("\" tvg-logo=\"").append(r.abs(s(c, "logo"))).append("\" tvg-chno=\"").append(s(c, "num"))
                    .append("\" group-title=\"").append(s(c, "group")).append('"');
            if (c.get("catchup") != null)
                out.append(" catchup=\"").append(user != null ? "xc" : s(c, "catchup")).append("\" catchup-days=\"").append(n(c, "days")).append('"');
            out.append(',').append(s(c, "name")).append('\n');
            out.append(user == null ? r.root + "/live/" + c.get("id") + ".m3u8"
                    : r.root + "/live/" + user.get("username") + "/" + user.get("password") + "/" + (channels.indexOf(c) + 1) + ".ts").append('\n');
        }
        return out.toString();
    }

    private String xmltv(Req r, List<Map<String, Object>> chs) {
        long now = System.currentTimeMillis();
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"stub\">\n");
        for (Map<String, Object> c : chs)
            out.append("  <channel id=\"").append(esc(s(c, "tvgId"))).append("\"><display-name>").append(esc(s(c, "name")))
                    .append("</display-name><icon src=\"").append(esc(r.abs(s(c, "logo")))).append("\"/></channel>\n");
        for (Map<String, Object> c : chs)
            for (Map<String, Object> p : programmes(c, now - 86400000L, now + 2 * 86400000L))
                out.append("  <programme start=\"").append(XMLTV.format(Instant.ofEpochMilli(n(p, "start")))).append("\" stop=\"")
                        .append(XMLTV.format(Instant.ofEpochMilli(n(p, "stop")))).append("\" channel=\"").append(esc(s(c, "tvgId")))
                        .append("\"><title>").append(esc(s(p, "title"))).append("</title><desc>").append(esc(s(p, "desc"))).append("</desc></programme>\n");
        return out.append("</tv>\n").toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------- Xtream Codes ----------------

    private Map<String, Object> user(String name, String pass) {
        for (Map<String, Object> u : maps(data.get("xtream")))
            if (u.get("username").equals(name) && u.get("password").equals(pass)) return u;
        return null;
    }

    private MockResponse xtream(Req r, String[] p) {
        boolean stream = r.service.equals("timeshift") || (p.length > 0 && (p[0].equals("live") || p[0].equals("timeshift"))) || p.length == 3;
        if (stream) { // live/<u>/<p>/<id>.ts, <u>/<p>/<id>, timeshift/<u>/<p>/<minutes>/<yyyy-MM-dd:HH-mm>/<id>.ts
            int at = r.service.equals("timeshift") ? 0 : p.length == 3 ? 0 : 1;
            // Credentials must match a listed user, but the account's expiry date and connection
            // limit are not enforced. A real Xtream Codes server refuses streams to expired
            // accounts.
            if (p.length < at + 3 || user(p[at], p[at + 1]) == null) return text(403, "Forbidden", "text/plain");
            String id = p[p.length - 1].replaceFirst("\\.(ts|m3u8)$", "");
            int index = (int) parseLong(id) - 1;
            if (index < 0 || index >= channels.size()) return notFound(r.path);
            // The body is a fixed run of null packets whether the name ends in .ts or .m3u8. A
            // timeshift start and duration only switch the count from 2000 to 3000. A real Xtream
            // Codes server streams .ts without end, answers .m3u8 with an HLS playlist, and plays
            // timeshift from the archive at the asked time.
            return bytes(200, ts(p.length > at + 4 ? 3000 : 2000), "video/mp2t");
        }
        String page = p.length == 1 ? p[0] : "";
        Map<String, Object> u = user(r.q("username"), r.q("password"));
        switch (page) {
            case "player_api.php": {
                if (u == null) return json(obj("user_info", obj("auth", 0)));
                String action = r.q("action");
                if (action == null) {
                    long now = System.currentTimeMillis() / 1000;
                    long exp = java.time.LocalDate.parse(s(u, "expires")).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
                    return json(obj("user_info", obj("username", u.get("username"), "password", u.get("password"), "auth", 1,
                            "status", exp > now ? "Active" : "Expired", "exp_date", String.valueOf(exp), "is_trial", "0",
                            "active_cons", "0", "max_connections", s(u, "max"), "allowed_output_formats", List.of("ts", "m3u8")),
                            "server_info", obj("url", "127.0.0.1", "port", r.root.substring(r.root.lastIndexOf(':') + 1), "server_protocol", "http",
                                    "timezone", "UTC", "timestamp_now", now, "time_now", XC.format(Instant.ofEpochSecond(now)))));
                }
                List<String> groups = new ArrayList<>(new LinkedHashSet<>(channels.stream().map(c -> s(c, "group")).toList()));
                switch (action) {
                    case "get_live_categories": {
                        List<Object> out = new ArrayList<>();
                        for (String g : groups) out.add(obj("category_id", String.valueOf(groups.indexOf(g) + 1), "category_name", g, "parent_id", 0));
                        return json(out);
                    }
                    case "get_live_streams": {
                        List<Object> out = new ArrayList<>();
                        for (Map<String, Object> c : channels) {
                            String cat = String.valueOf(groups.indexOf(s(c, "group")) + 1);
                            if (r.q("category_id") != null && !r.q("category_id").equals(cat)) continue;
                            int id = channels.indexOf(c) + 1;
                            out.add(obj("num", id, "name", s(c, "name"), "stream_type", "live", "stream_id", id, "stream_icon", r.abs(s(c, "logo")),
                                    "epg_channel_id", s(c, "tvgId"), "category_id", cat, "tv_archive", c.get("catchup") != null ? 1 : 0,
                                    "tv_archive_duration", n(c, "days")));
                        }
                        return json(out);
                    }
                    case "get_short_epg": case "get_simple_data_table": {
                        int index = r.qi("stream_id", 0) - 1;
                        if (index < 0 || index >= channels.size()) return json(obj("epg_listings", List.of()));
                        long now = System.currentTimeMillis();
                        List<Map<String, Object>> progs = programmes(channels.get(index), action.equals("get_short_epg") ? now : now - 86400000L, now + 86400000L);
                        List<Object> out = new ArrayList<>();
                        for (Map<String, Object> pr : progs.subList(0, Math.min(progs.size(), r.qi("limit", progs.size()))))
                            out.add(obj("id", s(pr, "start"), "epg_id", s(channels.get(index), "tvgId"), "title", b64(s(pr, "title")), "description", b64(s(pr, "desc")),
                                    "start", XC.format(Instant.ofEpochMilli(n(pr, "start"))), "end", XC.format(Instant.ofEpochMilli(n(pr, "stop"))),
                                    "start_timestamp", String.valueOf(n(pr, "start") / 1000), "stop_timestamp", String.valueOf(n(pr, "stop") / 1000)));
                        return json(obj("epg_listings", out));
                    }
                    default:
                        return json(List.of()); // VOD and series actions: this server has none
                }
            }
            case "xmltv.php":
                return u == null ? text(401, "Unauthorized", "text/plain") : text(200, xmltv(r, channels), "application/xml");
            case "get.php":
                return u == null ? text(401, "Unauthorized", "text/plain")
                        : text(200, m3u(r, channels, r.self + "/xmltv.php?username=" + u.get("username") + "&password=" + u.get("password"), u), "audio/x-mpegurl");
            default:
                return notFound(r.path);
        }
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static long parseLong(String s) {
        try { return Long.parseLong(s); } catch (RuntimeException e) { return -1; }
    }

    // ---------------- HDHomeRun ----------------

    private MockResponse hdhr(Req r, String[] p) {
        Map<String, Object> dev = m(data.get("hdhr"));
        List<Map<String, Object>> lineup = new ArrayList<>();
        for (Object id : l(dev.get("channels"))) if (channel(String.valueOf(id)) != null) lineup.add(channel(String.valueOf(id)));
        String page = String.join("/", p);
        // ModelNumber and FirmwareName are the same fixed values whatever the device entry in the
        // data holds. A real tuner reports its own model and firmware.
        if (page.equals("discover.json"))
            return json(obj("FriendlyName", dev.get("FriendlyName"), "ModelNumber", "HDTC-2US", "FirmwareName", "hdhomeruntc_atsc",
                    "DeviceID", dev.get("DeviceID"), "TunerCount", dev.get("TunerCount"), "BaseURL", r.self, "LineupURL", r.self + "/lineup.json"));
        if (page.equals("lineup.json")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : lineup) out.add(obj("GuideNumber", s(c, "num"), "GuideName", s(c, "name"), "URL", r.self + "/auto/v" + s(c, "num")));
            return json(out);
        }
        if (p.length == 2 && p[0].equals("auto") && p[1].startsWith("v"))
            for (Map<String, Object> c : lineup) if (p[1].substring(1).equals(s(c, "num"))) return bytes(200, ts(2000), "video/mp2t");
        return notFound(r.path);
    }

    // ---------------- channel streams (HLS) ----------------

    /** /live/<id>.m3u8 (live, or a catch-up window with ?utc=&lutc=), /live/<id>-<start>-<dur>.m3u8, /live/<id>/<seq>.ts */
    private MockResponse hls(Req r, String[] p) {
        if (p.length == 2 && p[1].endsWith(".ts") && channel(p[0]) != null) return bytes(200, ts(100), "video/mp2t");
        if (p.length != 1 || !p[0].endsWith(".m3u8")) return notFound(r.path);
        String name = p[0].substring(0, p[0].length() - 5);
        Matcher fs = Pattern.compile("^(.+)-(\\d+)-(\\d+)$").matcher(name);
        long from = -1, seconds = 0;
        if (fs.find() && channel(fs.group(1)) != null) {
            name = fs.group(1);
            from = Long.parseLong(fs.group(2));
            seconds = Long.parseLong(fs.group(3));
        } else if (r.q("utc") != null) {
            from = parseLong(r.q("utc"));
            seconds = Math.max(SEGMENT_MS / 1000, parseLong(r.q("lutc")) - from);
        }
        Map<String, Object> c = channel(name);
        if (c == null) return notFound(r.path);
        if (from >= 0 && (c.get("catchup") == null || from * 1000 < System.currentTimeMillis() - n(c, "days") * 86400000L))
            return notFound("no catch-up for " + name + " at " + from);
        long seq = from >= 0 ? from * 1000 / SEGMENT_MS : System.currentTimeMillis() / SEGMENT_MS - 2;
        long count = from >= 0 ? Math.min(30, Math.max(1, seconds * 1000 / SEGMENT_MS)) : 3;
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_MS / 1000 + "\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n");
        if (from >= 0) out.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (long i = seq; i < seq + count; i++) out.append("#EXTINF:").append(SEGMENT_MS / 1000).append(".0,\n").append(name).append('/').append(i).append(".ts\n");
        if (from >= 0) out.append("#EXT-X-ENDLIST\n");
        return text(200, out.toString(), "application/vnd.apple.mpegurl");
    }

    /** MPEG-TS null packets: a well-formed transport stream with no programme in it. */
    static byte[] ts(int packets) {
        byte[] out = new byte[packets * 188];
        java.util.Arrays.fill(out, (byte) 0xFF);
        for (int i = 0; i < packets; i++) {
            out[i * 188] = 0x47;
            out[i * 188 + 1] = 0x1F;
            out[i * 188 + 2] = (byte) 0xFF;
            out[i * 188 + 3] = (byte) (0x10 | (i & 0x0F));
        }
        return out;
    }

    // ---------------- Stremio-style add-on host ----------------

    MockResponse addon(Req r, DebridData debrid) {
        String[] p = r.parts();
        Map<String, Object> a = null;
        for (Map<String, Object> x : maps(data.get("addons"))) if (p.length > 0 && x.get("id").equals(p[0])) a = x;
        if (a == null) return notFound("add-on " + r.path);
        if (p.length == 2 && p[1].equals("manifest.json")) {
            List<Object> catalogs = new ArrayList<>();
            for (Map<String, Object> c : maps(a.get("catalogs")))
                catalogs.add(obj("type", "tv", "id", c.get("id"), "name", c.get("name"), "extra", Boolean.TRUE.equals(c.get("skip")) ? List.of(obj("name", "skip")) : List.of()));
            return json(obj("id", a.get("id"), "version", a.get("version"), "name", a.get("name"), "logo", r.abs(s(a, "logo")),
                    "types", List.of("tv", "movie", "series"), "idPrefixes", List.of("stub:", "tt"),
                    "resources", List.of("catalog", obj("name", "meta", "types", List.of("tv"), "idPrefixes", List.of("stub:")),
                            obj("name", "stream", "types", List.of("tv", "movie", "series"), "idPrefixes", List.of("stub:", "tt"))),
                    "catalogs", catalogs));
        }
        if (p.length < 4) return notFound(r.path);
        if (!p[2].equals("tv")) return debrid.addonStreams(r);
        String last = p[p.length - 1];
        if (p[1].equals("catalog")) {
            String catId = p.length == 5 ? p[3] : last.replaceFirst("\\.json$", "");
            int skip = p.length == 5 && last.startsWith("skip=") ? (int) parseLong(last.substring(5).replaceFirst("\\.json$", "")) : 0;
            Map<String, Object> cat = null;
            for (Map<String, Object> c : maps(a.get("catalogs"))) if (c.get("id").equals(catId)) cat = c;
            if (cat == null) return notFound(r.path);
            List<Map<String, Object>> inCat = new ArrayList<>();
            for (Map<String, Object> c : channels) if (l(c.get("addon")).contains(catId)) inCat.add(c);
            int size = Boolean.TRUE.equals(cat.get("skip")) ? (int) n(a, "pageSize") : inCat.size();
            List<Object> metas = new ArrayList<>();
            for (Map<String, Object> c : inCat.subList(Math.min(skip, inCat.size()), Math.min(skip + size, inCat.size())))
                metas.add(obj("id", "stub:" + c.get("id"), "type", "tv", "name", s(c, "name"), "logo", r.abs(s(c, "logo")),
                        "poster", r.abs(s(c, "logo")), "genres", List.of(s(c, "group"))));
            return json(obj("metas", metas));
        }
        Map<String, Object> c = channel(last.replaceFirst("\\.json$", "").replaceFirst("^stub:", ""));
        List<Object> own = new ArrayList<>();
        for (Map<String, Object> cat : maps(a.get("catalogs"))) own.add(cat.get("id"));
        if (c == null || l(c.get("addon")).stream().noneMatch(own::contains)) return notFound(r.path);
        if (p[1].equals("meta")) {
            long now = System.currentTimeMillis();
            List<Object> videos = new ArrayList<>();
            for (Map<String, Object> pr : programmes(c, now - 3 * 3600000L, now + 30 * 3600000L))
                videos.add(obj("id", "stub:" + c.get("id") + ":" + pr.get("start"), "title", pr.get("title"),
                        "released", ISO.format(Instant.ofEpochMilli(n(pr, "start"))), "overview", pr.get("desc")));
            return json(obj("meta", obj("id", "stub:" + c.get("id"), "type", "tv", "name", s(c, "name"), "logo", r.abs(s(c, "logo")), "videos", videos)));
        }
        if (p[1].equals("stream"))
            return json(obj("streams", List.of(obj("name", s(a, "name"), "title", s(c, "name"), "url", r.root + "/live/" + c.get("id") + ".m3u8",
                    "behaviorHints", obj("notWebReady", true, "proxyHeaders", obj("request", obj("User-Agent", "StubLive/1.0", "Referer", r.root + "/")))))));
        return notFound(r.path);
    }
}
