/*
 * Queries each configured scraper endpoint for a title, parses the JSON results into StreamSource
 * entries and keeps one entry per key. scrapeAll builds each request URL from a config's search
 * pattern, calls scrapeStreams per config and records a one-line outcome per config. It then
 * publishes those lines to cache and reduces the collected entries with bestPerInfoHash.
 * fetchKitsuId resolves an anime title to an id, which scrapeAnime then feeds through the same
 * path. Every instance sends its requests through one client shared at class level.
 */
package app.scraper;

import androidx.lifecycle.y0_2;

import kotlin.jvm.internal.Intrinsics;

import com.dallevia.app.data.scraper.ScraperConfig;

import db.MiscUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import request.HttpRequest;

import compose.ComposeGroupHelper;

import text.MatchResultHolder;
import text.NumberParser;
import text.Regex;
import kotlin.text.StringsKt;

import layout.LayoutModifiers;

import platform.PlatformLog;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import http.HttpResponse;

import call.HttpCall;

/**
 * Fetches stream candidates from the configured scraper endpoints and
 * looks up Kitsu ids.
 */
public final class StreamScraper {
    /**
     * Summary lines of the most recent scrapeAll, replaced as a whole after each search; volatile
     * so other threads see the latest list. Empty until the first search.
     */
    public volatile List cache = EmptyList.INSTANCE;
    public final OkHttpClient client;
    public final ArrayList sources;

