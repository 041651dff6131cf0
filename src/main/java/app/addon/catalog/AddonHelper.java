/*
 * Fetches JSON over HTTP from add-on services and device discover endpoints and turns it into app
 * objects. fetchManifest builds a ChannelGroup of usable catalogs. loadCatalogItems then pages
 * through that group's catalogs to produce LiveChannel rows, while fetchMeta and fetchStream look
 * up a single item by id under the same base URL. parseVideos turns a meta object's videos into a
 * time-windowed LiveProgram list, and buildTimeshiftUrl rewrites a channel's stream URL for
 * catch-up playback using expandTemplate and the two date formatters. No state is kept between
 * calls, and a failed fetch or unparsable body is returned as null or an empty list rather than
 * thrown.
 */
package app.addon.catalog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AddonHelper {

    /**
     * Returns null when the manifest can't be fetched or parsed, has no "catalogs" array, or
     * leaves no catalog after filtering, so callers get either a non-empty group or nothing.
     */
    public static ChannelGroup fetchManifest(String baseUrl) {
        String body = HttpHelper.fetchBody(baseUrl + "/manifest.json", null, HttpHelper.probeClient, 2);
        if (body == null) return null;
        JSONObject obj;
        try {
            obj = new JSONObject(body);
        } catch (Throwable e) {
            return null;
        }

        JSONArray catalogs = obj.optJSONArray("catalogs");
        if (catalogs == null) return null;
        ArrayList<CatalogRef> refs = new ArrayList<>();
        int count = catalogs.length();
        for (int i = 0; i < count; i++) {
            JSONObject cat = catalogs.optJSONObject(i);
            String tv = "tv";
            // Entries that aren't objects, or whose "type" fails the check against "tv", are
            // dropped before their extras are read.
            if (cat == null || !bb.k_2.a(cat.optString("type"), tv)) continue;

            JSONArray arrayExtra = cat.optJSONArray("extra");
            JSONArray arrayReq = cat.optJSONArray("extraRequired");
            int countRequired = arrayReq != null ? arrayReq.length() : 0;
            boolean requiresSkip = false;
            // Any non-empty "extraRequired" array excludes the catalog outright, whatever names it
            // lists; the loop below can only add more reasons to exclude it.
            boolean hasRequired = countRequired > 0;
            if (arrayExtra != null) {
                int extraCount = arrayExtra.length();
                for (int j = 0; j < extraCount; j++) {
                    JSONObject extra = arrayExtra.optJSONObject(j);
                    if (extra == null) continue;
                    // Any required extra other than "skip" makes the catalog unusable here
                    if (extra.optBoolean("isRequired", false) &&
                            !bb.k_2.a(
                                    extra.optString("name"), "skip"
                            )) {
                        hasRequired = true;
                    }
                    // A "skip" extra, required or not, marks the catalog as pageable, which later
                    // lets loadCatalogItems request further pages.
                    if (bb.k_2.a(extra.optString("name"), "skip")) {
                        requiresSkip = true;
                    }
                }
            }
            if (!hasRequired)
                refs.add(new CatalogRef(
                        Objects.requireNonNull(cat.optString("id")),
                        Objects.requireNonNull(cat.optString("name", "Live")),
                        requiresSkip
                ));
        }
        if (refs.isEmpty()) return null;
        return new ChannelGroup(
                baseUrl,
                Objects.requireNonNull(obj.optString("name", "Add-on")),
                refs
        );
    }

    /**
     * The validate flag only chooses which HTTP client does the request; the parsing that follows
     * is the same either way.
     */
    public static HdHomeRunDevice discoverDevice(String rawUrl, boolean validate) {
        String base = normalizeBaseUrl(rawUrl);
        if (base == null) return null;
        String body = HttpHelper.fetchBody(
                base + "/discover.json", null,
                validate ? HttpHelper.fastClient : HttpHelper.defaultClient, 2
        );
        if (body == null) return null;
        JSONObject obj;
        try {
            obj = new JSONObject(body);
        } catch (Throwable e) {
            return null;
        }

        String id = obj.optString("DeviceID", "");
        // A discover document without a usable DeviceID is treated as no device, since the id is
        // what the returned device is built around.
        if (kb.i_2.q0(id)) return null;

        String baseUrl = obj.optString("BaseURL", "");
        // When the device reports no BaseURL, the normalized input URL is used, so the lineup
        // default below still points at a reachable host.
        if (kb.i_2.q0(baseUrl)) baseUrl = base;

        String name = obj.optString("FriendlyName", "HDHomeRun");
        if (kb.i_2.q0(name)) name = "HDHomeRun";

        String deviceUrl = kb.i_2.K0(baseUrl, '/');

        String lineupURL = obj.optString("LineupURL", "");
        // The default lineup path is built from baseUrl as it stands here, not from deviceUrl.
        if (kb.i_2.q0(lineupURL))
            lineupURL = baseUrl + "/lineup.json";

        // A missing TunerCount gives 0 rather than failing the discovery.
        int tunerCount = obj.optInt("TunerCount", 0);
        return new HdHomeRunDevice(id, name, deviceUrl, lineupURL, tunerCount);
    }

    /**
     * Items from every catalog in the group go into one list, and an item id seen in an earlier
     * catalog or page is skipped, so each id appears once and keeps the first catalog's name as
     * its group.
     */
    public static ArrayList<LiveChannel> loadCatalogItems(ChannelGroup ref) throws UnsupportedEncodingException {
        String base = ref.key;
        ArrayList<LiveChannel> out = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();

        for (CatalogRef cat : ref.entries) {
            // At most four pages per catalog, and no page is requested once the offset reaches
            // 600. With full pages of 100, the offsets are 0, 100, 200 and 300, then the page
            // limit stops it.
            for (int pg = 0, skip = 0; pg < 4 && skip < 600; pg++) {
                // The first page has no skip segment; later pages ask for
                // "<id>/skip=<offset>.json".
                String path = skip == 0
                        ? HttpHelper.encode(cat.id) + ".json"
                        : HttpHelper.encode(cat.id) + "/skip=" + skip + ".json";
                String body = HttpHelper.fetchBody(
                        base + "/catalog/tv/" + path,
                        null, HttpHelper.probeClient, 2
                );
                // A failed fetch, an unparsable body, a missing "metas" array or an empty page all
                // end this catalog and move on to the next one.
                if (body == null) break;
                JSONArray metas;
                try {
                    metas = new JSONObject(body).optJSONArray("metas");
                } catch (Throwable e) {
                    metas = null;
                }
                if (metas == null) break;
                if (metas.length() == 0) break;

                int len = metas.length();
                for (int j = 0; j < len; j++) {
                    JSONObject meta = metas.optJSONObject(j);
                    if (meta == null) continue;

                    String id = meta.optString("id");
                    if (kb.i_2.q0(id) || !seen.add(id)) continue;

                    String name = meta.optString("name", id);
                    String poster = meta.optString("logo", "");
                    if (kb.i_2.q0(poster)) poster = meta.optString("poster", "");

                    // The channel key combines the base URL's hashCode with the item id, so equal
                    // ids from different add-ons get distinct keys.
                    out.add(new LiveChannel(
                            "addon:" + base.hashCode() + ":" + id,
                            "addon:" + base,
                            name, poster,
                            cat.name,
                            0, null, null, null, null, 0, null, null, null,
                            base, id, false, 81888
                    ));
                }
                // Catalogs that were not marked pageable stop after the first page.
                if (!cat.supportsSkip) break;
                // The offset advances by the raw page length, counting entries that were skipped
                // as null, blank or duplicate.
                skip += len;
            }
        }
        return out;
    }

    /**
     * Returns the "meta" object for one item, or null when the fetch fails, the body isn't JSON or
     * it has no "meta" object.
     */
    public static JSONObject fetchMeta(String addonBase, String id) throws UnsupportedEncodingException {
        String body = HttpHelper.fetchBody(
                addonBase + "/meta/tv/" + HttpHelper.encode(id) + ".json",
                null, HttpHelper.probeClient, 2
        );
        if (body == null) return null;
        try {
            return new JSONObject(body).optJSONObject("meta");
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns the first stream whose URL starts with "http", which also covers https, together
     * with any request headers it asks for. If no entry qualifies, the result is null.
     */
    public static na.e_2 fetchStream(String addon, String id) throws UnsupportedEncodingException {
        String body = HttpHelper.fetchBody(
                addon + "/stream/tv/" + HttpHelper.encode(id) + ".json",
                null, HttpHelper.probeClient, 2
        );
        if (body == null) return null;
        JSONArray streams;
        try {
            streams = new JSONObject(body).optJSONArray("streams");
        } catch (Throwable e) {
            streams = null;
        }
        if (streams == null) return null;

        int len = streams.length();
        for (int i = 0; i < len; i++) {
            JSONObject stream = streams.optJSONObject(i);
            if (stream == null) continue;

            String url = stream.optString("url", "");
            if (!url.startsWith("http")) continue;

            // Headers come only from behaviorHints.proxyHeaders.request; each value is read with
            // optString, so non-string values arrive as their string form.
            Map<String, String> headers = new HashMap<>();
            JSONObject hints = stream.optJSONObject("behaviorHints");
            if (hints != null) {
                JSONObject proxy = hints.optJSONObject("proxyHeaders");
                if (proxy != null) {
                    JSONObject request = proxy.optJSONObject("request");
                    if (request != null) {
                        Iterator<String> keys = request.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            headers.put(key, request.optString(key));
                        }
                    }
                }
            }
            return new na.e_2(url, headers);
        }
        return null;
    }

    public static String normalizeBaseUrl(String raw) {
        String url = kb.i_2.K0(kb.i_2.I0(raw).toString(), '/');
        if (kb.i_2.q0(url)) return null;
        if (!kb.p_2.d0(url, "http://", false) && !kb.p_2.d0(url, "https://", false)) url = "http://" + url;
        return url;
    }

    /**
     * Videos without a parsable "released" time or without a title are dropped. The rest become
     * programmes whose end is the next row's start, limited to a window around now.
     */
    public static List<LiveProgram> parseVideos(long now, JSONObject obj) {
        JSONArray videos = obj.optJSONArray("videos");
        if (videos == null) return oa.s_2.l;

        ArrayList<na.e_2> rows = new ArrayList<>();
        int len = videos.length();
        for (int i = 0; i < len; i++) {
            JSONObject video = videos.optJSONObject(i);
            if (video == null) continue;

            String releasedRaw = video.optString("released");
            Long released = null;
            if (!kb.i_2.q0(releasedRaw)) {
                // All three patterns require an explicit offset (XXX), and the loop keeps the
                // first that parses, so "2024-01-05T10:00Z" fails the first two and matches the
                // third.
                String[] patterns = {
                        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                        "yyyy-MM-dd'T'HH:mm:ssXXX",
                        "yyyy-MM-dd'T'HH:mmXXX"
                };
                // First pattern that parses strictly wins
                for (String pattern : patterns) {
                    try {
                        SimpleDateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
                        // Strict parsing stops out-of-range fields such as hour 25 from rolling
                        // over into a different valid time.
                        fmt.setLenient(false);
                        Date date = fmt.parse(releasedRaw);
                        if (date != null) released = date.getTime();
                    } catch (Throwable ignored) {
                    }
                    if (released != null) break;
                }
            }
            if (released == null) continue;

            String title = video.optString("title");
            if (kb.i_2.q0(title)) title = video.optString("name");
            if (kb.i_2.q0(title)) continue;

            String desc = video.optString("overview");
            if (kb.i_2.q0(desc)) desc = video.optString("description");
            rows.add(new na.e_2(released, new na.e_2(title, desc)));
        }
        // Rows are only passed to the comparator when there are at least two of them.
        if (rows.size() > 1) {
            oa.p_2.r0(rows, new SortComparator(2));
        }

        ArrayList<LiveProgram> progs = new ArrayList<>();
        int index = -1;
        for (na.e_2 row : rows) {
            index += 1;
            // A programme ends where the next one starts, or after one hour for the last one
            na.e_2 next = (na.e_2) oa.l_2.D0(index + 1, rows);
            // Example: rows at 10:00 and 10:30 give the first one an end of 10:30, and the last
            // row gets 11:30.
            long end = next != null ? ((Number) next.l).longValue() : ((Number) row.l).longValue() + 60 * 60 * 1000L;
            // A row sharing its start with the next row ends where it starts and is dropped.
            // Anything that ended more than three hours before now is also dropped: at now =
            // 12:00, a 08:00–08:30 programme goes.
            if (end <= ((Number) row.l).longValue() || end < now - 3 * 60 * 60 * 1000L) {
                continue;
            }
            // Programmes starting more than 30 hours ahead are left out.
            if (((Number) row.l).longValue() > now + 30 * 60 * 60 * 1000L) {
                continue;
            }
            progs.add(new LiveProgram(
                    ((Number) row.l).longValue(),
                    end,
                    (String) ((na.e_2) row.m).l,
                    kb.i_2.H0(400, (String) ((na.e_2) row.m).m)
            ));
        }
        return progs;
    }

    public static String buildTimeshiftUrl(LiveChannel ch, LiveProgram prog, LiveSource src) {
        long nowMs = System.currentTimeMillis();
        String rawTemplate = ch.catchupSource;
        String baseStreamUrl = ch.streamUrl;
        long startMs = prog.start;
        // Catch-up is refused for programmes not yet started, or started more than catchupDays
        // days plus one hour ago. With catchupDays 3, a start exactly 73 hours back is still
        // accepted.
        if (!ch.hasCatchup() || startMs >= nowMs ||
                nowMs - startMs > ch.catchupDays * (24 * 60 * 60 * 1000L) + 60 * 60 * 1000L)
            return null;

        long startSec = startMs / 1000;
        // The duration runs only up to now for a programme still on air. A 20:00–21:00 show
        // requested at 20:30 gives 1800 seconds, and anything shorter than 60 seconds is raised to
        // 60.
        long endSec = Math.min(prog.stop, nowMs) / 1000;
        long durSec = endSec - startSec;
        if (durSec < 60) durSec = 60;
        final Matcher match;
        String prefix;
        long durMin;
        switch (ch.catchupKind) {
            // "append" adds the expanded template after the stream URL, while "default" uses the
            // expanded template as the whole URL; both give up without a template.
            case "append":
                if (kb.i_2.q0(rawTemplate)) return null;
                return baseStreamUrl + expandTemplate(ch.catchupSource, startSec, endSec, nowMs / 1000);

            case "default":
                if (kb.i_2.q0(rawTemplate)) return null;
                return expandTemplate(ch.catchupSource, startSec, endSec, nowMs / 1000);

            case "flussonic":
            case "fs":
            case "flussonic-hls":
            case "flussonic-ts":

                // When q is non-negative the URL is cut there, and the part from q onward is put
                // back after the rewritten path, so tokens in the query survive.
                int q = kb.i_2.n0(baseStreamUrl, '?', 0, 6);
                String path = q >= 0 ? baseStreamUrl.substring(0, q) : baseStreamUrl;
                String query = q >= 0 ? baseStreamUrl.substring(q) : "";
                String dir = kb.i_2.G0(path, '/'), file = kb.i_2.D0(path, '/', path);
                // HLS playlists become "<stem>-<start>-<duration>.m3u8", for example
                // "index-1000-3600.m3u8".
                if (kb.p_2.X(file, ".m3u8", false)) {
                    String noExt = kb.i_2.G0(file, '.');
                    String stem = kb.i_2.q0(noExt) ? "index" : noExt;
                    return dir + "/" + stem + "-" + startSec + "-" + durSec + ".m3u8" + query;
                }
                // MPEG-TS streams use an absolute timeshift path with only the start second; other
                // file forms have no catch-up URL.
                if (file.equals("mpegts") || kb.p_2.X(file, ".ts", false))
                    return dir + "/timeshift_abs/" + startSec + ".ts" + query;
                return null;

            case "shift":
                // Appends with "&" when the URL already has a query, otherwise with "?".
                String sep = kb.i_2.h0(baseStreamUrl, '?') ? "&" : "?";
                return baseStreamUrl + sep + "utc=" + startSec + "&lutc=" + (nowMs / 1000);

            case "xc":
                // Groups 1 to 4 capture scheme plus host, user, password and the numeric stream
                // id; an optional "live/" segment and file extension are ignored.
                Pattern pat = Pattern.compile("^(https?://[^/]+)/(?:live/)?([^/]+)/([^/]+)/(\\d+)(?:\\.\\w+)?$");
                match = pat.matcher(baseStreamUrl);
                kb.e_2 m = i6.i_2.d(match, 0, baseStreamUrl);
                if (m == null) return null;
                String host = (String) ((kb.d_2) m.a()).get(1), user = (String) ((kb.d_2) m.a()).get(2);
                String pass = (String) ((kb.d_2) m.a()).get(3), id = (String) ((kb.d_2) m.a()).get(4);
                // Minutes are rounded up: 61 seconds gives 2 and 1800 gives 30. Because durSec is
                // at least 60, the result is always at least 1.
                durMin = (durSec + 59) / 60;
                if (durMin < 1) durMin = 1;
                return host + "/timeshift/" + user + "/" + pass + "/" +
                        durMin + "/" +
                        formatTimeshiftDate(startMs, "") +
                        "/" + id + ".ts";

            // Credentials come from the source rather than the stream URL, and the channel's
            // catchupSource is passed as the time zone id for the date segment.
            case "xtream":
                if (src == null) return null;
                String streamId = ch.xtreamId;
                if (kb.i_2.q0(streamId)) return null;
                prefix = kb.i_2.K0(src.url, '/');
                durMin = (durSec + 59) / 60;
                if (durMin < 1) durMin = 1;
                String user2;
                String pass2;
                try {
                    // URLEncoder turns spaces into "+", and the result is then passed through b0
                    // with "+" and "%20".
                    user2 = URLEncoder.encode(src.user, "UTF-8");
                    pass2 = URLEncoder.encode(src.pass, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this branch is not
                    // expected to run.
                    throw sneakyThrow(e);
                }
                return prefix + "/timeshift/" +
                        kb.p_2.b0(user2, "+", "%20") +
                        "/" + kb.p_2.b0(pass2, "+", "%20")
                        + "/" + durMin + "/" + formatTimeshiftDate(startMs, rawTemplate) + "/" +
                        streamId + ".ts";

            default:
                return null;
        }
    }

    // Replaces both "${key}" and "{key}" placeholders in the catch-up template
    public static String expandTemplate(String t, long start, long end, long now) {
        // Seconds-based values are written as plain numbers, while the date-part tags are taken
        // from the start time in UTC. For start 1000, end 4600 and now 2000, the duration is 3600
        // and the offset is 1000.
        Map<String, String> tags = oa.x_2.W(new na.e_2[]{
                new na.e_2("utcend", String.valueOf(end)),
                new na.e_2("utc", String.valueOf(start)),
                new na.e_2("start", String.valueOf(start)),
                new na.e_2("lutc", String.valueOf(now)),
                new na.e_2("now", String.valueOf(now)),
                new na.e_2("timestamp", String.valueOf(now)),
                new na.e_2("end", String.valueOf(end)),
                new na.e_2("duration", String.valueOf(end - start)),
                new na.e_2("offset", String.valueOf(now - start)),
                new na.e_2("Y", formatTime(start, TimeZone.getTimeZone("UTC"), "yyyy")),
                new na.e_2("m", formatTime(start, TimeZone.getTimeZone("UTC"), "MM")),
                new na.e_2("d", formatTime(start, TimeZone.getTimeZone("UTC"), "dd")),
                new na.e_2("H", formatTime(start, TimeZone.getTimeZone("UTC"), "HH")),
                new na.e_2("M", formatTime(start, TimeZone.getTimeZone("UTC"), "mm")),
                new na.e_2("S", formatTime(start, TimeZone.getTimeZone("UTC"), "ss"))
        });
        Iterator<Map.Entry<String, String>> it = tags.entrySet().iterator();
        String expanded = t;
        while (it.hasNext()) {
            Map.Entry<String, String> e = it.next();
            String k = e.getKey();
            String v = e.getValue();
            // Keys such as "utc" and "utcend" don't clash because each replacement includes the
            // closing brace. "m" (month) and "M" (minute) differ only by case.
            expanded = kb.p_2.b0(
                    kb.p_2.b0(expanded, "${" + k + "}", v),
                    "{" + k + "}", v);
        }
        return expanded;
    }

    /**
     * Takes seconds, not milliseconds. A new formatter is built on each call because
     * SimpleDateFormat is not safe to share between threads.
     */
    public static String formatTime(long seconds, TimeZone tz, String pattern) {
        SimpleDateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
        fmt.setTimeZone(tz);
        return fmt.format(new Date(seconds * 1000));
    }

    /**
     * Takes milliseconds and writes "yyyy-MM-dd:HH-mm" in the given zone; TimeZone.getTimeZone
     * falls back to GMT for an id it doesn't recognise.
     */
    public static String formatTimeshiftDate(long utcMs, String tz) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone(kb.i_2.q0(tz) ? "UTC" : tz));
        return fmt.format(new Date(utcMs));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that doesn't declare it. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
