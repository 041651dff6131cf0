/*
 * Holds three coroutine bodies chosen by variant: 0 keeps a View's screen on while the UI state
 * shows playback, 1 passes a start or pause flag to a WebView script, and 2 refreshes the live TV
 * programme guide. For variant 2, channels in the LiveTvViewModel state are grouped by source;
 * each source uses an on-disk JSON cache younger than eight hours or downloads and parses a fresh
 * guide, writes it back to the cache and publishes the merged programmes into the live state.
 * invoke builds a fresh instance through create and runs invokeSuspend at once.
 */
package app.home;

import android.view.View;
import android.webkit.WebView;

import app.addon.catalog.CachedItems;
import app.addon.catalog.HttpHelper;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveSource;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.addon.catalog.SourceKind;
import app.addon.catalog.SourceKindMapping;
import epg.EpgParser;
import media.MultiStore;
import app.player.NowPlaying;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpgRefresher extends ta.i_2 implements ab.e_2 {
    /**
     * For variant 0 it gates keep-screen-on, for variant 1 it is the value written and sent to the
     * script, and for variant 2 a true value forces a download even when the cache is fresh.
     */
    public final boolean enabled;
    /**
     * A m0.u0_2 holding UiState for variant 0, a one-element WebView array for variant 1, and the
     * LiveTvViewModel for variant 2.
     */
    public final Object holder;
    /**
     * A View for variant 0 and a one-element boolean array for variant 1; for variant 2 create
     * sets it to the value passed in.
     */
    public Object subject;

    /**
     * Selects the body run by invokeSuspend; 0 and 1 come from the general constructor, 2 only
     * from the LiveTvViewModel one.
     */
    public final int variant;

    public EpgRefresher(int variant, Object subject, Object holder, ra.c_2 continuation, boolean enabled) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.enabled = enabled;
        this.holder = holder;
    }

    public EpgRefresher(LiveTvViewModel liveTvViewModel, boolean enabled, ra.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.holder = liveTvViewModel;
        this.enabled = enabled;
    }

    /**
     * Copies every field into a new instance with the given continuation, so each run starts from
     * unchanged inputs.
     */
    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new EpgRefresher(0, (View) this.subject, (m0.u0_2) this.holder, continuation, this.enabled);
            case 1:
                return new EpgRefresher(1, (boolean[]) this.subject, (WebView[]) this.holder, continuation, this.enabled);
            default:
                EpgRefresher epgRefresher = new EpgRefresher((LiveTvViewModel) this.holder, this.enabled, continuation);
                epgRefresher.subject = obj;
                return epgRefresher;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = na.k_2.a;
        int variant = this.variant;
        boolean flag = this.enabled;
        Object holder = this.holder;
        switch (variant) {
            case 0: {
                db.a_2.I(obj);
                // The screen stays on only when enabled is true, nowPlaying is not null and its
                // playing flag is set; otherwise keep-screen-on is turned off.
                NowPlaying nowPlaying;
                ((View) this.subject).setKeepScreenOn(flag
                        && (nowPlaying = ((UiState) ((m0.u0_2) holder).getValue()).nowPlaying) != null
                        && nowPlaying.playing);
                return unit;
            }
            case 1: {
                db.a_2.I(obj);
                ((boolean[]) this.subject)[0] = flag;
                // The flag is stored in the shared array even when no WebView exists yet; the
                // script call only happens once the slot is filled.
                WebView webView = ((WebView[]) holder)[0];
                if (webView != null) {
                    webView.evaluateJavascript(flag ? "go()" : "hold()", null);
                }
                return unit;
            }
            default: {
                db.a_2.I(obj);
                // One timestamp is used for both the cache age test and the guide time window of
                // every source.
                long jCurrentTimeMillis = System.currentTimeMillis();
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) holder;
                MultiStore multiStore = liveTvViewModel.storage;
                ob.c0_2 mutableStateFlow2 = liveTvViewModel.liveState;
                List<LiveChannel> channels = ((LiveTvUi) mutableStateFlow2.getValue()).channels;
                // Channels grouped by the source they belong to
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // A LinkedHashMap keeps sources in the order of their first channel.
                for (Object channelObj : channels) {
                    LiveChannel liveChannel = (LiveChannel) channelObj;
                    String str = liveChannel.sourceId;
                    Object arrayList = linkedHashMap.get(str);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(str, arrayList);
                    }
                    ((List) arrayList).add(channelObj);
                }
                // Collects programmes of all sources handled so far and is published after each
                // source, so the UI sees the guide grow source by source.
                HashMap programs = new HashMap();
                for (LiveSource liveSource : multiStore.loadSources()) {
                    String sourceId = liveSource.id;
                    List list = (List) linkedHashMap.get(sourceId);
                    if (list == null) {
                        list = oa.s_2.l;
                    }
                    // Sources with no channels in the current state are skipped entirely, with no
                    // cache read or download.
                    if (!list.isEmpty()) {
                        // Read the cached guide of this source, if any
                        Object cached;
                        try {
                            // The cache file is "epg_" plus the sanitized source id plus ".json"
                            // in the multiStore.second directory, holding a time "t" and a map "p"
                            // of programme arrays.
                            File secondary = (File) multiStore.second;
                            String strSanitizeFileName = MultiStore.sanitizeFileName(sourceId);
                            File file = new File(secondary, "epg_".concat(strSanitizeFileName + ".json"));
                            if (!file.exists()) {
                                cached = null;
                            } else {
                                JSONObject jSONObject = new JSONObject(ya.j_2.Y(file));
                                JSONObject jSONObject2 = jSONObject.getJSONObject("p");
                                HashMap parsed = new HashMap();
                                Iterator<String> itKeys = jSONObject2.keys();
                                while (itKeys.hasNext()) {
                                    String next = itKeys.next();
                                    JSONArray jSONArray = jSONObject2.getJSONArray(next);
                                    hb.b_2 range = com.google.android.gms.internal.play_billing.p1_2.U(0, jSONArray.length());
                                    ArrayList entries = new ArrayList(oa.m_2.o0(range, 10));
                                    Iterator rangeIterator = range.iterator();
                                    while (((hb.c_2) rangeIterator).n) {
                                        JSONArray jSONArray2 = jSONArray.getJSONArray(((hb.c_2) rangeIterator).nextInt());
                                        long start = jSONArray2.getLong(0);
                                        long end = jSONArray2.getLong(1);
                                        String string = jSONArray2.getString(2);
                                        // Each programme is stored as [start, end, title,
                                        // description]; the description may be missing and then
                                        // reads as an empty string.
                                        String strOptString = jSONArray2.optString(3, "");
                                        entries.add(new LiveProgram(start, end, string, strOptString));
                                    }
                                    parsed.put(next, entries);
                                }
                                cached = new na.e_2(Long.valueOf(jSONObject.optLong("t")), parsed);
                            }
                        } catch (Throwable th) {
                            // Any failure, such as an unreadable file or a missing "p" key, is
                            // caught and then treated as no cache at all.
                            cached = new na.f_2(th);
                        }
                        if (cached instanceof na.f_2) {
                            cached = null;
                        }
                        // The cache is used when not forced and its time "t" is less than 28800000
                        // ms (8 hours) old; a cache written 9 hours ago gives 32400000, which is
                        // not less, so it is downloaded again.
                        na.e_2 aVar = (na.e_2) cached;
                        // The cached guide is used while it is younger than 8 hours
                        if (flag || aVar == null || jCurrentTimeMillis - ((Number) aVar.l).longValue() >= 28800000L) {
                            String epgUrl = liveSource.epgUrl;
                            // When the source has no guide URL, one is derived: the kind in
                            // mapping case 1 builds an xmltv.php address with URL-encoded user and
                            // password, any other kind uses the label of the cached channels or an
                            // empty string.
                            if (kb.i_2.q0(epgUrl)) {
                                SourceKind kind = liveSource.kind;
                                switch (SourceKindMapping.$EnumSwitchMapping$0[kind.ordinal()]) {
                                    case 1:
                                        String str3 = liveSource.url;
                                        String strK0 = kb.i_2.K0(str3, '/');
                                        ub.t_2 httpClient = HttpHelper.defaultClient;
                                        epgUrl = strK0 + "/xmltv.php?username=" + java.net.URLEncoder.encode(liveSource.user, java.nio.charset.StandardCharsets.UTF_8) + "&password=" + java.net.URLEncoder.encode(liveSource.pass, java.nio.charset.StandardCharsets.UTF_8);
                                        break;
                                    default:
                                        CachedItems cachedItemsLoadChannels = multiStore.loadCachedChannels(sourceId);
                                        epgUrl = cachedItemsLoadChannels != null ? cachedItemsLoadChannels.label : null;
                                        if (epgUrl == null) {
                                            epgUrl = "";
                                        }
                                        break;
                                }
                            }
                            // When no URL can be found, this source adds nothing to programs and
                            // no state is published for it, not even from a stale cache.
                            if (!kb.i_2.q0(epgUrl)) {
                                HashMap byEpgId = new HashMap();
                                HashMap byName = new HashMap();
                                for (LiveChannel liveChannel2 : (List<LiveChannel>) list) {
                                    String str4 = liveChannel2.epgId;
                                    String str5 = liveChannel2.key;
                                    if (!kb.i_2.q0(str4)) {
                                        // Both lookup maps send a key to a list of channel keys,
                                        // so several channels sharing an epgId or a normalized
                                        // name all get the same programmes.
                                        String lowerCase = liveChannel2.epgId.toLowerCase(Locale.ROOT);
                                        Object arrayList3 = byEpgId.get(lowerCase);
                                        if (arrayList3 == null) {
                                            arrayList3 = new ArrayList();
                                            byEpgId.put(lowerCase, arrayList3);
                                        }
                                        ((Collection) arrayList3).add(str5);
                                    }
                                    // Name key: lower case, quality tags removed, letters and digits only
                                    String lowerCase2 = liveChannel2.name.toLowerCase(Locale.ROOT);
                                    // "BBC One HD" becomes "bbc one hd", then "bbc one " after the
                                    // tag is removed, then "bbcone" after keeping only letters and
                                    // digits.
                                    Pattern patternCompile = Pattern.compile("\\b(uhd|fhd|hd|sd|4k|hevc|h265)\\b");
                                    String strReplaceAll = patternCompile.matcher(lowerCase2).replaceAll("");
                                    StringBuilder sb2 = new StringBuilder();
                                    for (int index = 0; index < strReplaceAll.length(); index++) {
                                        char cCharAt = strReplaceAll.charAt(index);
                                        if (Character.isLetterOrDigit(cCharAt)) {
                                            sb2.append(cCharAt);
                                        }
                                    }
                                    String string2 = sb2.toString();
                                    Object arrayList4 = byName.get(string2);
                                    if (arrayList4 == null) {
                                        arrayList4 = new ArrayList();
                                        byName.put(string2, arrayList4);
                                    }
                                    ((Collection) arrayList4).add(str5);
                                }
                                Iterator it2 = list.iterator();
                                Integer num;
                                // Finds the largest catchupDays of the source's channels; with no
                                // channels num stays null and the window value is 0.
                                if (it2.hasNext()) {
                                    Integer numValueOf = Integer.valueOf(((LiveChannel) it2.next()).catchupDays);
                                    while (it2.hasNext()) {
                                        Integer numValueOf2 = Integer.valueOf(((LiveChannel) it2.next()).catchupDays);
                                        if (numValueOf.compareTo(numValueOf2) < 0) {
                                            numValueOf = numValueOf2;
                                        }
                                    }
                                    num = numValueOf;
                                } else {
                                    num = null;
                                }
                                // The largest catchupDays is passed to o with the bounds 0 and 7;
                                // the result sets both the past window and the last argument given
                                // to the parser.
                                int iIntValue = num != null ? com.google.android.gms.internal.play_billing.p1_2.o(num, 0, 7) : 0;
                                // With a value of 2 the guide reaches back 172800000 ms (two
                                // days); with 0 it reaches back 10800000 ms (three hours).
                                long pastWindow = iIntValue > 0 ? iIntValue * 86400000L : 10800000L;
                                long from = jCurrentTimeMillis - pastWindow;
                                // The guide always reaches 108000000 ms (30 hours) ahead of now.
                                long to = jCurrentTimeMillis + 108000000L;
                                Object objFailure;
                                try {
                                    ub.y_2 httpResponseC = HttpHelper.execute$default(6, epgUrl, null);
                                    Object result;
                                    try {
                                        ub.b0_2 httpBody = httpResponseC.r;
                                        // The body is parsed only when d() is true and a body
                                        // exists; otherwise the result is null and the code falls
                                        // back to the cache.
                                        if (httpResponseC.d() && httpBody != null) {
                                            result = EpgParser.parse(httpBody.a(), byEpgId, byName, from, to, iIntValue > 0 ? 400 : 80);
                                        } else {
                                            result = null;
                                        }
                                    } catch (Throwable th) {
                                        // On a parse failure the response is passed with the error
                                        // to n before the error is rethrown to the outer catch.
                                        db.a_2.n(httpResponseC, th);
                                        throw th;
                                    }
                                    // The response is closed on the success path after parsing has
                                    // read the body.
                                    httpResponseC.close();
                                    objFailure = result;
                                } catch (Throwable th) {
                                    objFailure = new na.f_2(th);
                                }
                                // Any download or parse failure ends as null, handled the same as
                                // an unusable response.
                                if (objFailure instanceof na.f_2) {
                                    objFailure = null;
                                }
                                Map fetched = (Map) objFailure;
                                if (fetched != null) {
                                    // Store the fresh guide as the cache of this source
                                    try {
                                        // Rebuilds the same JSON layout that the cache reader
                                        // expects, so the next run can read this file.
                                        JSONObject programsJson = new JSONObject();
                                        for (Map.Entry entry : (Set<Map.Entry>) fetched.entrySet()) {
                                            String key = (String) entry.getKey();
                                            List value = (List) entry.getValue();
                                            JSONArray array = new JSONArray();
                                            for (LiveProgram liveProgram : (Iterable<LiveProgram>) value) {
                                                array.put(new JSONArray().put(liveProgram.start).put(liveProgram.end).put(liveProgram.title).put(liveProgram.description));
                                            }
                                            programsJson.put(key, array);
                                        }
                                        File secondary = (File) multiStore.second;
                                        String fileName = "epg_" + MultiStore.sanitizeFileName(sourceId) + ".json";
                                        File cacheFile = new File(secondary, fileName);
                                        // The cache time is taken at write time, not from the
                                        // timestamp at the start of the refresh.
                                        String content = new JSONObject().put("t", System.currentTimeMillis()).put("p", programsJson).toString();
                                        ya.j_2.c0(cacheFile, content);
                                    } catch (Throwable ignored) {
                                    }
                                    // A failed cache write is ignored; the downloaded programmes
                                    // are still merged.
                                    programs.putAll(fetched);
                                } else if (aVar != null) {
                                    // When the download fails, a stale cache is still better than
                                    // no guide, so its programmes are merged.
                                    programs.putAll((Map) aVar.m);
                                }
                                Object value2;
                                // A new HashMap is published because programs keeps changing for
                                // later sources; the loop retries until h accepts the copy.
                                do {
                                    value2 = mutableStateFlow2.getValue();
                                } while (!mutableStateFlow2.h(value2, LiveTvUi.copy((LiveTvUi) value2, false, false, null, null, new HashMap(programs), null, 0, null, null, null, false, null, null, null, false, false, null, false, null, null, null, null, null, null, false, null, 67108847)));
                            }
                        } else {
                            // A fresh cache is used without any network request and published the
                            // same way as a download.
                            programs.putAll((Map) aVar.m);
                            Object value2;
                            do {
                                value2 = mutableStateFlow2.getValue();
                            } while (!mutableStateFlow2.h(value2, LiveTvUi.copy((LiveTvUi) value2, false, false, null, null, new HashMap(programs), null, 0, null, null, null, false, null, null, null, false, false, null, false, null, null, null, null, null, null, false, null, 67108847)));
                        }
                    }
                }
                // Runs to completion in one pass with no suspension point, returning Unit.
                return unit;
            }
        }
    }

    /**
     * Every variant builds a new instance with the second argument as continuation and runs its
     * body at once, discarding the body's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((EpgRefresher) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(na.k_2.a);
                return na.k_2.a;
            case 1:
                ((EpgRefresher) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(na.k_2.a);
                return na.k_2.a;
            default:
                ((EpgRefresher) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(na.k_2.a);
                return na.k_2.a;
        }
    }
}
