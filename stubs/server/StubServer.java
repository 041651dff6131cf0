// Stand-in for every outside service the app calls: one local HTTP/WebSocket server (OkHttp MockWebServer,
// 127.0.0.1 only) that answers from the data files in stubs/server/data/.
// Routing: the app's base URLs point at http://127.0.0.1:<port>/<service>/..., one path prefix a service:
//   /tmdb/3/...  /catalog/{home,list,meta,release}  /tvdb/... (also /metadata/...)  /torbox/v1/api/torrents/...
//   (bare /v1/api/torrents/... too: TorBoxApi's paths are absolute)  /alleno/v4/...  /introdb/segments
//   /opensubtitles/search/...  /kitsu/api/edge/anime  /radio/json/...  /mealdb/api/json/v1/<key>/...
//   /featured/<any>.json  /sync/{new,join,code,pull,push}  /license/..., /activation/... (always refused)
//   /addon/<id>/...  /m3u/<list>.m3u  /xmltv/<list>.xml  /xtream/... (catch-up also at /timeshift/...)  /hdhr/...
//   /live/... (channel HLS; an Xtream list's streams at /live/<u>/<p>/<id>.ts)  /media/... (download links' bodies)  /img/... (any image path, also image.tmdb.org's /t/p/...)
//   /arcade/... (the web-game catalogue: manifest.json, play pages, offline zips)
// A PC server has no prefix (the app builds http://host:port/games and ws://host:port/ws from NSD), so /games,
// /rows, /show/<id>, /files/..., /ws (also under /pc/), and a tuner's /discover.json, /lineup.json, /auto/v<n> are
// served at the root.
// A request whose Host header names one of the outside hosts (DNS pointed here) is routed by that host, path as is.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer extends Dispatcher {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    static final Map<String, String> HOSTS = Map.ofEntries(
            Map.entry("api.themoviedb.org", "tmdb"), Map.entry("image.tmdb.org", "img"),
            Map.entry("catalog.example", "catalog"), Map.entry("api.example", "catalog"),
            Map.entry("media-feed.example", "catalog"), Map.entry("tvdb-proxy.example", "tvdb"),
            Map.entry("metadata.example", "tvdb"), Map.entry("api.torbox.app", "torbox"),
            Map.entry("api.alleno.com", "alleno"), Map.entry("api.introdb.app", "introdb"),
            Map.entry("rest.opensubtitles.org", "opensubtitles"), Map.entry("kitsu.io", "kitsu"),
            Map.entry("all.api.radio-browser.info", "radio"), Map.entry("www.themealdb.com", "mealdb"),
            Map.entry("raw.githubusercontent.com", "featured"), Map.entry("sync.example", "sync"),
            Map.entry("license-server.example", "license"), Map.entry("activation.example", "activation"),
            Map.entry("hdhomerun.local", "hdhr"), Map.entry("i.ytimg.com", "img"), Map.entry("arcade.example", "arcade"), Map.entry("img.youtube.com", "img"));

    private final MockWebServer web = new MockWebServer();
    private final MockWebServer streamHost = new MockWebServer();
    private final MediaData media = new MediaData();
    private final DebridData debrid = new DebridData();
    private final LiveData live = new LiveData();
    private final PcData pc = new PcData();
    private final ArcadeData arcade = new ArcadeData();
    private final MiscData misc = new MiscData();

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the base URL, without a trailing slash. */
    public String start(int port) throws IOException {
        web.setDispatcher(this);
        web.start(InetAddress.getByName("127.0.0.1"), port);
        // The same PC also runs its game-stream host on a second port. Both are advertised to the app's NSD discovery
        // with the TXT records a PC sends, as mDNS would on a LAN.
        streamHost.setDispatcher(this);
        streamHost.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("dallevia.nsd._malice._tcp.", pc.hostName() + "@127.0.0.1:" + web.getPort() + "?id=" + pc.hostName()
                + "," + pc.hostName() + " stream@127.0.0.1:" + streamHost.getPort() + "?name=" + pc.hostName() + " Play&app=stream&id=" + pc.hostName());
        return root();
    }

    public String start() throws IOException {
        return start(0);
    }

    /** The input packets the PC stream host received over its data channel, oldest first. */
    public static List<byte[]> pcInput() {
        synchronized (PcData.RECEIVED_INPUT) {
            return new ArrayList<>(PcData.RECEIVED_INPUT);
        }
    }

    /** How many streams the PC stream host saw end with the app's bye. */
    public static int pcByes() {
        return PcData.BYES.get();
    }

    public void stop() throws IOException {
        web.shutdown();
        streamHost.shutdown();
    }

    String root() {
        return "http://127.0.0.1:" + web.getPort();
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer();
        System.out.println("stub server at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try { server.stop(); } catch (IOException ignored) { }
        }));
        Thread.currentThread().join();
    }

    private static volatile java.util.concurrent.CountDownLatch held;
    private static volatile String heldPath = "";

    /** Holds every answer (at most 20 s) until release, so a test can read what shows while a load waits. */
    public static void hold() {
        hold("");
    }

    /** Holds only the answers whose path holds the piece: one load waits while the others go on. */
    public static void hold(String piece) {
        heldPath = piece;
        held = new java.util.concurrent.CountDownLatch(1);
    }

    public static void release() {
        java.util.concurrent.CountDownLatch h = held;
        held = null;
        if (h != null) h.countDown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest rec) throws InterruptedException {
        java.util.concurrent.CountDownLatch h = held;
        if (h != null && rec.getPath().contains(heldPath) && !h.await(20, java.util.concurrent.TimeUnit.SECONDS)) release();
        try {
            Req r = new Req(rec, root());
            switch (r.service) {
                case "tmdb": return media.tmdb(r);
                case "catalog": return media.catalog(r);
                case "tvdb": case "metadata": return media.tvdb(r);
                case "kitsu": return media.kitsu(r);
                case "introdb": return media.introdb(r);
                case "opensubtitles": return media.subtitles(r);
                case "featured": return media.featured(r);
                case "torbox": return debrid.torbox(r);
                case "alleno": return debrid.alleno(r);
                case "addon": return live.addon(r, debrid);
                case "m3u": case "xmltv": case "xtream": case "timeshift": case "hdhr": case "live": return live.route(r);
                case "pc": return pc.route(r);
                case "arcade": return arcade.route(r);
                case "radio": return misc.radio(r);
                case "mealdb": return misc.meals(r);
                case "sync": return misc.sync(r);
                case "license": case "licence": case "activation":
                    return text(403, "Refused: no licence or activation is granted by this server.", "text/plain");
                // a HEAD answer has no body: one left on the connection would be read as the next answer
                case "media": return debrid.withDuration(r, r.method.equals("HEAD") ? new MockResponse() : blob(r));
                case "img": return image(r.path);
                default: return text(404, "Unknown service: " + r.service, "text/plain");
            }
        } catch (RuntimeException e) {
            return text(400, "Bad request: " + e, "text/plain");
        }
    }

    /** One incoming request, split into service, the path after the service prefix, and its query. */
    static final class Req {
        final RecordedRequest rec;
        final String method, service, path, self, root;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        private String body;

        Req(RecordedRequest rec, String root) {
            this.rec = rec;
            this.root = root;
            this.method = rec.getMethod();
            String[] line = rec.getRequestLine().split(" ");
            String target = line.length > 1 ? line[1] : "/"; // getPath() turns a proxy-style absolute URL into "/"
            String host = rec.getHeader("Host");
            if (target.startsWith("http://") || target.startsWith("https://")) { // proxy-style request line
                int slash = target.indexOf('/', target.indexOf("//") + 2);
                host = target.substring(target.indexOf("//") + 2, slash < 0 ? target.length() : slash);
                target = slash < 0 ? "/" : target.substring(slash);
            }
            int q = target.indexOf('?');
            String rawPath = q < 0 ? target : target.substring(0, q);
            if (q >= 0) parseQuery(target.substring(q + 1), query);
            String byHost = host == null ? null : HOSTS.get(host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT));
            String first = rawPath.length() > 1 ? rawPath.substring(1).split("/", 2)[0] : "";
            if (byHost != null) {
                service = byHost;
                path = rawPath;
            } else if (rawPath.startsWith("/v1/api/torrents/")) {
                service = "torbox";
                path = rawPath;
            } else if (List.of("games", "rows", "show", "files", "ws").contains(first)) {
                service = "pc";
                path = rawPath;
            } else if (List.of("discover.json", "lineup.json", "auto").contains(first)) {
                service = "hdhr";
                path = rawPath;
            } else {
                service = first;
                path = rawPath.substring(Math.min(rawPath.length(), first.length() + 1));
            }
            self = path.equals(rawPath) ? root : root + "/" + service;
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> qs(String name) {
            return query.getOrDefault(name, List.of());
        }

        int qi(String name, int fallback) {
            try { return Integer.parseInt(q(name)); } catch (RuntimeException e) { return fallback; }
        }

        String header(String name) {
            return rec.getHeader(name);
        }

        String body() {
            if (body == null) body = rec.getBody().clone().readUtf8();
            return body;
        }

        Map<String, List<String>> form() {
            Map<String, List<String>> out = new LinkedHashMap<>();
            parseQuery(body(), out);
            return out;
        }

        /** The path after the prefix split on '/', each part URL-decoded. */
        String[] parts() {
            String p = path.startsWith("/") ? path.substring(1) : path;
            String[] out = p.isEmpty() ? new String[0] : p.split("/", -1);
            for (int i = 0; i < out.length; i++) out[i] = decode(out[i]);
            return out;
        }

        String abs(String url) {
            return url != null && url.startsWith("/") ? root + url : url;
        }
    }

    static void parseQuery(String s, Map<String, List<String>> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq)), v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- data files ----

    /** Reads data/<name> as a JSON tree of maps, lists, strings, booleans, Longs and Doubles. */
    static Map<String, Object> load(String name) {
        return m(parse(readData(name)));
    }

    static String readData(String name) {
        try {
            String dir = System.getProperty("stubserver.data");
            if (dir != null) return Files.readString(Path.of(dir, name));
            java.net.URL where = StubServer.class.getProtectionDomain().getCodeSource().getLocation();
            Path code = where == null ? Path.of("") : Path.of(where.toURI());
            for (Path start : List.of(Path.of("").toAbsolutePath(), code)) // the working folder, then where the classes are
                for (Path p = start; p != null; p = p.getParent()) {
                    Path f = p.resolve("stubs/server/data").resolve(name);
                    if (Files.exists(f)) return Files.readString(f);
                }
            try (InputStream in = StubServer.class.getResourceAsStream("/server/data/" + name)) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            throw new IOException("data file not found: " + name + " (set -Dstubserver.data=<dir>)");
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object parse(String text) {
        try {
            return whole(JSON.fromJson(text));
        } catch (IOException e) {
            throw new IllegalArgumentException("bad JSON: " + e.getMessage());
        }
    }

    /** Moshi reads every number as a Double; integral ones become Longs so ids don't print as "603.0". */
    private static Object whole(Object v) {
        if (v instanceof Double d && d == Math.rint(d) && Math.abs(d) < 9e15) return d.longValue();
        if (v instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            map.forEach((k, x) -> out.put((String) k, whole(x)));
            return out;
        }
        if (v instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object x : list) out.add(whole(x));
            return out;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> m(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> l(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static List<Map<String, Object>> maps(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object x : l(o)) out.add(m(x));
        return out;
    }

    static String s(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v == null ? null : String.valueOf(v);
    }

    static long n(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v instanceof Number x ? x.longValue() : 0L;
    }

    static double d(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v instanceof Number x ? x.doubleValue() : 0.0;
    }

    /** An ordered JSON object from key, value pairs (null values kept). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    // ---- responses ----

    static MockResponse json(int code, Object body) {
        return text(code, JSON.toJson(body), "application/json; charset=utf-8");
    }

    static MockResponse json(Object body) {
        return json(200, body);
    }

    static MockResponse text(int code, String body, String type) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", type).setBody(body);
    }

    static MockResponse bytes(int code, byte[] body, String type) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", type).setBody(new Buffer().write(body));
    }

    static MockResponse notFound(String what) {
        return text(404, "Not found: " + what, "text/plain");
    }

    static String typeOf(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return switch (ext) {
            case "mp3" -> "audio/mpeg";
            case "aac" -> "audio/aac";
            case "mp4", "m4v" -> "video/mp4";
            case "mkv" -> "video/x-matroska";
            case "ts" -> "video/mp2t";
            case "srt" -> "application/x-subrip";
            default -> "application/octet-stream";
        };
    }

    /** A file body for a download link: size comes from ?size= (default 64 KiB), bytes from the path; Range honoured. */
    static MockResponse blob(Req r) {
        int size = Math.max(1, Math.min(r.qi("size", 65536), 8 << 20));
        byte[] all = new byte[size];
        new Random(r.path.hashCode()).nextBytes(all);
        return ranged(r, all, typeOf(r.path));
    }

    static MockResponse ranged(Req r, byte[] all, String type) {
        String range = r.header("Range");
        if (range != null && range.startsWith("bytes=")) {
            String[] ab = range.substring(6).split("-", 2);
            int from = ab[0].isEmpty() ? 0 : Integer.parseInt(ab[0].trim());
            int to = ab.length < 2 || ab[1].isBlank() ? all.length - 1 : Math.min(all.length - 1, Integer.parseInt(ab[1].trim()));
            if (from >= all.length) return text(416, "", "text/plain").setHeader("Content-Range", "bytes */" + all.length);
            byte[] part = java.util.Arrays.copyOfRange(all, from, to + 1);
            return bytes(206, part, type).setHeader("Content-Range", "bytes " + from + "-" + to + "/" + all.length).setHeader("Accept-Ranges", "bytes");
        }
        return bytes(200, all, type).setHeader("Accept-Ranges", "bytes");
    }

    /** A small PNG whose colour comes from the path, for every poster, logo and still URL. */
    static MockResponse image(String path) {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(16, 24, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = path.hashCode() & 0xFFFFFF;
        for (int y = 0; y < 24; y++) for (int x = 0; x < 16; x++) img.setRGB(x, y, y < 12 ? rgb : rgb ^ 0x303030);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes(200, out.toByteArray(), "image/png");
    }
}
