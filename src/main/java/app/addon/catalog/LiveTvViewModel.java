/*
 * Holds the whole live TV screen as one immutable LiveTvUi snapshot in liveState, changed only
 * through update, which rebuilds a copy with set and retries compareAndSet until no other writer
 * got in between. Sources are saved through storage, and each change reloads the channels through
 * loadChannels. fetchChannels turns an M3U file, Xtream JSON or an HDHomeRun lineup into
 * LiveChannel rows and writes a per-source cache file. Favourites, recents and schedules are
 * written both to the state and to prefs. Recordings are registered in the shared
 * HlsDownloader.cache under the channel key, which recordChannel, stopRecording and
 * deleteHlsDownload all consult, while saved schedules are started by checkSchedules from a loop
 * that startScheduleLoop restarts.
 */
package app.addon.catalog;

import android.app.Application;
import android.content.SharedPreferences;
import app.bellebex.LocalStore;
import app.bellebex.SettingsRepository;
import app.bellebex.StringResources;
import app.util.ServiceUrls;
import com.dallevia.app.R;
import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.UnaryOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import media.MultiStore;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The live TV view model (the Kotlin files call it LiveRepository): sources (M3U, Xtream, HDHomeRun, add-ons),
 * the channel list and its cache, the guide, playback, favourites, multiview, catch-up and recordings.
 * Pro features are asked of {@code features} (MainViewModel.canUseFeature): "live_sources" for a second
 * source, "multiview", "live_record" and "live_catchup".
 */
public class LiveTvViewModel extends androidx.lifecycle.ViewModel {
    /** Fields of LiveTvUi by constructor position, for {@link #set}. */
    static final int CHANNELS = 2, GROUPS = 3, SOURCES = 5, ADDON_COUNT = 6, FAVORITES = 7, RECENTS = 8, LAST_KEY = 9,
            SHOW_SOURCES = 10, PLAYING = 11, MESSAGE = 13, HDHR_SEARCHING = 15, HDHR_FOUND = 16, HDHR_SEARCHED = 17,
            PENDING_LEGAL = 18, ADDON_PROGRAMS = 20, ADDON_NOW = 21, SCHEDULES = 22, RECORDING_LABELS = 23, SHOW_MULTIVIEW = 24, MULTIVIEW = 25;
    /** The length of a recording with no programme to end it. */
    static final long MAX_RECORD_MS = 4 * 3600000L;

    public final Application app;
    public final SettingsRepository settings;
    /** MainViewModel.canUseFeature: takes a feature name, answers a Boolean. */
    public final ab.c_2 features;
    /**
     * The scope that launch and io start every coroutine of this model in.
     */
    public final qb.d_2 scope;
    /** Sources, schedules (prefs "dallevia_live") and the channel and guide caches (files/live). */
    public final MultiStore storage;
    /**
     * Every screen change goes through update, so two writers never overwrite each other's
     * changes.
     */
    public final ob.c0_2<LiveTvUi> liveState;
    // The same state under the names other files read it by.
    public final ob.c0_2<LiveTvUi> uiState, state;
    /** Add-on channels whose guide was asked for once. */
    public final Set<String> requestedKeys = ConcurrentHashMap.newKeySet();
    /** The guide refresh started by the last channel refresh. */
    public kotlinx.coroutines.Job reloadJob;
    /**
     * The SharedPreferences half of storage: favourites, recents, the last channel and schedules
     * are written here directly.
     */
    private final SharedPreferences prefs;
    /**
     * Read only by userProvider, for the add-on manifest URLs.
     */
    private final LocalStore addonStore;
    /**
     * The running channel refresh, cancelled by loadChannels before it starts another, so an older
     * refresh does not keep running beside the new one.
     */
    private kotlinx.coroutines.Job loadJob;
    /**
     * The running schedule loop, replaced by startScheduleLoop.
     */
    private kotlinx.coroutines.Job scheduleJob;