    /**
     * Shared by all instances, with 8 second connect and 12 second read timeouts set once when the
     * class loads.
     */
    public static final OkHttpClient defaultClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(8L, unit);
        builder.readTimeout(12L, unit);
        defaultClient = new OkHttpClient(builder);
    }

    /**
     * The sources list is kept by reference, so changes the caller makes to it show up in the next
     * search.
     */
    public StreamScraper(ArrayList sources) {
        this.sources = sources;
        this.client = defaultClient;
    }

    public List getCache() { return cache; }

    /** Group by key (InfoHash, else direct URL or name); pick the highest-sizeBytes entry per group. */
    public static ArrayList bestPerInfoHash(StreamScraper scraper, ArrayList list) {
        // LinkedHashMap keeps groups in the order each key first appears, so the output follows
        // the input order of first appearances.
        LinkedHashMap<String, ArrayList<StreamSource>> map = new LinkedHashMap<>();
        for (Object item : list) {
            StreamSource source = (StreamSource) item;
            String key = source.getKey();
            ArrayList<StreamSource> bucket = map.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(key, bucket);
            }
            bucket.add(source);
        }
        ArrayList<StreamSource> out = new ArrayList<>(map.size());
        for (Map.Entry<String, ArrayList<StreamSource>> entry : map.entrySet()) {
            Iterator<StreamSource> it = entry.getValue().iterator();
            if (!it.hasNext()) {
                PlatformLog.d();
                return null;
            }
            StreamSource best = it.next();
            long bestSize = best.sizeBytes;
            while (it.hasNext()) {
                StreamSource candidate = it.next();
                long candSize = candidate.sizeBytes;
                // Only a strictly larger size replaces the current best, so on a tie the earliest
                // entry wins: sizes 5, 9, 9 keep the first 9.
                if (bestSize < candSize) {
                    best = candidate;
                    bestSize = candSize;
                }
            }
            out.add(best);
        }
        return out;
    }

    /** Scrape a single config endpoint, returning StreamSource entries. */
    public static List scrapeStreams(StreamScraper scraper, ScraperConfig config, String url) throws JSONException {
        try {
            // The request for url is executed on this scraper's client. A non-success status or a
            // missing body closes the response and returns the shared empty list.
            OkHttpClient client = scraper.client;
            y0_2 builder = new y0_2();
            builder.S(url);
            HttpRequest req = builder.j();
            HttpResponse resp = new HttpCall(client, req, false).execute();
            String json;
            try {
                if (!resp.isSuccessful()) {
                    resp.close();
                    return EmptyList.INSTANCE;
                }
                ResponseBody body = resp.body;
                if (body == null) {
                    resp.close();
                    return EmptyList.INSTANCE;
                }
                json = body.string();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    MiscUtils.closeFinally(resp, error);
                }
            }
            resp.close();
            // Invalid JSON throws here and propagates. A missing or non-array results key gives an
            // empty list.
            JSONObject root = new JSONObject(json);
            JSONArray results = root.optJSONArray(config.jsonResultsKey);
            if (results == null) return EmptyList.INSTANCE;
            // The size pattern is compiled once per call and reused for every result.
            Regex sizeRegex = config.sizePattern != null ? new Regex(config.sizePattern) : null;
            ArrayList out = new ArrayList(results.length());
            int n = results.length();
            for (int i = 0; i < n; i++) {
                JSONObject obj = results.optJSONObject(i);
                // Entries that are not objects are skipped.
                if (obj == null) continue;
                String infoHash = null;
                String raw = MiscUtils.getNestedString(config.infoHashTargetKey, obj);
                // A blank hash counts as absent, so the entry can still qualify through its url.
                if (raw != null && !StringsKt.isBlank(raw)) infoHash = raw;
                String urlFallback = null;
                String opt = obj.optString("url");
                if (opt != null && StringsKt.startsWith(opt, "http", true)) urlFallback = opt;
                String name = null;
                if (config.torrentNameTargetKey != null) {
                    name = MiscUtils.getNestedString(config.torrentNameTargetKey, obj);
                }
                if (name == null) name = "";
                // The name falls back from the configured key to title, then to name. If all of
                // them are blank it stays blank at this point.
                if (StringsKt.isBlank(name)) {
                    name = obj.optString("title");
                    if (StringsKt.isBlank(name)) name = obj.optString("name");
                }
                long sizeBytes = 0L;
                String sizeRaw;
                Number parsed;
                // The size attribute must hold a whole number. A missing or non-numeric value
                // falls through to matching the pattern against the name.
                if (config.sizeAttr != null
                        && (sizeRaw = MiscUtils.getNestedString(config.sizeAttr, obj)) != null
                        && (parsed = StringsKt.toLongOrNull(sizeRaw)) != null) {
                    sizeBytes = parsed.longValue();
                } else if (sizeRegex != null) {
                    Matcher m = sizeRegex.nativePattern.matcher(name);
                    MatchResultHolder sizeMatchHolder = LayoutModifiers.find(m, 0, name);
                    if (sizeMatchHolder != null) {
                        // Group 1 holds the number and group 2 the unit: 2.5 with GB gives
                        // 2500000000 bytes, and with MB gives 2500000. Any other or absent unit
                        // leaves the number as bytes. The cast drops any fraction.
                        String number = (String) CollectionsKt.getOrNull(sizeMatchHolder.groupValues(), 1);
                        if (number != null) {
                            Double doubleValue = NumberParser.toDoubleOrNull(number);
                            if (doubleValue != null) {
                                double value = doubleValue;
                                String unit = (String) CollectionsKt.getOrNull(sizeMatchHolder.groupValues(), 2);
                                if (unit != null) unit = unit.toUpperCase(Locale.ROOT);
                                if (Intrinsics.areEqual(unit, "GB")) {
                                    value *= 1_000_000_000L;
                                } else if (Intrinsics.areEqual(unit, "MB")) {
                                    value *= 1_000_000L;
                                }
                                sizeBytes = (long) value;
                            }
                        }
                    }
                }
                // A hash takes precedence: an entry with both a hash and an http url becomes a
                // torrent entry and its url is discarded. Mask 16 leaves directUrl null.
                if (infoHash != null) {
                    String sourceName = config.name;
                    JSONObject hints = obj.optJSONObject("behaviorHints");
                    String fileName = null;
                    if (hints != null) {
                        fileName = hints.optString("filename");
                        if (fileName == null || StringsKt.isBlank(fileName)) fileName = null;
                    }
                    out.add(new StreamSource(infoHash, name, sizeBytes, sourceName, null, fileName, 16));
                } else if (urlFallback != null) {
                    if (StringsKt.isBlank(name)) name = "Direct stream";
                    String sourceName = config.name;
                    out.add(new StreamSource("", name, sizeBytes, sourceName, urlFallback, null, 32));
                }
            }
            return out;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, so checked exceptions such as
            // JSONException reach the caller as themselves.
            throw rethrow(th);
        }
    }

    /** One scraper's results for a search URL already filled in. */
    public List<StreamSource> search(ScraperConfig config, String url) throws JSONException {
        return scrapeStreams(this, config, url);
    }

    public ArrayList<StreamSource> bestPerInfoHash(List<StreamSource> list) {
        // Copies the list so the grouping runs on an ArrayList the caller does not share.
        return bestPerInfoHash(this, new ArrayList(list));
    }

    /** The summary lines of the last search, one per scraper (or a hint when none is set up). */
    public List<Object> cachedList() {
        return cache;
    }

    /**
     * Asks every configured scraper for a movie (imdbId) or an episode and keeps the biggest entry per
     * InfoHash. A failing scraper adds a "FAILED" line to the summary instead of ending the search.
     */
    public List<StreamSource> scrapeStreams(app.model.MediaType type, String imdbId, int season, int episode) {
        return scrapeAll(type, imdbId, season, episode);
    }

    public String searchAnime(String title) throws java.io.IOException, JSONException {
        return fetchKitsuId(this, title);
    }

    /** Anime by Kitsu id: the scrapers' tv pattern with "kitsu:<id>" for the show and no season. */
    public List<StreamSource> scrapeAnime(String kitsuId, int episode) {
        // A null type selects the tv pattern and makes scrapeAll use the Kitsu form of the id.
        return scrapeAll(null, kitsuId, 0, episode);
    }

    private List<StreamSource> scrapeAll(app.model.MediaType type, String id, int season, int episode) {
        ArrayList found = new ArrayList();
        ArrayList lines = new ArrayList();
        for (Object item : sources) {
            ScraperConfig config = (ScraperConfig) item;
            // Any type other than MOVIE, including null, uses the tv pattern.
            String pattern = type == app.model.MediaType.MOVIE ? config.searchPattern.movie : config.searchPattern.tv;
            if (type == null) {
                // For a tv pattern "s/%imdbId:%season:%episode" with id "42" and episode 3, the
                // result is "s/kitsu:42:3".
                pattern = pattern.replace(":%season", "").replace("%imdbId", "kitsu:%imdbId");
            }
            // The id is substituted before %season and %episode. The resulting path then replaces
            // %searchPattern in the config url.
            String path = pattern.replace("%imdbId", id).replace("%season", String.valueOf(season)).replace("%episode", String.valueOf(episode));
            String url = config.url.replace("%searchPattern", path);
            try {
                List streams = scrapeStreams(this, config, url);
                found.addAll(streams);
                lines.add(config.name + ": " + streams.size() + " result(s)");
            } catch (Throwable error) {
                // Any throwable from one config is reduced to a summary line, so the remaining
                // configs still run. That config contributes no results.
                lines.add(config.name + ": FAILED \u2014 " + error.getClass().getSimpleName() + ": " + error.getMessage());
            }
        }
        // cache changes only after every config has run, so readers see the previous summary until
        // the search ends. With no sources, it gets a single hint line instead.
        cache = sources.isEmpty() ? java.util.Collections.singletonList("No sources configured \u2014 add one in Add-ons or Imported Sources.") : lines;
        return bestPerInfoHash(this, found);
    }

    /** Query Kitsu for the first matching anime and return its id. */
    public static String fetchKitsuId(StreamScraper scraper, String title) throws java.io.IOException, JSONException {
        // The title is form-encoded as UTF-8, so spaces become "+", and page[limit]=1 asks for one
        // match only.
        String encoded = URLEncoder.encode(title, "UTF-8");
        String url = ComposeGroupHelper.concat(app.util.ServiceUrls.of("kitsu", "https://kitsu.io/api/edge/anime?filter[text]="), encoded, "&page[limit]=1");
        y0_2 builder = new y0_2();
        builder.S(url);
        builder.B("Accept", "application/vnd.api+json");
        HttpRequest req = builder.j();
        HttpResponse resp = new HttpCall(scraper.client, req, false).execute();
        String json;
        try {
            // A non-success status or a missing body closes the response and returns null.
            if (!resp.isSuccessful()) {
                resp.close();
                return null;
            }
            ResponseBody body = resp.body;
            if (body == null) {
                resp.close();
                return null;
            }
            json = body.string();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                MiscUtils.closeFinally(resp, error);
            }
        }
        resp.close();
        JSONObject root = new JSONObject(json);
        // Returns the id of the first data element. The result is null when data is missing or
        // empty, or when the id is blank.
        JSONArray data = root.optJSONArray("data");
        if (data != null) {
            JSONObject first = data.optJSONObject(0);
            if (first != null) {
                String id = first.optString("id");
                if (id != null && !StringsKt.isBlank(id)) return id;
            }
        }
        return null;
    }

    /**
     * Throws the given throwable without wrapping it. The declared return type lets callers write
     * throw rethrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