    public LiveTvViewModel(Application app, SettingsRepository settings, ab.c_2 features) {
        this.app = app;
        this.settings = settings;
        this.features = features;
        // storage must exist before prefs, which is taken from it.
        this.storage = new MultiStore(app, 0);
        this.prefs = (SharedPreferences) storage.first;
        this.addonStore = new LocalStore(app, 2);
        this.scope = androidx.lifecycle.r0_2.i(this);
        // Recents are stored as a JSON array string. If that string is malformed, the keys read
        // before the failure are kept and the rest are dropped.
        ArrayList recents = new ArrayList();
        try {
            JSONArray array = new JSONArray(prefs.getString("recents", "[]"));
            for (int i = 0; i < array.length(); i++) recents.add(array.getString(i));
        } catch (Exception ignored) {
        }
        // Argument order must match the index constants above. The recording set starts from the
        // keys already in HlsDownloader.cache, so recordings registered earlier show as running.
        this.liveState = new ob.c0_2<>(new LiveTvUi(false, false, new ArrayList(), new ArrayList(), new HashMap(),
                storage.loadSources(), 0, new HashSet(prefs.getStringSet("favorites", Collections.emptySet())), recents,
                prefs.getString("last_channel", null), false, null, new HashSet(HlsDownloader.cache.keySet()), null, false,
                false, new ArrayList(), false, null, null, new HashMap(), new HashMap(), storage.loadSchedules(),
                new HashMap(), false, new ArrayList()));
        // Both aliases point at the same object, so a write through update is seen under all three
        // names.
        this.uiState = this.state = liveState;
        launch(scope, (s, c) -> HlsRefreshWorkerKt.observeRecorder(this, (Continuation) c));
        // The loop only starts when something is saved; scheduleRecording starts it for the first
        // schedule.
        if (!storage.loadSchedules().isEmpty()) startScheduleLoop();
    }

    // ---------------------------------------------------------------- state

    /** A copy of {@code ui} with the field at constructor position {@code field} replaced. */
    static LiveTvUi set(LiveTvUi u, int field, Object value) {
        // The array order is LiveTvUi's constructor order and must match the constants. For
        // example, MESSAGE is 13, so set(u, 13, "x") replaces u.message and carries the other 25
        // values over unchanged.
        Object[] f = {u.open, u.loading, u.channels, u.groups, u.epg, u.sources, u.addonSourceCount, u.favorites,
                u.recents, u.lastChannelKey, u.showSources, u.playing, u.recording, u.message, u.busy, u.hdhrSearching,
                u.hdhrFound, u.hdhrSearched, u.pendingLegal, u.lanUrl, u.addonPrograms, u.addonNow, u.schedules,
                u.recordingLabels, u.showMultiview, u.multiview};
        // There is no check here: an index outside 0..25 throws ArrayIndexOutOfBoundsException,
        // and a value of the wrong type fails on its cast below.
        f[field] = value;
        return new LiveTvUi((Boolean) f[0], (Boolean) f[1], (List) f[2], (List) f[3], (Map) f[4], (List) f[5],
                (Integer) f[6], (Set) f[7], (List) f[8], (String) f[9], (Boolean) f[10], (LivePlayback) f[11], (Set) f[12],
                (String) f[13], (Boolean) f[14], (Boolean) f[15], (List) f[16], (Boolean) f[17], (LiveSource) f[18],
                (String) f[19], (Map) f[20], (Map) f[21], (List) f[22], (Map) f[23], (Boolean) f[24], (List) f[25]);
    }

    /**
     * Optimistic loop: when another writer changed the state after getValue, compareAndSet fails
     * and change runs again on the newer value. A change may therefore run more than once and must
     * have no side effects.
     */
    void update(UnaryOperator<LiveTvUi> change) {
        while (true) {
            LiveTvUi value = liveState.getValue();
            if (liveState.compareAndSet(value, change.apply(value))) return;
        }
    }

    void update(int field, Object value) {
        update(u -> set(u, field, value));
    }

    public boolean feature(String name) {
        // Anything other than Boolean.TRUE, including null, counts as not allowed.
        return Boolean.TRUE.equals(features.a(name));
    }

    static lb.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
        return lb.d0_2.r(scope, lb.l0_2.b, block, 0);
    }

    /** Runs blocking work on the IO dispatcher in this model's scope. */
    lb.r1_2 io(Runnable work) {
        // Wraps a plain Runnable so blocking calls such as network probes stay off the caller's
        // thread.
        return launch(scope, (s, c) -> {
            work.run();
            return na.k_2.a;
        });
    }

    public static String getString(int id, Object... args) {
        return StringResources.getString(id, args);
    }

    public static String formatString(int id, Object... args) {
        return StringResources.getString(id, args);
    }

    /** Shows a notice; unless {@code keep}, it goes again after a few seconds. */
    public void showMessage(String message, boolean keep) {
        update(MESSAGE, message);
        if (!keep) launch(scope, (s, c) -> HlsRefreshWorkerKt.clearNoticeLater(this, (Continuation) c));
    }

    public void clearMessage() {
        update(MESSAGE, null);
    }

    // ---------------------------------------------------------------- sources

    public static String newPlaylistId() {
        // Eight hex digits of a random UUID, about 32 bits. Schedule ids are made the same way.
        return UUID.randomUUID().toString().substring(0, 8);
    }

    public void addM3uPlaylist(String name, String url, String epgUrl) {
        String u = url.trim();
        // A blank URL adds nothing. A blank name falls back to the URL's host, and user and
        // password stay empty for M3U.
        if (u.isEmpty()) return;
        addSource(new LiveSource(newPlaylistId(), SourceKind.M3U, name.trim().isEmpty() ? hostOf(u) : name.trim(), u, "", "",
                epgUrl.trim()));
    }

    public void addXtreamPlaylist(String server, String user, String pass, String name) {
        String base = AddonHelper.normalizeBaseUrl(server);
        // normalizeBaseUrl returns null for a server it cannot use. The user name is required, but
        // a blank password is accepted.
        if (base == null || user.trim().isEmpty()) return;
        addSource(new LiveSource(newPlaylistId(), SourceKind.XTREAM, name.trim().isEmpty() ? hostOf(base) : name.trim(), base,
                user.trim(), pass.trim(), ""));
    }

    /** A source is only used once the legal notice is accepted (pref legal_ok); until then it waits in pendingLegal. */
    public void addSource(LiveSource source) {
        // The legal flag is read from the settings' prefs, not this model's prefs. Only the last
        // pending source is kept.
        if (!settings.prefs.getBoolean("legal_ok", false)) {
            update(PENDING_LEGAL, source);
            return;
        }
        selectSource(source);
    }

    /** Saves the source (replacing one of the same id) and reloads the channels. A second source is a Pro feature. */
    public void selectSource(LiveSource source) {
        List<LiveSource> saved = storage.loadSources();
        ArrayList<LiveSource> next = new ArrayList<>();
        // Dropping the same id first makes re-saving an edited source a replacement rather than a
        // second source.
        for (LiveSource s : saved) if (!s.id.equals(source.id)) next.add(s);
        // The Pro check only matters when another source remains. With A saved and no feature,
        // adding B returns silently and saves nothing, while re-saving A passes because next is
        // empty.
        if (!next.isEmpty() && !feature("live_sources")) return;
        next.add(source);
        storage.saveSources(next);
        // The new list and the closed panel go out in one snapshot.
        update(u -> set(set(u, SOURCES, next), SHOW_SOURCES, false));
        loadChannels(false);
    }

    LiveSource sourceOf(LiveChannel channel) {
        // Reads storage on every call. Returns null when the channel's source has since been
        // removed.
        for (LiveSource s : storage.loadSources()) if (s.id.equals(channel.sourceId)) return s;
        return null;
    }

    static String hostOf(String url) {
        try {
            // URI.create throws IllegalArgumentException on bad syntax. A URL with no host, such
            // as one lacking a scheme, comes back whole.
            String host = java.net.URI.create(url).getHost();
            return host == null ? url : host;
        } catch (RuntimeException e) {
            return url;
        }
    }

    /** null shows or hides the sources panel; a schedule's id cancels that schedule. */
    public void select(String scheduleId) {
        if (scheduleId == null) {
            update(u -> set(u, SHOW_SOURCES, !u.showSources));
            return;
        }
        // Cancelling only rewrites the saved list. A recording that this schedule already started
        // keeps running.
        ArrayList<LiveSchedule> next = new ArrayList<>();
        for (Object s : storage.loadSchedules()) if (!((LiveSchedule) s).id.equals(scheduleId)) next.add((LiveSchedule) s);
        saveSchedules(next);
    }

    // ---------------------------------------------------------------- channels

    public void loadChannels(boolean fresh) {
        kotlinx.coroutines.Job running = loadJob;
        // Cancel before replacing loadJob, else the old refresh would be lost track of and keep
        // running.
        if (running != null) running.cancel(null);
        loadJob = launch(scope, (s, c) -> ChannelListRefresherKt.refreshChannels(this, fresh, (Continuation) c));
    }

    public void refresh() {
        loadChannels(true);
    }

    public void reload(boolean fresh) {
        loadChannels(fresh);
    }

    /** The add-on base URLs (without /manifest.json). */
    public List<String> userProvider() {
        ArrayList<String> out = new ArrayList<>();
        for (Object url : addonStore.getAddonUrls()) {
            String base = String.valueOf(url).trim();
            // The suffix is cut before normalizing, so ".../x/manifest.json" becomes ".../x".
            // Entries that normalize to null are skipped.
            if (base.endsWith("/manifest.json")) base = base.substring(0, base.length() - "/manifest.json".length());
            base = AddonHelper.normalizeBaseUrl(base);
            if (base != null) out.add(base);
        }
        return out;
    }

    public Map<String, CachedItems> loadCachedItems(List<LiveSource> sources) {
        // Keeps the sources' order. Sources without a cache file are simply absent.
        LinkedHashMap<String, CachedItems> out = new LinkedHashMap<>();
        for (LiveSource s : sources) {
            CachedItems cached = storage.loadCachedChannels(s.id);
            if (cached != null) out.put(s.id, cached);
        }
        return out;
    }

    public void applyChannels(List<LiveChannel> channels, int addonSources) {
        // Copied, so later changes to the caller's list do not reach the state.
        ArrayList<LiveChannel> list = new ArrayList<>(channels);
        LinkedHashSet<String> groups = new LinkedHashSet<>();
        // Groups are distinct and in first-seen order, and blank ones are skipped. The untrimmed
        // name is kept, so " News" and "News" become two groups.
        for (LiveChannel ch : list) if (!ch.group.trim().isEmpty()) groups.add(ch.group);
        update(u -> set(set(set(u, CHANNELS, list), GROUPS, new ArrayList<>(groups)), ADDON_COUNT, addonSources));
    }

    public static List<LiveChannel> fetchChannels(LiveTvViewModel owner, LiveSource source) {
        return owner.fetchChannels(source);
    }

    /** The channels of one source from its server, cached as ch_<id>.json; null when the server fails. */
    public List<LiveChannel> fetchChannels(LiveSource source) {
        // Any failure, network or JSON, returns null before saveChannels runs, so the previous
        // cache file stays.
        try {
            String epg = "";
            ArrayList<LiveChannel> out = new ArrayList<>();
            switch (source.kind) {
                case M3U: {
                    String body = HttpHelper.fetchBody(source.url, Collections.emptyMap(), HttpHelper.defaultClient, 0);
                    if (body == null) return null;
                    M3uParser parser = new M3uParser();
                    // The parser is fed line by line, splitting on LF or CRLF.
                    for (String line : body.split("\r?\n")) parser.parse(line);
                    epg = parser.epgUrl;
                    for (ChannelEntry e : parser.channels) {
                        // The key is the source id plus the hex hash of "name|url". It stays the
                        // same across refreshes while name and URL do, and two entries with the
                        // same name and URL share one key.
                        out.add(new LiveChannel(source.id + ":" + Integer.toHexString((e.name + "|" + e.streamUrl).hashCode()),
                                source.id, e.name, e.logo, e.group, e.number, "", e.streamUrl, e.headers, e.epgId,
                                e.catchupDays, e.catchupKind, e.catchupSource, "", "", "", false));
                    }
                    break;
                }
                case XTREAM: {
                    String api = source.url + "/player_api.php?username=" + HttpHelper.encode(source.user) + "&password="
                            + HttpHelper.encode(source.pass);
                    String streams = HttpHelper.fetchBody(api + "&action=get_live_streams", Collections.emptyMap(),
                            HttpHelper.defaultClient, 0);
                    if (streams == null || !streams.trim().startsWith("[")) {
                        // a wrong login: the server answers, but with no channel list
                        showMessage(formatString(R.string.live_channel_failed, source.name), false);
                        return null;
                    }
                    // Categories are optional: when that call fails, every channel's group is "".
                    HashMap<String, String> categories = new HashMap<>();
                    String cats = HttpHelper.fetchBody(api + "&action=get_live_categories", Collections.emptyMap(),
                            HttpHelper.defaultClient, 0);
                    if (cats != null && cats.trim().startsWith("[")) {
                        JSONArray array = new JSONArray(cats);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject o = array.getJSONObject(i);
                            categories.put(o.optString("category_id"), o.optString("category_name"));
                        }
                    }
                    JSONArray array = new JSONArray(streams);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject o = array.getJSONObject(i);
                        String id = o.optString("stream_id");
                        // Only tv_archive 1 gives catch-up days (tv_archive_duration) and the kind
                        // "xtream"; otherwise days are 0 and the kind is empty.
                        boolean archive = o.optInt("tv_archive") == 1;
                        out.add(new LiveChannel(source.id + ":" + id, source.id, o.optString("name"), o.optString("stream_icon"),
                                categories.getOrDefault(o.optString("category_id"), ""), o.optInt("num"), "",
                                source.url + "/live/" + source.user + "/" + source.pass + "/" + id + ".ts", Collections.emptyMap(),
                                o.optString("epg_channel_id"), archive ? o.optInt("tv_archive_duration") : 0,
                                archive ? "xtream" : "", "", id, "", "", false));
                    }
                    break;
                }
                default: {
                    // A lineup URL from discovery is preferred; without a device answer, base +
                    // "/lineup.json" is tried.
                    HdHomeRunDevice device = AddonHelper.discoverDevice(source.url, false);
                    String lineup = device != null ? device.lineupUrl : source.url + "/lineup.json";
                    String body = HttpHelper.fetchBody(lineup, Collections.emptyMap(), HttpHelper.defaultClient, 0);
                    if (body == null || !body.trim().startsWith("[")) return null;
                    JSONArray array = new JSONArray(body);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject o = array.getJSONObject(i);
                        // A GuideNumber such as "5.1" gives 5 as the whole number, while "5.1"
                        // stays the display number and the key suffix. A non-number leaves 0.
                        String number = o.optString("GuideNumber");
                        int whole = 0;
                        try {
                            whole = (int) Double.parseDouble(number);
                        } catch (NumberFormatException ignored) {
                        }
                        out.add(new LiveChannel(source.id + ":" + number, source.id, o.optString("GuideName", number), "",
                                source.name, whole, number, o.optString("URL"), Collections.emptyMap(), "", 0, "", "", "", "",
                                "", o.optInt("DRM") == 1));
                    }
                    break;
                }
            }
            // Only reached on success. epg stays "" for Xtream and HDHomeRun.
            saveChannels(source.id, epg, out);
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    void saveChannels(String sourceId, String epgUrl, List<LiveChannel> channels) {
        try {
            JSONArray array = new JSONArray();
            for (LiveChannel ch : channels) array.put(MultiStore.toJson(ch));
            // The cache holds t (the save time in ms), epg and c (the channel array). Any failure
            // is ignored and leaves the older file.
            String json = new JSONObject().put("t", System.currentTimeMillis()).put("epg", epgUrl).put("c", array).toString();
            ya.j_2.c0(new File((File) storage.second, "ch_" + MultiStore.escapeNonSafeChars(sourceId) + ".json"), json);
        } catch (Exception ignored) {
        }
    }

    /** An add-on channel's guide (its meta videos), once per channel; see DispatchAction2. */
    public void loadAddonGuide(LiveChannel channel) {
        try {
            JSONObject meta = AddonHelper.fetchMeta(channel.stremioBase, channel.stremioId);
            if (meta == null) {
                // Removing the key lets a later request try this channel again, as in the catch
                // block.
                requestedKeys.remove(channel.key);
                return;
            }
            long now = System.currentTimeMillis();
            List<LiveProgram> programs = AddonHelper.parseVideos(now, meta);
            LiveProgram current = null;
            // When programmes overlap, the last one active now wins.
            for (LiveProgram p : programs) if (p.isActiveAt(now)) current = p;
            LiveProgram airing = current;
            // Both maps are copied, never changed in place, so earlier snapshots stay intact. A
            // channel with nothing airing keeps its old title in addonNow.
            update(u -> {
                HashMap all = new HashMap(u.addonPrograms);
                all.put(channel.key, programs);
                HashMap nowMap = new HashMap(u.addonNow);
                if (airing != null) nowMap.put(channel.key, airing.title); // the row and StringLookup read the title
                return set(set(u, ADDON_PROGRAMS, all), ADDON_NOW, nowMap);
            });
        } catch (Exception e) {
            requestedKeys.remove(channel.key);
        }
    }

    // ---------------------------------------------------------------- HDHomeRun

    /**
     * Looks for tuners: the name hdhomerun.local and every address of the first site-local /24. Both are built
     * through ServiceUrls ("hdhr"), so with the services setting they all reach the local replacement server.
     */
    public void searchHdHomeRun() {
        // Cleared first, so the screen shows a fresh search with no stale devices.
        update(u -> set(set(set(u, HDHR_SEARCHING, true), HDHR_SEARCHED, false), HDHR_FOUND, new ArrayList()));
        io(() -> {
            LinkedHashSet<String> urls = new LinkedHashSet<>();
            urls.add(ServiceUrls.of("hdhr", "http://hdhomerun.local"));
            String prefix = lanPrefix();
            // With a prefix this adds .1 through .254, 255 URLs with the name. The set drops
            // repeats, so URLs that ServiceUrls turns into the same string are probed once.
            if (prefix != null) for (int i = 1; i < 255; i++) urls.add(ServiceUrls.of("hdhr", "http://" + prefix + "." + i));
            Map<String, HdHomeRunDevice> found = Collections.synchronizedMap(new LinkedHashMap<>());
            // 255 URLs give 48 threads; with no LAN prefix, the single URL gives one.
            ExecutorService pool = Executors.newFixedThreadPool(Math.min(48, urls.size()));
            for (String url : urls) {
                pool.execute(() -> {
                    HdHomeRunDevice device = AddonHelper.discoverDevice(url, true);
                    // Keyed by device id, so a tuner answering on two URLs is listed once, under
                    // whichever answered first.
                    if (device != null) found.putIfAbsent(device.id, device);
                });
            }
            pool.shutdown();
            try {
                // Waits at most 60 s and then reports whatever was found by then.
                pool.awaitTermination(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                pool.shutdownNow();
            }
            ArrayList<HdHomeRunDevice> devices;
            // Copying a synchronizedMap's values needs the map's own lock, as
            // Collections.synchronizedMap requires for iteration.
            synchronized (found) {
                devices = new ArrayList<>(found.values());
            }
            update(u -> set(set(set(u, HDHR_FOUND, devices), HDHR_SEARCHING, false), HDHR_SEARCHED, true));
        });
    }

    /** The first three parts of the first site-local IPv4 address of an interface that is up, or null. */
    static String lanPrefix() {
        try {
            // Interfaces are checked in the order the platform returns them, and the first match
            // wins. For an address a.b.c.d the result is "a.b.c". Any exception gives null.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    if (a instanceof Inet4Address && a.isSiteLocalAddress()) {
                        String host = a.getHostAddress();
                        return host.substring(0, host.lastIndexOf('.'));
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** A tuner entered by hand: checked through its discover.json, then added as a source. */
    public void addHdHomeRun(String url) {
        // Runs on io because discoverDevice contacts the tuner. The found list becomes just this
        // device, and the source still goes through the legal gate in addSource.
        io(() -> {
            HdHomeRunDevice device = AddonHelper.discoverDevice(url, false);
            if (device == null) {
                showMessage(getString(R.string.live_hdhr_none), false);
                return;
            }
            ArrayList<HdHomeRunDevice> one = new ArrayList<>();
            one.add(device);
            update(HDHR_FOUND, one);
            addSource(new LiveSource(newPlaylistId(), SourceKind.HDHOMERUN, device.name, device.baseUrl, null, null, null, 112));
        });
    }

    // ---------------------------------------------------------------- watching

    /** The URL and headers to play: an add-on channel's stream is asked of its add-on. */
    public kotlin.Pair<String, Map<String, String>> resolveStream(LiveChannel channel) {
        // Add-on channels need both base and id. Any failure returns null, which callers treat as
        // an unplayable channel and report with a message.
        if (!channel.stremioBase.isEmpty() && !channel.stremioId.isEmpty()) {
            try {
                na.e_2 stream = AddonHelper.fetchStream(channel.stremioBase, channel.stremioId);
                return stream == null ? null : new kotlin.Pair<>((String) stream.l, (Map<String, String>) stream.m);
            } catch (Exception e) {
                return null;
            }
        }
        if (channel.streamUrl.trim().isEmpty()) return null;
        return new kotlin.Pair<>(channel.streamUrl, (Map<String, String>) channel.headers);
    }

    public void playChannel(LiveChannel channel) {
        launch(scope, (s, c) -> RecentChannelUpdaterKt.playRecentChannel(this, channel, (Continuation) c));
    }

    public void openChannel(LiveChannel channel) {
        playChannel(channel);
    }

    /** A channel starts playing: the sources panel and the multiview close. */
    public void onCatchupOpen() {
        update(u -> set(set(u, SHOW_SOURCES, false), SHOW_MULTIVIEW, false));
    }

    public void saveRecent(LiveChannel channel) {
        update(u -> {
            // Moves the key to the front and keeps at most 20. For example, [A, B, C] with C
            // played becomes [C, A, B].
            ArrayList recents = new ArrayList(u.recents);
            recents.remove(channel.key);
            recents.add(0, channel.key);
            while (recents.size() > 20) recents.remove(recents.size() - 1);
            return set(set(u, RECENTS, recents), LAST_KEY, channel.key);
        });
        // Saved from the state after the update, so prefs match what the screen shows.
        prefs.edit().putString("recents", new JSONArray(liveState.getValue().recents).toString())
                .putString("last_channel", channel.key).apply();
    }

    public void toggleFavorite(LiveChannel channel) {
        update(u -> {
            HashSet favorites = new HashSet(u.favorites);
            // remove returns false when the key was absent, which then adds it.
            if (!favorites.remove(channel.key)) favorites.add(channel.key);
            return set(u, FAVORITES, favorites);
        });
        // Saved as a fresh copy of the updated state's set.
        prefs.edit().putStringSet("favorites", new HashSet<String>(liveState.getValue().favorites)).apply();
    }

    /** Multiview (Pro): at most four channels, each once. */
    public void addToMultiview(LiveChannel channel) {
        if (!feature("multiview")) return;
        launch(scope, (s, c) -> RecentChannelUpdaterKt.addToMultiview(this, channel, (Continuation) c));
    }

    /** Opens (Pro) or closes the multiview page. */
    public void showMultiview(boolean show) {
        // Closing is always allowed; only opening needs the feature.
        if (!show || feature("multiview")) update(SHOW_MULTIVIEW, show);
    }

    /** The multiview tile of the channel keyed {@code key} plays {@code channel} instead (added where no tile has the key). */
    public void changeMultiview(String key, LiveChannel channel) {
        // When no tile has the key, this behaves as an add, which checks the multiview feature
        // itself.
        if (liveState.getValue().multiview.stream().noneMatch(p -> p.channel.key.equals(key))) {
            addToMultiview(channel);
            return;
        }
        // Resolving a stream can block, so it runs on io. Tiles with other keys are kept as they
        // are.
        io(() -> {
            kotlin.Pair<String, Map<String, String>> stream = resolveStream(channel);
            if (stream == null) showMessage(formatString(R.string.live_channel_failed, channel.name), false);
            else update(u -> set(u, MULTIVIEW, u.multiview.stream().map(p -> p.channel.key.equals(key)
                    ? new LivePlayback(channel, stream.getFirst(), stream.getSecond(), null, 8) : p).toList()));
        });
    }

    public boolean hasCatchupSource(LiveChannel channel, LiveProgram program) {
        // False whenever no archive URL can be built, including when the channel's source is gone.
        return AddonHelper.buildTimeshiftUrl(channel, program, sourceOf(channel)) != null;
    }

    /** Plays a past programme from the provider's archive (Pro). */
    public void startCatchup(LiveChannel channel, LiveProgram program) {
        if (!feature("live_catchup")) return;
        String url = AddonHelper.buildTimeshiftUrl(channel, program, sourceOf(channel));
        if (url == null) {
            showMessage(formatString(R.string.live_channel_failed, channel.name), false);
            return;
        }
        // Catch-up replaces what is playing directly, carrying the programme along.
        update(PLAYING, new LivePlayback(channel, url, channel.headers, program, 0));
    }

    // ---------------------------------------------------------------- recording

    /** Where recordings are written (RecordStreamJob names each "<title> - yyyy-MM-dd HHmm.ts|mp4"). */
    public File recordingsDir() {
        File base = app.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is not available, so internal files
        // are used then.
        return new File(base != null ? base : app.getFilesDir(), "Recordings");
    }

    /** Records the channel now (Pro), to the end of the programme, else of the guide's current one, else 4 h. */
    public void startRecording(LiveChannel channel, LiveProgram program) {
        if (!feature("live_record")) return;
        // A null program lets recordChannel fall back to the guide's current programme.
        launch(scope, (s, c) -> recordChannel(channel, null, program, false, (Continuation) c));
    }

    public void startHlsDownload(LiveChannel channel) {
        startRecording(channel, null);
    }

    /** Stops the recording that runs on the channel with this key; what was written so far is kept. */
    public void stopRecording(String channelKey) {
        kotlinx.coroutines.Job running = HlsDownloader.cache.get(channelKey);
        // Only cancels the job; its file is not touched here.
        if (running != null) running.cancel(null);
    }

    /** Deletes the recordings made of the channel (files named after it) and stops one that runs. */
    public void deleteHlsDownload(LiveChannel channel) {
        kotlinx.coroutines.Job running = HlsDownloader.cache.get(channel.key);
        if (running != null) running.cancel(null);
        // RecordStreamJob names a file "<title> - <date>", the title cleaned of characters files may not hold.
        String title = channel.name.replaceAll("[\\\\/:*?\"<>|]", " ").trim();
        String prefix = (title.isEmpty() ? "Recording" : title.substring(0, Math.min(80, title.length()))) + " - ";
        File[] files = recordingsDir().listFiles();
        if (files != null) for (File f : files) if (f.getName().startsWith(prefix)) f.delete();
    }

    /**
     * Starts a RecordStreamJob in HlsDownloader's scope, registered in HlsDownloader.cache under the channel key
     * before it starts. Does not suspend.
     */
    public Object recordChannel(LiveChannel channel, String title, LiveProgram program, boolean scheduled, Continuation continuation) {
        // A quick check without the lock. It is repeated under the lock below, because two callers
        // can both pass this one.
        if (HlsDownloader.cache.containsKey(channel.key)) return na.k_2.a;
        // Resolved before taking the lock, so the lock is never held during this call.
        kotlin.Pair<String, Map<String, String>> stream = resolveStream(channel);
        if (stream == null) {
            showMessage(formatString(R.string.live_channel_failed, channel.name), false);
            return na.k_2.a;
        }
        long now = System.currentTimeMillis();
        LiveProgram until = program;
        if (until == null) {
            Object guide = liveState.getValue().epg.get(channel.key);
            // The guide maps channel keys to programme lists; when programmes overlap, the last
            // one active now wins.
            if (guide instanceof List) for (Object p : (List) guide) if (((LiveProgram) p).isActiveAt(now)) until = (LiveProgram) p;
        }
        // A programme ending 30 minutes from now gives 1 800 000 ms. One already over, or none at
        // all, gives MAX_RECORD_MS.
        long duration = until != null && until.stop > now ? until.stop - now : MAX_RECORD_MS;
        // named after the channel, as the side menu's Live recordings page lists them and deleteHlsDownload deletes them
        String name = title != null ? title : channel.name;
        // The second argument is 4300 plus the low 12 bits of the key's hash, so it lies in 4300
        // to 8395.
        RecordStreamJob job = new RecordStreamJob(app, 4300 + (channel.key.hashCode() & 0xfff), name, recordingsDir(),
                stream.getFirst(), stream.getSecond(), duration, channel.key);
        lb.r1_2 coroutine;
        synchronized (HlsDownloader.cache) {
            if (HlsDownloader.cache.containsKey(channel.key)) return na.k_2.a;
            // Its context comes from HlsDownloader.scope rather than this model's scope.
            coroutine = new lb.r1_2(CoroutineContextKt.newCoroutineContext(HlsDownloader.scope, EmptyCoroutineContext.INSTANCE));
            HlsDownloader.cache.put(channel.key, coroutine);
        }
        // Publishes a copy, so later changes to the map do not alter the published set.
        HlsDownloader.INSTANCE.getStateFlow().setValue(new HashSet<>(HlsDownloader.cache.keySet()));
        update(u -> {
            HashMap labels = new HashMap(u.recordingLabels);
            labels.put(channel.key, name);
            return set(u, RECORDING_LABELS, labels);
        });
        // Started only after registration and the label, so the job's key is already in the cache
        // when job.run begins. The continuation is never used, and checkSchedules passes null for
        // it.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, (Function2) (s, c) -> job.run((Continuation) c));
        return na.k_2.a;
    }

    /** Records the programme when it airs (Pro); kept in prefs "schedules" until it starts. */
    public void scheduleRecording(LiveChannel channel, LiveProgram program) {
        if (!feature("live_record")) return;
        ArrayList<LiveSchedule> next = new ArrayList<>();
        for (Object s : storage.loadSchedules()) next.add((LiveSchedule) s);
        // An empty programme title falls back to the channel's name.
        next.add(new LiveSchedule(newPlaylistId(), channel, program.title.isEmpty() ? channel.name : program.title,
                program.start, program.stop));
        saveSchedules(next);
        // Restarting makes the loop see the new schedule even if it sleeps past its start.
        startScheduleLoop();
    }

    void saveSchedules(List<LiveSchedule> schedules) {
        try {
            JSONArray array = new JSONArray();
            for (LiveSchedule s : schedules) {
                array.put(new JSONObject().put("id", s.id).put("c", MultiStore.toJson(s.channel)).put("t", s.title)
                        .put("a", s.start).put("b", s.stop));
            }
            // commit writes synchronously, so loadSchedules just below reads the new list. The
            // keys are id, c (channel), t (title), a (start) and b (stop).
            prefs.edit().putString("schedules", array.toString()).commit();
        } catch (Exception ignored) {
        }
        // Read back from storage, so the state matches what was saved even when the write failed.
        update(SCHEDULES, storage.loadSchedules());
    }

    /** Starts the schedule loop, or wakes it (a new schedule may start before the time it sleeps to). */
    void startScheduleLoop() {
        kotlinx.coroutines.Job running = scheduleJob;
        // Cancel before relaunching, so only one loop runs.
        if (running != null) running.cancel(null);
        scheduleJob = launch(scope, (s, c) -> HlsRefreshWorkerKt.runScheduleLoop(this, (Continuation) c));
    }

    /** Starts the schedules whose time has come and drops the ones that are over. */
    public void checkSchedules() {
        long now = System.currentTimeMillis();
        ArrayList<LiveSchedule> keep = new ArrayList<>();
        ArrayList<LiveSchedule> due = new ArrayList<>();
        for (Object o : storage.loadSchedules()) {
            LiveSchedule s = (LiveSchedule) o;
            // At 10:00, a 9:30–11:00 schedule is due, 10:30–11:00 is kept, and 8:00–9:00 is
            // dropped.
            if (s.stop <= now) continue;
            (s.start <= now ? due : keep).add(s);
        }
        // Nothing due and the same count means nothing changed, so there is no write. A dropped
        // expired schedule shrinks keep and forces a save.
        if (due.isEmpty() && keep.size() == liveState.getValue().schedules.size()) return;
        // Due schedules leave the saved list before they start, so the next pass does not start
        // them again.
        saveSchedules(keep);
        // named after the channel like a recording started by hand, so that deleting the channel's recordings finds it
        for (LiveSchedule s : due) recordChannel(s.channel, s.channel.name, new LiveProgram(s.start, s.stop, s.title, ""), true, null);
    }

    public static Object iterateChannels(LiveTvViewModel owner, Continuation continuation) {
        // The static bridge runs one pass of checkSchedules and returns at once.
        owner.checkSchedules();
        return na.k_2.a;
    }
}
