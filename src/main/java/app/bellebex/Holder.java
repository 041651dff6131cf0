/*
 * Bundles many unrelated helpers behind three untyped slots, and each method casts first, second
 * and third to the types its role needs, so a method called on an instance built for another role
 * fails with a ClassCastException. Constructors fix the role, either through a kind switch or by
 * setting kind themselves; most methods then only read or update those slots. Roles include a
 * metadata proxy client with translation and episode caches, a DRM session cache, a RecyclerView
 * child list with hidden views, pointer hit-path tracking, emoji matching, a MediaCodec adapter,
 * extractor sniffing, subtitle cues, saved scraper lists and emulator core import. Static helpers
 * take the instance as a parameter and read its slots the same way.
 */
package app.bellebex;

import adapters.AdapterFactory;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.y0_2;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;
import androidx.recyclerview.widget.RecyclerView;

import annotations.AnnotationSets;

import app.discovery.MediaTask;
import app.stream.AppLog;
import app.stream.ErrorReportingLambda;
import app.stream.PointerEventData;
import app.stream.StreamSession;
import app.ui.PathBuilder;

import com.google.common.primitives.Ints;

import audio.AudioFormat;
import audio.AudioProcessor;
import audio.SonicProcessor;

import auth.SignInDefaults;

import bits.BitBucket;

import okio.Buffer;

import call.RealCall;

import kotlin.io.CloseableKt;

import codec.CodecAdapter;
import codec.FrameRenderedRelay;

import collect.ArrayBackedList;
import collect.CollectionChecks;
import collect.ListBuilder;
import collect.ListIteratorBase;
import collect.ReadOnlyList;
import collect.ReadOnlyMap;
import collect.ReadOnlySet;

import collection.LongArrays;
import collection.LongSparseMap;
import collection.MusicLambda;
import app.collections.ObjectList;
import collection.ScatterMaps;

import com.google.android.gms.internal.play_billing.p1_2;
import com.google.firebase.encoders.EncodingException;
import com.dallevia.app.data.scraper.ScraperConfig;

import common.Sequence;

import composition.ScopeState;

import connectivity.ConnectivityMonitor;
import connectivity.NetworkCallbackHolder;

import containers.ArrayUtils;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import containers.EmptyMap;

import core.Failure;
import kotlin.Lazy;
import core.Pair;

import coroutines.CoroutineBuilders;

import crypto.EncryptionParams;

import cues.Cue;
import cues.CueBuilder;

import datasource.DataSource;
import datasource.LifecycleState;

import decoder.CryptoData;

import drawing.DrawScopeImpl;

import drmsession.DefaultSessionManager;
import drmsession.SessionManager;

import effects.CoroutineErrors;
import effects.SelectionEffect;

import emoji.DefaultGlyphChecker;
import emoji.EmojiMetadata;
import emoji.EmojiNode;
import emoji.EmojiProcessCallback;

import emojirepo.MetadataRepository;

import empties.EmptyArrays;

import emulation.CoreFileFilter;
import app.emulator.CoreDetails;
import emulation.FilePredicate;
import app.emulator.InstalledCore;

import encoders.EncoderContext;

import encoding.Encoder;
import encoding.ObjectEncoder;

import extractor.DefaultInput;
import extractor.Extractor;
import extractor.ExtractorOutput;
import extractor.ExtractorsFactory;
import extractor.TrackOutput;

import fileio.FileUtils;
import fileio.FileWalk;
import fileio.WalkDirection;

import flatbuf.Table;

import glyphs.GlyphChecker;
import glyphs.GlyphSupport;

import graphics.LifecycleObserverHolder;

import imaging.RealLoader;

import json.JsonAdapter;
import json.JsonParserFactory;
import json.JsonUtf8Writer;
import json.TypeFactory;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutCoordinates;


import loaderror.LoadErrorPolicy;

import logging.LogBatch;

import matching.EmojiStateMachine;

import mediacommon.DrmConfiguration;
import mediacommon.Format;
import mediacommon.FormatBuilder;
import mediacommon.MediaConstants;
import mediacommon.MediaItem;
import mediacommon.MimeTypes;

import mediautil.ByteReader;
import mediautil.Checks;
import mediautil.Platform;
import mediautil.TimestampAdjuster;

import modifier.ModifierNode;

import monitoring.NetworkObserver;

import okhttp3.ResponseBody;
import okhttp3.OkHttpClient;
import network.HttpResponse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

import platform.PlatformLog;

import pointer.NodeParent;

import pointernode.HitNode;

import priority.Priority;

import progressive.MediaOutput;

import recycler.ChildCallback;
import recycler.ViewHolder;

import request.HttpRequest;

import runtime.MainThread;
import runtime.State;

import seq.FilteringIterator;
import kotlin.sequences.FilteringSequence;

import settings.ProxyConfig;

import silence.SilenceSkippingProcessor;

import strings.StringUtils;
import kotlin.text.StringsKt;

import subtitle.CueComparator;
import subtitle.TimedCue;

import subtitles.Subtitle;

import support.Delegate;
import support.LicenseCallback;

import threadmap.ThreadMap;
import threadmap.ThreadMaps;

import transport.TransportContextImpl;

import ts.SectionPayloadReader;
import ts.TrackIdGenerator;

import units.Density;
import units.LayoutDirection;

import vectors.MutableVector;

import video.FrameListener;

import viewcompat.ViewSupport;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Multi-role holder. The role is fixed per instance by {@link #kind}; the
 * generic {@code first}, {@code second} and {@code third} slots hold whatever
 * that role needs.
 */
public final class Holder implements SdpObserver, Subtitle, SectionPayloadReader, ConnectivityMonitor, CodecAdapter {

    /**
     * Final and set once by a constructor. toString and three of the constructors switch on it;
     * other methods do not check it and trust the caller to use only the methods that match the
     * slot types.
     */
    public final int kind;

    /**
     * The meaning of each slot depends on kind. For example, kind 18 keeps a ChildCallback, a
     * BitBucket of hidden flags and a list of hidden views, while kind 20 keeps a MediaCodec and,
     * on old SDKs, its buffer arrays.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Only kinds 14, 16, 19 and 23 get special slots. Kind 16 keeps an AtomicReference to an empty
     * ThreadMap in first and a lock object in second, which getValue and setValue use. Every other
     * kind takes the default branch, which builds the proxy HTTP client and its two caches.
     */
    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                first = new Object();
                return;
            case 16:
                first = new AtomicReference<>(ThreadMaps.EMPTY);
                second = new Object();
                return;
            case 19:
                third = new Sequence(24);
                return;
            case 23:
                first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
            default:
                {
                    // TVDb proxy client plus translation and episode caches
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.connectTimeout(15L, unit);
                    builder.readTimeout(15L, unit);
                    first = new OkHttpClient(builder);
                    // The translation cache used by fetchTranslation, keyed by seriesKey|language.
                    // Values are name/overview pairs.
                    second = new ConcurrentHashMap<>();
                    // The episode cache used by loadEpisodeMap, keyed by id|language. Only
                    // complete page runs are stored here, so a partial fetch is tried again next
                    // time.
                    third = new ConcurrentHashMap<>();
                    return;
                }
        }
    }

    /**
     * Turns the exact text "null", which optString returns for a JSON null, into an empty string.
     * Other text passes through unchanged, and a null argument throws NullPointerException.
     */
    public static String nullToEmpty(String value) {
        return value.equals("null") ? "" : value;
    }

    /**
     * Builds a new DefaultSessionManager each time it is called. A LicenseCallback receives the
     * license URL, the force flag and the configuration's headers as key request properties. The
     * manager then receives the scheme, the multi-session flag, the forced track types and a copy
     * of the offline key set id. It fails through Checks before returning when the configuration
     * is inconsistent.
     */
    public static DefaultSessionManager buildDrmSession(DrmConfiguration drmConfiguration) {
        LifecycleState dataSourceFactory = new LifecycleState(0);
        byte[] noKeySetId = null;
        dataSourceFactory.userAgent = null;
        Uri licenseUri = drmConfiguration.licenseUri;
        String licenseUrl = licenseUri == null ? null : licenseUri.toString();
        boolean forceDefaultLicenseUri = drmConfiguration.forceDefaultLicenseUri;
        LicenseCallback callback = new LicenseCallback();
        // Forcing the default license URL requires a non-empty URL. A configuration without a
        // license URI passes a null URL here, which TextUtils.isEmpty treats as empty, so the
        // check fails.
        Checks.checkArgument(!forceDefaultLicenseUri || !TextUtils.isEmpty(licenseUrl));
        callback.dataSourceFactory = dataSourceFactory;
        callback.defaultLicenseUrl = licenseUrl;
        callback.forceDefaultLicenseUrl = forceDefaultLicenseUri;
        callback.keyRequestProperties = new HashMap<>();
        ReadOnlyMap headers = drmConfiguration.licenseRequestHeaders;
        // The entry set is built lazily and stored back on the header map, so later calls reuse it
        // instead of building it again.
        ReadOnlySet entries = headers.entrySet;
        if (entries == null) {
            entries = headers.createEntrySet();
            headers.entrySet = entries;
        }
        Iterator iterator = entries.unmodifiableIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // These getClass calls act as null checks. A null header key or value throws
            // NullPointerException before anything is put into the map.
            key.getClass();
            value.getClass();
            HashMap properties;
            properties = (HashMap) callback.keyRequestProperties;
            // Each put takes the lock on the property map, one entry at a time, so other code that
            // locks the same map sees complete entries.
            synchronized (properties) {
                ((HashMap) callback.keyRequestProperties).put(key, value);
            }
        }
        HashMap keyRequestParameters = new HashMap<>();
        UUID defaultUuid = MediaConstants.DEFAULT_UUID;
        LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy();
        UUID scheme = drmConfiguration.scheme;
        scheme.getClass();
        boolean multiSession = drmConfiguration.multiSession;
        boolean playClearContentWithoutKey = drmConfiguration.playClearContentWithoutKey;
        int[] trackTypes = Ints.toArray(drmConfiguration.forcedSessionTrackTypes);
        // A forced track type other than 1 or 2 fails checkArgument, so no manager is built for
        // such a configuration.
        for (int trackType : trackTypes) {
            Checks.checkArgument(trackType == 2 || trackType == 1);
        }
        // The manager gets a clone, so its array is separate from the one that was just validated.
        int[] clearContentTrackTypes = (int[]) trackTypes.clone();
        DefaultSessionManager manager = new DefaultSessionManager(scheme, callback, keyRequestParameters, multiSession,
                clearContentTrackTypes, playClearContentWithoutKey, loadErrorPolicy);
        byte[] keySetId = drmConfiguration.keySetId;
        // The key set id is copied when present and stays null otherwise. A null id passes through
        // to the manager unchanged.
        byte[] keySetIdCopy = keySetId != null ? Arrays.copyOf(keySetId, keySetId.length) : noKeySetId;
        // Setting the offline key set id requires a manager with no sessions yet. The manager
        // built just above has none.
        Checks.checkState(manager.sessions.isEmpty());
        manager.offlineLicenseKeySetId = keySetIdCopy;
        return manager;
    }

    /**
     * Matches the prefix case-sensitively, so tvdb:42 returns true and TVDB:42 returns false.
     */
    public static boolean isTvdbId(String id) {
        return StringsKt.startsWith(id, "tvdb:", false);
    }

    /**
     * Returns the text after the colon that lastIndexOf finds. For example, tvdb:42 gives 42. An
     * id with no colon comes back unchanged, so plain numeric ids can be passed in safely as
     * lookup keys.
     */
    public static String stripTvdbPrefix(String id) {
        int index = StringUtils.lastIndexOf(6, id, ":");
        if (index == -1) {
            return id;
        }
        return id.substring(1 + index, id.length());
    }

    /** The proxy's search hits for a query: the search (TvdbSearch mode 1) run in place, as it only blocks. */
    public static Object fetchEntries(Holder holder, String query) {
        return new app.tvdb.TvdbSearch(query, holder, null).invokeSuspend(na.k_2.a);
    }

    /** Loads the episode name/overview map for a series, trying each preferred language in turn. */
    public static final Map loadEpisodeMap(Holder holder, String seriesKey) {
        // third is the episode cache built by the default constructor. It maps keys such as 2:5
        // and id:12345 to name/overview pairs.
        ConcurrentHashMap episodeCache = (ConcurrentHashMap) holder.third;
        String tvdbId = stripTvdbPrefix(seriesKey);
        Map cached;
        // Languages are tried in preference order. The first language whose map is non-empty wins,
        // whether it came from the cache or was fetched now.
        for (String language : (List<String>) StringResources.preferredLanguages()) {
            // The cache key joins the stripped id and the language, for example 81189|eng. Two
            // series keys that strip to the same id therefore share cached episodes.
            String cacheKey = PathBuilder.join(tvdbId, "|", language);
            cached = (Map) episodeCache.get(cacheKey);
            if (cached == null) {
                HashMap episodes = new HashMap<>();
                int page = 0;
                boolean complete = false;
                // At most 10 pages, numbered 0 to 9, are requested for each language.
                while (page < 10) {
                    String body = holder.fetchFromProxy(
                            PathBuilder.builder("/series/", tvdbId, "/episodes/official/", language, "?page=").append(page).toString());
                    // A failed request stops paging with complete still false. The episodes
                    // gathered so far are returned but not cached.
                    if (body == null) {
                        break;
                    }
                    Object parsed;
                    try {
                        parsed = new JSONObject(body);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    // A parse error is caught as a Failure and then treated like a missing body,
                    // so it also ends paging without caching.
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    JSONObject json = (JSONObject) parsed;
                    if (json == null) {
                        break;
                    }
                    JSONObject data = json.optJSONObject("data");
                    if (data != null) {
                        JSONArray items = data.optJSONArray("episodes");
                        // A missing data object, or an episodes array that is missing or empty,
                        // falls through to mark the run complete.
                        if (items != null && items.length() != 0) {
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject item = items.optJSONObject(i);
                                if (item != null) {
                                    String name = nullToEmpty(item.optString("name"));
                                    String overview = nullToEmpty(item.optString("overview"));
                                    Pair entry = new Pair(name, overview);
                                    // An entry whose name and overview are both blank adds no key
                                    // at all.
                                    if (!StringUtils.isBlank(name) || !StringUtils.isBlank(overview)) {
                                        long id = item.optLong("id");
                                        Number episodeId = id;
                                        // Ids of zero or less are dropped, so such an episode is
                                        // stored only under its season:number key.
                                        if (id <= 0L) {
                                            episodeId = null;
                                        }
                                        if (episodeId != null) {
                                            episodes.put("id:" + episodeId.longValue(), entry);
                                        }
                                        // A missing season or number becomes -1. For example,
                                        // season 2 episode 5 gives key 2:5, and an episode with no
                                        // season number gives -1:5.
                                        episodes.put(item.optInt("seasonNumber", -1) + ":" + item.optInt("number", -1),
                                                entry);
                                    }
                                }
                            }
                            JSONObject links = json.optJSONObject("links");
                            Object next;
                            if (links != null) {
                                next = links.opt("next");
                            } else {
                                next = null;
                            }
                            // A next link that is non-null, not JSON null and not blank means
                            // another page follows. If page 10 is reached this way, complete is
                            // set to true, so a result capped at 10 pages is still cached.
                            if (next != null && !next.equals(JSONObject.NULL) && !StringUtils.isBlank(next.toString())) {
                                page++;
                                complete = page == 10;
                                continue;
                            }
                        }
                    }
                    complete = true;
                    break;
                }
                // Complete runs are cached even when empty. An empty cached map is later skipped
                // without a new request, so that language is not fetched again.
                if (complete) {
                    episodeCache.put(cacheKey, episodes);
                }
                // An empty result moves on to the next language instead of returning.
                if (!episodes.isEmpty()) {
                    return episodes;
                }
                continue;
            }
            if (!cached.isEmpty()) {
                return cached;
            }
        }
        // No preferred language produced any episodes, so the shared empty map is returned.
        cached = EmptyMap.INSTANCE;
        return cached;
    }

    /**
     * Returns the data object of the extended record, or null when the request fails, the body
     * cannot be parsed or data is missing. A key such as tvdb:movie:123 has movie before its next
     * colon and goes to /movies/123/extended. A key such as tvdb:456 goes to /series/456/extended.
     */
    public static final JSONObject loadExtended(Holder holder, String seriesKey) {
        String body = holder.fetchFromProxy("/"
                + (StringUtils.substringBefore(StringUtils.removePrefix(seriesKey, "tvdb:"), ":").equals("movie") ? "movies" : "series")
                + "/" + stripTvdbPrefix(seriesKey) + "/extended");
        Object fallback = null;
        if (body == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = new JSONObject(body).optJSONObject("data");
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        return (JSONObject) (!(parsed instanceof Failure) ? parsed : fallback);
    }

    /**
     * Recomputes the online state after a callback about one network. For that network, the passed
     * isOnline is used instead of a capability lookup. Every other network counts as usable when
     * its capabilities include capability 12, the same capability the kind-9 constructor registers
     * for.
     */
    public static final void updateNetworkState(Holder holder, Network network, boolean isOnline) {
        Network[] allNetworks = ((ConnectivityManager) holder.first).getAllNetworks();
        boolean hasInternet = false;
        for (Network candidate : allNetworks) {
            boolean usable;
            if (Intrinsics.areEqual(candidate, network)) {
                usable = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) holder.first)
                        .getNetworkCapabilities(candidate);
                usable = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (usable) {
                hasInternet = true;
                // One usable network is enough, so the scan stops at the first one.
                break;
            }
        }
        NetworkObserver observer = (NetworkObserver) holder.second;
        synchronized (observer) {
            // The observer is changed under its own lock. When loaderRef holds no loader, shutdown
            // is called instead of storing the flag.
            if ((RealLoader) observer.loaderRef.get() != null) {
                observer.isOnline = hasInternet;
            } else {
                observer.shutdown();
            }
        }
    }

    /**
     * Returns the first non-blank name found among the preferred language codes. A missing key
     * reads as empty text and is skipped. The result is null when names is null or every preferred
     * entry is blank.
     */
    public static final String firstName(Holder holder, JSONObject names) {
        if (names != null) {
            for (String language : (List<String>) StringResources.preferredLanguages()) {
                String name = nullToEmpty(names.optString(language));
                if (StringUtils.isBlank(name)) {
                    name = null;
                }
                if (name != null) {
                    return name;
                }
            }
        }
        return null;
    }

    /**
     * Returns the name/overview pair for one language and checks the translation cache in second
     * first. Movie keys go to /movies/<id>/translations/<lang> and other keys go to
     * /series/<id>/translations/<lang>. A missing field or an unreadable body gives empty strings
     * rather than null.
     */
    public static final Pair fetchTranslation(Holder holder, String seriesKey, String language) {
        String cacheKey = seriesKey + "|" + language;
        ConcurrentHashMap translationCache = (ConcurrentHashMap) holder.second;
        Pair cached = (Pair) translationCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        String body = holder.fetchFromProxy(PathBuilder.builder("/",
                StringUtils.substringBefore(StringUtils.removePrefix(seriesKey, "tvdb:"), ":").equals("movie") ? "movies" : "series", "/",
                stripTvdbPrefix(seriesKey), "/translations/").append(language).toString());
        String overview = null;
        JSONObject data;
        if (body != null) {
            Object parsed;
            try {
                parsed = new JSONObject(body).optJSONObject("data");
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            data = (JSONObject) (parsed instanceof Failure ? null : parsed);
        } else {
            data = null;
        }
        String name;
        if (data != null) {
            name = data.optString("name");
        } else {
            name = null;
        }
        String empty = "";
        String translatedName = nullToEmpty(name == null ? "" : name);
        if (data != null) {
            overview = data.optString("overview");
        }
        String translatedOverview = nullToEmpty(overview != null ? overview : empty);
        Pair translation = new Pair(translatedName, translatedOverview);
        // Only a response that returned a body is cached. A network failure is retried on the next
        // call, while a body that failed to parse is stored as an empty pair.
        if (body != null) {
            translationCache.put(cacheKey, translation);
        }
        return translation;
    }

    /**
     * Picks the installed core for a system. Each alias is tried in order against
     * InstalledCore.base, and the first hit wins. If no alias matches, the first core whose system
     * is this same CoreDetails instance is returned, or null. The cores directory is listed again
     * on every call.
     */
    public InstalledCore findCore(CoreDetails info) {
        Iterable installed = listInstalledCores();
        Iterator iterator = info.aliases.iterator();
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // match is null when the alias loop finishes, and the fallback below relies on this to
            // return null when nothing is found.
            match = null;
            if (!hasNext) {
                break;
            }
            String alias = (String) iterator.next();
            for (Object candidate : installed) {
                if (((InstalledCore) candidate).base.equals(alias)) {
                    match = candidate;
                    break;
                }
            }
            InstalledCore core = (InstalledCore) match;
            if (core != null) {
                return core;
            }
        }
        for (Object candidate : installed) {
            // This is an identity comparison. It works because listInstalledCores assigns systems
            // taken directly from CoreDetails.ALL.
            if (((InstalledCore) candidate).system == info) {
                match = candidate;
                break;
            }
        }
        return (InstalledCore) match;
    }

    /**
     * Detaches the visible child at index. The index is first mapped to a raw offset that skips
     * hidden children, and that offset's bit is removed from the bucket. The holder is then
     * flagged with 256 before RecyclerView.b is called. Detaching a holder that is already
     * tmp-detached and not ignored throws IllegalArgumentException.
     */
    public void detachViewFromParent(int index) {
        int offset = getOffset(index);
        ((BitBucket) second).remove(offset);
        RecyclerView recyclerView = ((ChildCallback) first).recyclerView;
        View childAt = recyclerView.getChildAt(offset);
        if (childAt != null) {
            ViewHolder holder = RecyclerView.F(childAt);
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.w());
                }
                holder.addFlags(256);
            }
        }
        RecyclerView.b(recyclerView, offset);
    }

    /**
     * Sends a pointer event through the hit tree. buildCache on the root decides whether anything
     * changed; if so, every child gets the main pass, then every child gets the final pass, and
     * cleanUpHits runs once. Returns true only when there was a change and some child reported
     * dispatch in either pass.
     */
    public boolean dispatchChanges(PointerEventData event, boolean isInBounds) {
        NodeParent root = (NodeParent) second;
        boolean changed = root.buildCache((LongSparseMap) event.changes, (LayoutCoordinates) first, event, isInBounds);
        MutableVector children = root.children;
        if (changed) {
            int count = children.size;
            boolean dispatchedMain;
            if (count > 0) {
                Object[] content = children.content;
                int i = 0;
                dispatchedMain = false;
                do {
                    // The dispatch call comes before the ||, so every child is visited even after
                    // one of them has returned true.
                    dispatchedMain = ((HitNode) content[i]).dispatchMainEventPass(event, isInBounds) || dispatchedMain;
                } while (++i < count);
            } else {
                dispatchedMain = false;
            }
            // The size is read again for the final pass, so any change to the children during the
            // main pass is taken into account.
            int finalCount = children.size;
            boolean dispatchedFinal;
            if (finalCount > 0) {
                Object[] content = children.content;
                int i = 0;
                dispatchedFinal = false;
                do {
                    dispatchedFinal = ((HitNode) content[i]).dispatchFinalEventPass(event) || dispatchedFinal;
                } while (++i < finalCount);
            } else {
                dispatchedFinal = false;
            }
            root.cleanUpHits(event);
            if (dispatchedFinal || dispatchedMain) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the encoder registered for LogBatch.class in the first map, and passes both maps
     * and the ObjectEncoder in third into the EncoderContext. Throws EncodingException when no
     * LogBatch encoder is registered.
     */
    public void encode(LogBatch batch, ByteArrayOutputStream stream) throws IOException {
        HashMap encoders = (HashMap) first;
        EncoderContext context = new EncoderContext(stream, encoders, (HashMap) second, (ObjectEncoder) third);
        Encoder encoder = (ObjectEncoder) encoders.get(LogBatch.class);
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(LogBatch.class));
        }
        encoder.encode(batch, context);
    }

    /**
     * Creates cores and bios folders under each app-specific external files directory. Null
     * entries for unavailable storage are filtered out first. Errors are swallowed for each folder
     * separately, so one failure does not stop the others.
     */
    public void ensureExternalDirs() {
        File[] externalFilesDirs = ((Context) first).getExternalFilesDirs(null);
        ArrayList dirs = ArrayUtils.filterNotNull(externalFilesDirs);
        int size = dirs.size();
        int i = 0;
        while (i < size) {
            Object item = dirs.get(i);
            i++;
            File dir = (File) item;
            try {
                new File(dir, "cores").mkdirs();
            } catch (Throwable e) {}
            try {
                new File(dir, "bios").mkdirs();
            } catch (Throwable e) {}
        }
    }

    /**
     * Returns UNSUPPORTED for an item without a DRM configuration. Otherwise it reuses the manager
     * in third while the configuration equals the one remembered in second, and rebuilds it when
     * the configuration changes. first serves only as the lock, so a configuration and its manager
     * are always replaced together. An item with no localConfiguration throws
     * NullPointerException.
     */
    public SessionManager getDrmSessionManager(MediaItem mediaItem) {
        mediaItem.localConfiguration.getClass();
        DrmConfiguration drmConfiguration = mediaItem.localConfiguration.drmConfiguration;
        if (drmConfiguration == null) {
            return SessionManager.UNSUPPORTED;
        }
        DefaultSessionManager manager;
        synchronized (first) {
            if (!drmConfiguration.equals((DrmConfiguration) second)) {
                second = drmConfiguration;
                third = buildDrmSession(drmConfiguration);
            }
            manager = (DefaultSessionManager) third;
            manager.getClass();
        }
        return manager;
    }

    /**
     * Returns a value per thread. The main thread reads third directly without a lock. Other
     * threads look up their thread id in the current ThreadMap snapshot, and get null if they have
     * never set a value.
     */
    public Object getValue() {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            return third;
        }
        ThreadMap values = (ThreadMap) ((AtomicReference) first).get();
        int index = values.indexOf(id);
        if (index >= 0) {
            return values.values[index];
        }
        return null;
    }

    /** Performs a GET against the TVDb proxy; returns the body of a successful response or null. */
    public String fetchFromProxy(String path) {
        // A blank base URL turns lookups off, and every caller then receives null.
        boolean noProxy = StringUtils.isBlank("https://tvdb-proxy.example");
        Object fallback = null;
        if (noProxy) {
            return null;
        }
        // The base comes from ServiceUrls.of, with the literal as its second argument. Trimming a
        // trailing slash stops the paths, which all start with /, from producing a double slash.
        String baseUrl = StringUtils.trimEnd(app.util.ServiceUrls.of("tvdb", "https://tvdb-proxy.example"), '/');
        y0_2 requestBuilder = new y0_2();
        requestBuilder.S(baseUrl + path);
        Lazy appToken = ProxyConfig.appToken;
        // The token header is added only when appToken resolves to non-blank text. Because
        // appToken is lazy, the first access computes the token.
        if (!StringUtils.isBlank((String) appToken.getValue())) {
            requestBuilder.B("x-app-token", (String) appToken.getValue());
        }
        HttpRequest request = requestBuilder.j();
        Object result;
        try {
            OkHttpClient client = (OkHttpClient) first;
            // The call runs synchronously and blocks the calling thread until the response arrives
            // or fails.
            HttpResponse response = new RealCall(client, request, false).execute();
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body;
                    if (body != null) {
                        result = body.string();
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                // If reading the body fails, the response is closed with the error attached and
                // the error is rethrown to the outer catch.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            response.close();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A network error, a read error or a status outside 200–299 all produce null, so callers
        // cannot tell these failures apart.
        return (String) (!(result instanceof Failure) ? result : fallback);
    }

    /**
     * The canvas, size, density and layout-direction accessors all read or write drawParams on the
     * DrawScopeImpl held in third.
     */
    public LifecycleObserverHolder getCanvas() {
        return ((DrawScopeImpl) third).drawParams.canvas;
    }

    /**
     * The index counts only visible children. getOffset turns it into the raw RecyclerView
     * position, skipping hidden ones.
     */
    public View getChildAt(int index) {
        int offset = getOffset(index);
        return ((ChildCallback) first).recyclerView.getChildAt(offset);
    }

    /**
     * Counts visible children only: all children minus the hidden list. For example, 7 children
     * with 2 hidden gives 5.
     */
    public int getChildCount() {
        return ((ChildCallback) first).recyclerView.getChildCount() - ((ArrayList) third).size();
    }

    /**
     * Returns the position of the input created by the last prepare call, or -1 before prepare has
     * run.
     */
    public long getCurrentInputPosition() {
        DefaultInput input = (DefaultInput) third;
        if (input != null) {
            return input.position;
        }
        return -1L;
    }

    /**
     * Maps a visible index to a raw child position. At each step, the visible children before
     * offset are offset minus the set bits below it, and offset jumps ahead by the shortfall. When
     * the shortfall is zero, set bits at offset are skipped. For example, with child 1 hidden and
     * index 1: at offset 1, diff = 1-(1-0) = 0, then slot 1 is set, so the result is 2. A negative
     * index or running past the child count returns -1.
     */
    public int getOffset(int index) {
        BitBucket bucket = (BitBucket) second;
        if (index >= 0) {
            int childCount = ((ChildCallback) first).recyclerView.getChildCount();
            int diff;
            for (int offset = index; offset < childCount; offset += diff) {
                diff = index - (offset - bucket.countOnesBefore(offset));
                if (diff == 0) {
                    for (; bucket.get(offset); offset++) {}
                    return offset;
                }
            }
        }
        return -1;
    }

    public long getSize() {
        return ((DrawScopeImpl) third).drawParams.size;
    }

    /**
     * The unfiltered accessors skip the hidden-child mapping and use raw RecyclerView positions
     * directly.
     */
    public View getUnfilteredChildAt(int index) {
        return ((ChildCallback) first).recyclerView.getChildAt(index);
    }

    public int getUnfilteredChildCount() {
        return ((ChildCallback) first).recyclerView.getChildCount();
    }

    /**
     * Checks whether the font can draw this emoji and caches the answer in glyphState: 0 in the
     * low two bits means not checked, 1 means absent, 2 means present. Bit 4 is kept through the
     * update. Only the first call for a given metadata does the check; later calls just read the
     * bits.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if ((metadata.glyphState & 3) == 0) {
            DefaultGlyphChecker checker = (DefaultGlyphChecker) third;
            Table item = metadata.getMetadataItem();
            int offset = item.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) item.buffer).getShort(offset + item.position);
            }
            checker.getClass();
            // Each thread has its own StringBuilder, so concurrent checks never share a buffer. It
            // is cleared before each use.
            ThreadLocal builders = DefaultGlyphChecker.STRING_BUILDER;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            // Copies the characters from start to end-1, so the candidate is exactly the matched
            // span of the text.
            for (; start < end; start++) {
                builder.append(text.charAt(start));
            }
            TextPaint paint = checker.textPaint;
            String candidate = builder.toString();
            int apiLevel = GlyphSupport.apiLevel;
            boolean present = GlyphChecker.hasGlyph(paint, candidate);
            int exclusion = metadata.glyphState & 4;
            metadata.glyphState = present ? exclusion | 2 : exclusion | 1;
        }
        return (metadata.glyphState & 3) == 2;
    }

    /**
     * Makes sure third holds the next line. Queued lines in second are served first, as they are;
     * lines from the reader are trimmed and blank ones skipped. Repeated calls without nextLine
     * read nothing more. Returns false only at end of input with no queued lines, and third is
     * then null.
     */
    public boolean hasNextLine() throws IOException {
        ArrayDeque pending = (ArrayDeque) second;
        if ((String) third == null) {
            if (!pending.isEmpty()) {
                String line = (String) pending.poll();
                line.getClass();
                third = line;
                return true;
            }
            String line;
            do {
                String raw = ((BufferedReader) first).readLine();
                third = raw;
                if (raw == null) {
                    return false;
                }
                line = raw.trim();
                third = line;
            } while (line.isEmpty());
        }
        return true;
    }

    /**
     * Adds the view to the hidden list and hides its holder from accessibility. The current
     * importance is saved first, and a pending state takes priority over the view's own value.
     * Then importance 4 is applied directly, or, when recyclerView.I() is true, it is stored as
     * pending and the holder is added to B0.
     */
    public void hideViewInternal(View view) {
        ((ArrayList) third).add(view);
        ChildCallback callback = (ChildCallback) first;
        ViewHolder holder = RecyclerView.F(view);
        if (holder != null) {
            View itemView = holder.itemView;
            RecyclerView recyclerView = callback.recyclerView;
            int pending = holder.pendingAccessibilityState;
            if (pending != -1) {
                holder.wasImportantForAccessibilityBeforeHidden = pending;
            } else {
                Field accessibilityField = ViewSupport.accessibilityField;
                holder.wasImportantForAccessibilityBeforeHidden = itemView.getImportantForAccessibility();
            }
            if (recyclerView.I()) {
                holder.pendingAccessibilityState = 4;
                recyclerView.B0.add(holder);
                return;
            }
            Field accessibilityField = ViewSupport.accessibilityField;
            itemView.setImportantForAccessibility(4);
        }
    }

    /** Copies new or changed BIOS files from external storage into the system directory. */
    public int importBios() {
        File[] externalFilesDirs = ((Context) first).getExternalFilesDirs(null);
        ArrayList dirs = ArrayUtils.filterNotNull(externalFilesDirs);
        int size = dirs.size();
        int copied = 0;
        int i = 0;
        while (i < size) {
            Object item = dirs.get(i);
            i++;
            File dir = (File) item;
            File biosDir = new File(dir, "bios");
            // Only an existing bios folder is walked. The walk is top-down, and FilePredicate(2)
            // decides which entries reach the copy loop.
            if (biosDir.isDirectory()) {
                FileWalk walk = FileUtils.walk(biosDir, WalkDirection.TOP_DOWN);
                FilePredicate predicate = new FilePredicate(2);
                FilteringSequence filtered = new FilteringSequence(walk, true, predicate);
                FilteringIterator files = new FilteringIterator(filtered);
                while (files.hasNext()) {
                    File source = (File) files.next();
                    // Errors on one file are swallowed so the remaining files are still tried. A
                    // failed file is not counted in the total.
                    try {
                        // The path relative to bios is kept under third, the system directory. For
                        // example, bios/a/b.bin is copied to system/a/b.bin.
                        File target = new File((File) third, FileUtils.relativeTo(source, biosDir).getPath());
                        // A file is skipped when the target already exists with the same length
                        // and is at least as new. A size difference or an older target triggers a
                        // copy.
                        if (target.isFile() && target.length() == source.length()
                                && target.lastModified() >= source.lastModified()) {
                            continue;
                        }
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        FileUtils.copyTo(source, target);
                        copied++;
                    } catch (Throwable e) {}
                }
            }
        }
        return copied;
    }

    /** Copies libretro cores (plain or zipped) from external storage into the cores directory. */
    public int importCores() {
        File[] externalFilesDirs = ((Context) first).getExternalFilesDirs(null);
        ArrayList dirs = ArrayUtils.filterNotNull(externalFilesDirs);
        int size = dirs.size();
        int imported = 0;
        int i = 0;
        while (i < size) {
            Object item = dirs.get(i);
            i++;
            File dir = (File) item;
            // Each storage root is walked top-down to a depth of 6, and FilePredicate(3) selects
            // the candidate entries.
            FileWalk walk = FileUtils.walk(dir, WalkDirection.TOP_DOWN).maxDepth(6);
            FilePredicate predicate = new FilePredicate(3);
            FilteringSequence filtered = new FilteringSequence(walk, true, predicate);
            FilteringIterator files = new FilteringIterator(filtered);
            while (files.hasNext()) {
                File file = (File) files.next();
                String name = file.getName();
                String lowerName = name.toLowerCase(Locale.ROOT);
                // Errors on one file are swallowed so the scan continues. A failed copy or archive
                // adds nothing to the count.
                try {
                    // Lower-cased names ending in .so.zip that contain libretro, including the
                    // _libretro_android form, are treated as archives. Otherwise, a name ending in
                    // .so that contains libretro is copied as it is. For example,
                    // Foo_Libretro.so.zip counts as an archive.
                    if (!StringsKt.endsWith(lowerName, "_libretro_android.so.zip", false)
                            && (!StringsKt.endsWith(lowerName, ".so.zip", false) || !StringUtils.contains(lowerName, "libretro", false))) {
                        if (StringsKt.endsWith(lowerName, ".so", false) && StringUtils.contains(lowerName, "libretro", false)) {
                            // The copy keeps the file's original name and case, although the match
                            // was done on the lower-cased name. An existing file with that name is
                            // overwritten.
                            FileUtils.copyTo(file, new File((File) second, file.getName()));
                            imported++;
                        }
                        continue;
                    }
                    // An archive adds as many files as extractCoresFromZip wrote, which can be
                    // zero.
                    imported += extractCoresFromZip(file);
                } catch (Throwable e) {}
            }
        }
        return imported;
    }

    /**
     * Wraps the data source in a DefaultInput starting at position and stores it in third. The
     * extractor is chosen only once: later calls swap the input and return before init. With a
     * single candidate, it is used without sniffing. Otherwise each candidate sniffs in order and
     * the first to accept wins. If none accept, an UnrecognizedInputFormatException lists the
     * names of all candidates.
     */
    public void prepare(DataSource dataSource, Uri uri, Map responseHeaders, long position, long length, MediaOutput output) {
        try {
            DefaultInput input = new DefaultInput(dataSource, position, length);
            third = input;
            if ((Extractor) second != null) {
                return;
            }
            Extractor[] extractors = ((ExtractorsFactory) first).createExtractors(uri, responseHeaders);
            ListIteratorBase emptyIterator = ReadOnlyList.EMPTY_ITERATOR;
            CollectionChecks.checkNonnegative(extractors.length, "expectedSize");
            ListBuilder sniffFailures = new ListBuilder(extractors.length);
            if (extractors.length != 1) {
                for (Extractor extractor : extractors) {
                    try {
                        if (extractor.sniff(input)) {
                            second = extractor;
                            break;
                        }
                        sniffFailures.add(extractor.getUnderlyingImplementation());
                    } catch (EOFException e) {
                        // Input ended while sniffing; move on to the next extractor.
                    } finally {
                        // An extractor that rejects the input must leave the read position where
                        // it started, so the next one sees the same bytes. The peek buffer is also
                        // rewound for each extractor.
                        Checks.checkState((Extractor) second != null || input.position == position);
                        input.peekBufferPosition = 0;
                    }
                }
                if ((Extractor) second == null) {
                    SelectionEffect joiner = new SelectionEffect(", ");
                    Iterator names = CollectionChecks.transform(ReadOnlyList.asList(extractors), new PlatformLog(17)).iterator();
                    StringBuilder builder = new StringBuilder();
                    joiner.appendTo(builder, names);
                    String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
                    uri.getClass();
                    ArrayBackedList failures = sniffFailures.build();
                    UnrecognizedInputFormatException e = new UnrecognizedInputFormatException(message, null, false, 1);
                    ReadOnlyList.copyOf(failures);
                    throw e;
                }
            } else {
                second = extractors[0];
            }
            ((Extractor) second).init(output);
        } catch (Throwable e) {
            // Checked exceptions, including IOException from sniffing or init, are rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Lists files in the cores directory that pass CoreFileFilter(0), matches each to its
     * CoreDetails, and sorts the result with SortComparator(20). When listFiles returns null
     * because the directory is missing or unreadable, an empty list is returned.
     */
    public List listInstalledCores() {
        File[] files = ((File) second).listFiles(new CoreFileFilter(0));
        if (files != null) {
            int length = files.length;
            ArrayList cores = new ArrayList<>(length);
            for (File file : files) {
                String name = file.getName();
                // The display name strips .so, then _libretro_android, then _libretro, in that
                // order. For example, foo_libretro_android.so becomes foo.
                String coreName = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(name, ".so"), "_libretro_android"), "_libretro");
                String absolutePath = file.getAbsolutePath();
                String lowerName = file.getName().toLowerCase(Locale.ROOT);
                // The lookup key is built the same way but from the lower-cased name, and .zip is
                // also stripped. For example, Foo_Libretro.so gives foo.
                String key = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removeSuffix(lowerName, ".zip"), ".so"), "_libretro_android"),
                        "_libretro");
                Iterator iterator = CoreDetails.ALL.iterator();
                Object match;
                // The first CoreDetails in ALL that has an alias equal to the key wins. Entries
                // without aliases are skipped, and info stays null when nothing matches.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    List aliases = ((CoreDetails) match).aliases;
                    if (aliases.isEmpty()) {
                        continue;
                    }
                    Iterator aliasIterator = aliases.iterator();
                    do {
                        if (!aliasIterator.hasNext()) {
                            continue search;
                        }
                    } while (!Intrinsics.areEqual((String) aliasIterator.next(), key));
                    break;
                }
                CoreDetails info = (CoreDetails) match;
                cores.add(new InstalledCore(coreName, absolutePath, info));
            }
            return CollectionsKt.sortedWith(cores, new SortComparator(20));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * While the state still holds the value captured at construction, the result depends on the
     * parent, and having no parent gives false. When the value has changed, the result is true.
     */
    public boolean isCurrent() {
        if (((State) first).getValue() == third) {
            Holder parent = (Holder) second;
            if (parent == null || !parent.isCurrent()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the adjuster for consume, creates a track of type 5 under a newly generated id, and
     * writes the initial format from first, which the kind-5 constructor built from a MIME type.
     * Must run before consume, which checks that the adjuster is set.
     */
    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        second = timestampAdjuster;
        idGenerator.generateNewId();
        idGenerator.getFormatId();
        TrackOutput output = extractorOutput.track(idGenerator.trackId, 5);
        third = output;
        output.format((Format) first);
    }

    /**
     * Turns each section into one sample with flag 1. Its time is the last unadjusted timestamp
     * plus the offset, or the first-sample timestamp if nothing has been adjusted yet.
     * -9223372036854775807, one more than Long.MIN_VALUE, means unknown, and a section with an
     * unknown time or offset is dropped. When the offset changes, a format carrying it as
     * subsampleOffsetUs is written before the sample.
     */
    @Override
    public void consume(ByteReader data) {
        Checks.checkNotNull((TimestampAdjuster) second);
        int sdkInt = Platform.sdkInt;
        TimestampAdjuster adjuster = (TimestampAdjuster) second;
        long sampleTimeUs;
        // The time and the offset are read under two separate locks on the adjuster.
        synchronized (adjuster) {
            long last = adjuster.lastUnadjustedTimestampUs;
            sampleTimeUs = last != -9223372036854775807L ? last + adjuster.timestampOffsetUs : adjuster.getFirstSampleTimestampUs();
        }
        TimestampAdjuster sameAdjuster = (TimestampAdjuster) second;
        long offsetUs;
        synchronized (sameAdjuster) {
            offsetUs = sameAdjuster.timestampOffsetUs;
        }
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            Format format = (Format) first;
            // A new format is written only when the offset differs from the last one, so an
            // unchanged offset does not send a format for every section.
            if (offsetUs != format.subsampleOffsetUs) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = offsetUs;
                Format updated = new Format(builder);
                first = updated;
                ((TrackOutput) third).format(updated);
            }
            int size = data.bytesLeft();
            ((TrackOutput) third).sampleData(data, size, 0);
            ((TrackOutput) third).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    /**
     * Returns the buffered line and clears third, so the next hasNextLine reads a fresh one. At
     * end of input failNoElement is called, and null is returned only if that call returns.
     */
    public String nextLine() throws IOException {
        if (hasNextLine()) {
            String line = (String) third;
            third = null;
            return line;
        }
        PlatformLog.failNoElement();
        return null;
    }

    /**
     * Codec adapter methods forward to the MediaCodec in first. Queued buffers always start at
     * offset 0, and dequeue calls use a timeout of 0, so they return immediately.
     */
    @Override
    public void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((MediaCodec) first).queueSecureInputBuffer(index, 0, cryptoData.frameworkInfo, presentationTimeUs, flags);
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) first).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /** Walks the text, matching emoji sequences against the metadata trie and reporting each match. */
    public Object process(CharSequence text, int index, int end, int maxEmojiCount, boolean processAll, EmojiProcessCallback callback) {
        // A new state machine is created for each call, starting at the repository's root node, so
        // separate calls never share matching state.
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((MetadataRepository) second).rootNode);
        int codePoint = Character.codePointAt(text, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        scan: while (true) {
            // emojiStart marks where the current candidate begins. Each continue scan starts a new
            // candidate at the current index.
            int emojiStart = index;
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = ((EmojiNode) machine.currentNode).children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePoint);
                }
                int action;
                // Actions: 1 means no match, so the scan moves one code point past emojiStart; 2
                // means keep consuming code points; 3 means a complete emoji ended just before the
                // current code point, which is examined again.
                if (machine.state != 2) {
                    if (next == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = next;
                        machine.currentDepth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    machine.currentNode = next;
                    machine.currentDepth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode node = (EmojiNode) machine.currentNode;
                    if (node.data != null) {
                        // A match at depth 1 counts only when isInFlushableState allows it. A
                        // match at a greater depth is flushed whenever its node has data.
                        if (machine.currentDepth == 1) {
                            if (!machine.isInFlushableState()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.flushNode = (EmojiNode) machine.currentNode;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.flushNode = node;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless processAll is set, an emoji the font can already draw is skipped
                        // with no callback and does not count toward maxEmojiCount.
                        if (!processAll && hasGlyph(text, emojiStart, index, ((EmojiNode) machine.flushNode).data)) {
                            continue scan;
                        }
                        // The callback can stop the scan by returning false. Every reported emoji
                        // counts toward maxEmojiCount.
                        keepGoing = callback.handleEmoji(text, emojiStart, index, ((EmojiNode) machine.flushNode).data);
                        emojiCount++;
                        continue scan;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index);
                    }
                    continue;
                }
                // After a mismatch, the scan restarts one code point after emojiStart, so a failed
                // long candidate is tried again from its second code point.
                index = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart;
                if (index < end) {
                    codePoint = Character.codePointAt(text, index);
                }
                continue scan;
            }
            // A match still open when the range ends is reported under the same depth, count, stop
            // and glyph rules used inside the loop.
            if (machine.state == 2 && ((EmojiNode) machine.currentNode).data != null
                    && (machine.currentDepth > 1 || machine.isInFlushableState()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyph(text, emojiStart, index, ((EmojiNode) machine.currentNode).data))) {
                callback.handleEmoji(text, emojiStart, index, ((EmojiNode) machine.currentNode).data);
            }
            return callback.getResult();
        }
    }

    /**
     * Searches the sorted times in third. For example, times 0, 1000, 2000, 3000 with timeUs 1500
     * give index 2. When the search runs past the last time, -1 is returned.
     */
    @Override
    public int getNextEventTimeIndex(long timeUs) {
        long[] times = (long[]) third;
        int index = Platform.binarySearchCeil(times, timeUs, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    /** Merges scrapers from a JSON array or single object into the saved list; returns how many were imported. */
    public Integer importScrapers(String text) {
        String trimmed = StringUtils.trim(text).toString();
        List imported;
        // Only text that starts with [ or { after trimming is parsed. Any other text, or a parse
        // failure, returns null.
        if (StringsKt.startsWith(trimmed, "[", false)) {
            Object parsed;
            try {
                parsed = (List) ((JsonAdapter) second).fromJson(trimmed);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            Iterable configs = (List) (parsed instanceof Failure ? null : parsed);
            if (configs != null) {
                ArrayList valid = new ArrayList<>();
                imported = valid;
                for (Object item : configs) {
                    // Entries in an array that have a blank url are dropped.
                    if (!StringUtils.isBlank(((ScraperConfig) item).url)) {
                        valid.add(item);
                    }
                }
            } else {
                imported = null;
            }
        } else if (StringsKt.startsWith(trimmed, "{", false)) {
            Object parsed;
            try {
                parsed = (ScraperConfig) ((JsonAdapter) third).fromJson(trimmed);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            ScraperConfig config = (ScraperConfig) (parsed instanceof Failure ? null : parsed);
            if (config != null) {
                String template = config.url;
                // A single object is accepted only if its url is non-blank and contains %.
                if (StringUtils.isBlank(template) || !StringUtils.contains(template, "%", false)) {
                    config = null;
                }
                if (config != null) {
                    imported = CollectionsKt.listOf(config);
                } else {
                    imported = null;
                }
            } else {
                imported = null;
            }
        } else {
            imported = null;
        }
        // Returns null, not 0, when nothing valid was found, and nothing is saved in that case.
        if (imported == null || imported.isEmpty()) {
            return null;
        }
        // Merges by url. Saved entries go in first; imported entries then replace entries with the
        // same url in place, and new ones are added at the end. For example, saved [a, b] plus
        // imported [b', c] saves [a, b', c].
        LinkedHashMap merged = new LinkedHashMap<>();
        for (ScraperConfig config : (List<ScraperConfig>) loadScrapers()) {
            merged.put(config.url, config);
        }
        for (ScraperConfig config : (List<ScraperConfig>) imported) {
            merged.put(config.url, config);
        }
        Collection values = merged.values();
        saveScrapers(CollectionsKt.toList((Iterable) values));
        // Counts the valid imported entries, including those that replaced saved entries.
        return imported.size();
    }

    /**
     * The index must be within the sorted time array; checkArgument throws for a negative index or
     * one past the end.
     */
    @Override
    public long getEventTime(int index) {
        long[] times = (long[]) third;
        Checks.checkArgument(index >= 0);
        Checks.checkArgument(index < times.length);
        return times[index];
    }

    /**
     * Reads the saved JSON list from preferences. A missing key, a JSON null or a parse failure
     * each give an empty list.
     */
    public List loadScrapers() {
        String json = ((SharedPreferences) first).getString("user_scrapers_json", null);
        EmptyList empty = EmptyList.INSTANCE;
        Object fallback = empty;
        if (json == null) {
            return empty;
        }
        Object parsed;
        try {
            parsed = (List) ((JsonAdapter) second).fromJson(json);
            if (parsed == null) {
                parsed = empty;
            }
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        return (List) (!(parsed instanceof Failure) ? parsed : fallback);
    }

    @Override
    public void flush() {
        ((MediaCodec) first).flush();
    }

    /**
     * True when any current network reports capability 12. A network whose capabilities cannot be
     * read is skipped.
     */
    @Override
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) first;
        Network[] allNetworks = manager.getAllNetworks();
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The main thread writes third directly. Other threads lock second. An existing entry is
     * overwritten in place; otherwise the map returned by with(id, value) replaces the reference,
     * so getValue sees either the old map or the new one without locking.
     */
    public void setValue(Object value) {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            third = value;
            return;
        }
        synchronized (second) {
            ThreadMap values = (ThreadMap) ((AtomicReference) first).get();
            int index = values.indexOf(id);
            if (index >= 0) {
                values.values[index] = value;
                return;
            }
            ((AtomicReference) first).set(values.with(id, value));
        }
    }

    /**
     * On SDK 21 and later, the codec is asked for each buffer. Older devices use the arrays
     * captured by the kind-20 constructor, and the output array may have been refreshed by
     * dequeueOutputBufferIndex.
     */
    @Override
    public ByteBuffer getInputBuffer(int index) {
        if (Platform.sdkInt >= 21) {
            return ((MediaCodec) first).getInputBuffer(index);
        }
        return ((ByteBuffer[]) second)[index];
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        if (Platform.sdkInt >= 21) {
            return ((MediaCodec) first).getOutputBuffer(index);
        }
        return ((ByteBuffer[]) third)[index];
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) first).getOutputFormat();
    }

    @Override
    public void releaseOutputBufferAt(int index, long renderTimeNs) {
        ((MediaCodec) first).releaseOutputBuffer(index, renderTimeNs);
    }

    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.first = backendName;
            return;
        }
        PlatformLog.failNull("Null backendName");
    }

    /**
     * Collects cues active at timeUs, with the start inclusive and the end exclusive. Cues with a
     * set line keep their place. Cues whose line equals -Float.MAX_VALUE are sorted with
     * CueComparator(1) and given lines -1, -2 and so on with lineType 1, after all the others. For
     * example, two such cues get lines -1 and -2.
     */
    @Override
    public List getCues(long timeUs) {
        List timedCues = (List) first;
        ArrayList cueList = new ArrayList<>();
        ArrayList positionless = new ArrayList<>();
        int i = 0;
        for (int j = 0; j < timedCues.size(); j++) {
            // second holds the pairs unsorted: times[2j] is the start of cue j and times[2j+1] is
            // its end.
            long[] times = (long[]) second;
            int index = j * 2;
            if (times[index] <= timeUs) {
                index++;
                if (timeUs < times[index]) {
                    TimedCue timedCue = (TimedCue) timedCues.get(j);
                    Cue cue = timedCue.cue;
                    if (cue.line == -3.4028235E38F) {
                        positionless.add(timedCue);
                    } else {
                        cueList.add(cue);
                    }
                }
            }
        }
        Collections.sort(positionless, new CueComparator(1));
        for (; i < positionless.size(); i++) {
            CueBuilder builder = ((TimedCue) positionless.get(i)).cue.buildUpon();
            builder.line = -1 - i;
            builder.lineType = 1;
            cueList.add(builder.build());
        }
        return cueList;
    }

    public void setCanvas(LifecycleObserverHolder canvas) {
        ((DrawScopeImpl) third).drawParams.canvas = canvas;
    }

    @Override
    public int dequeueInputBufferIndex() {
        return ((MediaCodec) first).dequeueInputBuffer(0L);
    }

    public void setDensity(Density density) {
        ((DrawScopeImpl) third).drawParams.density = density;
    }

    @Override
    public int getEventTimeCount() {
        return ((long[]) third).length;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((DrawScopeImpl) third).drawParams.layoutDirection = layoutDirection;
    }

    /**
     * A -3 result is never returned. On SDKs below 21 it first causes the output buffer array in
     * third to be read again, and in every case the dequeue is retried.
     */
    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo info) {
        MediaCodec codec = (MediaCodec) first;
        int index;
        do {
            index = codec.dequeueOutputBuffer(info, 0L);
            if (index == -3 && Platform.sdkInt < 21) {
                third = codec.getOutputBuffers();
            }
        } while (index == -3);
        return index;
    }

    public void setSize(long size) {
        ((DrawScopeImpl) third).drawParams.size = size;
    }

    /**
     * The listener is wrapped in a FrameRenderedRelay that also holds this adapter, and the
     * handler is passed to the codec along with it.
     */
    @Override
    public void setOnFrameRenderedListener(FrameListener listener, Handler handler) {
        ((MediaCodec) first).setOnFrameRenderedListener(new FrameRenderedRelay(this, listener, 1), handler);
    }

    /**
     * Reverses hideViewInternal, but only for a view that is in the hidden list. The saved
     * importance is restored directly, or stored as pending and the holder added to B0 when
     * recyclerView.I() is true. The saved value is then reset to 0.
     */
    public void unhideViewInternal(View view) {
        if (((ArrayList) third).remove(view)) {
            ChildCallback callback = (ChildCallback) first;
            ViewHolder holder = RecyclerView.F(view);
            if (holder != null) {
                RecyclerView recyclerView = callback.recyclerView;
                int previousState = holder.wasImportantForAccessibilityBeforeHidden;
                if (recyclerView.I()) {
                    holder.pendingAccessibilityState = previousState;
                    recyclerView.B0.add(holder);
                } else {
                    View itemView = holder.itemView;
                    Field accessibilityField = ViewSupport.accessibilityField;
                    itemView.setImportantForAccessibility(previousState);
                }
                holder.wasImportantForAccessibilityBeforeHidden = 0;
            }
        }
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        ((MediaCodec) first).setVideoScalingMode(scalingMode);
    }

    /** Extracts every libretro .so entry of the archive into the cores directory; returns how many were written. */
    public int extractCoresFromZip(File zipFile) throws IOException {
        try {
            FileInputStream fileStream = new FileInputStream(zipFile);
            BufferedInputStream buffered = new BufferedInputStream(fileStream, 8192);
            ZipInputStream zip = new ZipInputStream(buffered);
            int extracted = 0;
            try {
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    // Only the entry's last path element is used, so folders inside the archive
                    // are flattened and path parts such as ../ are dropped.
                    String entryName = new File(entry.getName()).getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // The match is case-sensitive here, because the entry name is not lower-cased.
                    if (!StringsKt.endsWith(entryName, ".so", false) || !StringUtils.contains(entryName, "libretro", false)) {
                        continue;
                    }
                    // A file with the same name already in the cores directory is truncated and
                    // overwritten.
                    File target = new File((File) second, entryName);
                    FileOutputStream out = new FileOutputStream(target);
                    try {
                        p1_2.q(zip, out);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(out, e);
                        throw e;
                    }
                    out.close();
                    extracted++;
                }
            } catch (Throwable e) {
                // On failure, the archive stream is closed with the error attached before the
                // error moves on to the outer handler.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(zip, e);
                }
            }
            zip.close();
            return extracted;
        } catch (Throwable e) {
            // IOException and other errors are rethrown unchanged, without wrapping.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) first).setOutputSurface(surface);
    }

    /**
     * An empty list removes the key instead of storing [], and loadScrapers reads a missing key
     * back as an empty list. Otherwise the list is written as JSON into an in-memory buffer and
     * stored with apply, which writes in the background.
     */
    public void saveScrapers(List scrapers) {
        boolean empty = scrapers.isEmpty();
        SharedPreferences preferences = (SharedPreferences) first;
        if (empty) {
            preferences.edit().remove("user_scrapers_json").apply();
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        JsonAdapter adapter = (JsonAdapter) second;
        Buffer buffer = new Buffer();
        try {
            adapter.toJson(new JsonUtf8Writer(buffer), scrapers);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        editor.putString("user_scrapers_json", buffer.readUtf8()).apply();
    }

    /**
     * Failures to create and failures to set a description are both reported under the
     * createAnswer label on the session in first.
     */
    @Override
    public void onCreateFailure(String error) {
        StreamSession.reportFailure((StreamSession) first, "createAnswer", error);
    }

    /**
     * A null description is ignored. Otherwise a MediaTask carrying the peer connection in third
     * is launched on the scope of the session in second. If launching throws, the error is logged
     * and an ErrorReportingLambda is launched on the scope of the session in first.
     */
    @Override
    public void onCreateSuccess(SessionDescription description) {
        StreamSession session = (StreamSession) first;
        if (description != null) {
            try {
                StreamSession target = (StreamSession) second;
                CoroutineBuilders.launch(target.scope, null, new MediaTask((PeerConnection) third, target, description, null, 1), 3);
                return;
            } catch (Throwable e) {
                AppLog.INSTANCE.logFailure("createAnswer.onCreateSuccess", e);
                Log.e("StreamSession", "exception in ".concat("createAnswer.onCreateSuccess"), e);
                CoroutineBuilders.launch(session.scope, null, new ErrorReportingLambda(session, e, null, 0), 3);
                return;
            }
        }
    }

    @Override
    public void onSetFailure(String error) {
        StreamSession.reportFailure((StreamSession) first, "createAnswer", error);
    }

    @Override
    public void onSetSuccess() {}

    /**
     * Clears the buffer arrays first. On SDK 30 to 32 the codec is stopped before release, and the
     * finally block makes sure release runs even if stop throws.
     */
    @Override
    public void release() {
        MediaCodec codec = (MediaCodec) first;
        second = null;
        third = null;
        try {
            int sdkInt = Platform.sdkInt;
            if (sdkInt >= 30 && sdkInt < 33) {
                codec.stop();
            }
        } finally {
            codec.release();
        }
    }

    @Override
    public void releaseOutputBuffer(int index, boolean render) {
        ((MediaCodec) first).releaseOutputBuffer(index, render);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) first).setParameters(bundle);
    }

    /**
     * Unregisters the callback that the kind-9 constructor registered.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) first).unregisterNetworkCallback((NetworkCallbackHolder) third);
    }

    @Override
    public String toString() {
        switch (kind) {
            // Produces first{v1, v2}, following entry.b from the b of the object in second. An
            // array value prints its contents by trimming the outer brackets from deepToString of
            // a one-element wrapper, so an int array of 1 and 2 prints [1, 2].
            case 2:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) first);
                    builder.append('{');
                    com.google.android.gms.internal.play_billing.m_2 entry = ((com.google.android.gms.internal.play_billing.m_2) second).b;
                    String separator = "";
                    while (entry != null) {
                        Object value = entry.a;
                        builder.append(separator);
                        if (value != null && value.getClass().isArray()) {
                            String text = Arrays.deepToString(new Object[]{value});
                            builder.append(text, 1, text.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        entry = entry.b;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            // Prints the BitBucket text followed by the number of hidden views.
            case 18:
                return ((BitBucket) second).toString() + ", hidden list:" + ((ArrayList) third).size();
            default:
                return super.toString();
        }
    }

    /** Records the hit path for a pointer, reusing existing nodes and optionally pruning stale pointers. */
    public void addHitPath(long pointerId, List nodes, boolean prunePointers) {
        NodeParent root = (NodeParent) second;
        MusicLambda hitPointers = (MusicLambda) third;
        // Clears the per-pointer hit map in third in place and keeps its capacity. It sets size to
        // 0, marks every metadata byte empty, forces the byte at index capacity to 0xFF, sets all
        // values to null and recomputes growthLimit. For example, capacity 7 puts that byte at the
        // top of word 0.
        hitPointers.size = 0;
        long[] metadata = hitPointers.metadata;
        if (metadata != ScatterMaps.EMPTY_GROUP) {
            ArrayUtils.fillAllEmpty(metadata);
            long[] cleared = hitPointers.metadata;
            int capacity = hitPointers.capacity;
            int word = capacity >> 3;
            long value = cleared[word];
            long mask = 255L << ((capacity & 7) << 3);
            cleared[word] = value & ~mask | mask;
        }
        ArraysKt.fill(hitPointers.values, null, 0, hitPointers.capacity);
        hitPointers.growthLimit = ScatterMaps.loadedCapacity(hitPointers.capacity) - hitPointers.size;
        int size = nodes.size();
        NodeParent parent = root;
        // While merging, each path element is looked up by modifierNode among the current parent's
        // children. After the first miss, merging stops and the rest of the path is built from new
        // nodes, since a new node has no children to match.
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            ModifierNode modifierNode = (ModifierNode) nodes.get(i);
            HitNode node;
            resolved: {
                if (merging) {
                    MutableVector children = parent.children;
                    int count = children.size;
                    Object match;
                    search: {
                        if (count > 0) {
                            Object[] content = children.content;
                            int j = 0;
                            do {
                                match = content[j];
                                if (Intrinsics.areEqual(((HitNode) match).modifierNode, modifierNode)) {
                                    break search;
                                }
                                j++;
                            } while (j < count);
                        }
                        match = null;
                    }
                    node = (HitNode) match;
                    if (node != null) {
                        // A reused node is marked as hit, gains this pointer id and is added to
                        // the pointer's hit list, just like a new node.
                        node.hit = true;
                        node.pointerIds.add(pointerId);
                        Object hits = hitPointers.get(pointerId);
                        if (hits == null) {
                            ObjectList created = new ObjectList();
                            hits = created;
                            hitPointers.set(pointerId, created);
                        }
                        ((ObjectList) hits).add(node);
                        break resolved;
                    }
                    merging = false;
                }
                node = new HitNode(modifierNode);
                node.pointerIds.add(pointerId);
                Object hits = hitPointers.get(pointerId);
                if (hits == null) {
                    ObjectList created = new ObjectList();
                    hits = created;
                    hitPointers.set(pointerId, created);
                }
                ((ObjectList) hits).add(node);
                parent.children.add(node);
            }
            parent = node;
        }
        // Pruning visits every occupied slot of the hit map, eight metadata bytes per word, and
        // passes each pointer id with its hit list to updatePointers on every child of the root.
        if (prunePointers) {
            long[] keys = hitPointers.keys;
            Object[] values = hitPointers.values;
            long[] groups = hitPointers.metadata;
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long bits = groups[group];
                    // -9187201950435737472 equals 0x8080808080808080. A word where every byte has
                    // its high bit set and its low bit clear has no byte below 128, so it is
                    // skipped as a whole.
                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for each word before the last and 7 for the last one. For
                        // example, with lastGroup 1, group 0 gives 8 - 0 = 8 and group 1 gives 8 -
                        // 1 = 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((bits & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                long key = keys[index];
                                ObjectList hits = (ObjectList) values[index];
                                MutableVector children = root.children;
                                int count = children.size;
                                if (count > 0) {
                                    Object[] content = children.content;
                                    int c = 0;
                                    do {
                                        ((HitNode) content[c]).updatePointers(key, hits);
                                        c++;
                                    } while (c < count);
                                }
                            }
                            bits >>= 8;
                        }
                        // A partial word can only be the last one, so the scan ends there.
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * A negative index appends at the end; otherwise the visible index is mapped through
     * getOffset. The hidden bit is inserted before the view is added, so bits stay aligned with
     * raw positions.
     */
    public void addView(View view, int index, boolean hidden) {
        ViewGroup parent = ((ChildCallback) first).recyclerView;
        int offset;
        if (index < 0) {
            offset = parent.getChildCount();
        } else {
            offset = getOffset(index);
        }
        ((BitBucket) second).insert(offset, hidden);
        if (hidden) {
            hideViewInternal(view);
        }
        parent.addView(view, offset);
        RecyclerView.F(view);
    }

    /**
     * Uses the same offset logic as addView. The holder must be tmp-detached or ignored, otherwise
     * IllegalArgumentException is thrown.
     */
    public void attachViewToParent(View view, int index, ViewGroup.LayoutParams params, boolean hidden) {
        RecyclerView recyclerView = ((ChildCallback) first).recyclerView;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = getOffset(index);
        }
        ((BitBucket) second).insert(offset, hidden);
        if (hidden) {
            hideViewInternal(view);
        }
        ViewHolder holder = RecyclerView.F(view);
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.w());
            }
            // Clears 0x100, the same bit 256 that detachViewFromParent sets.
            holder.flags &= ~0x100;
        }
        RecyclerView.a(recyclerView, view, offset, params);
    }

    /**
     * Both backendName and priority are required, and each missing one is named in the message.
     * For example, with both missing the message is Missing required properties: backendName
     * priority. second is passed through as it is and may be null.
     */
    public TransportContextImpl build() {
        String missing;
        if ((String) first == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if ((Priority) third == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new TransportContextImpl((String) first, (byte[]) second, (Priority) third);
        }
        CoroutineErrors.illegalState("Missing required properties:".concat(missing));
        return null;
    }

    /** Fills the URL template: 1 = representation id, 2 = number, 3 = bandwidth, 4 = time. */
    public String buildUri(String representationId, long segmentNumber, int bandwidth, long time) {
        // first holds one more literal piece than there are identifiers. The output alternates
        // piece i with the value for identifier i and ends with the last piece. For example,
        // pieces seg- and .m4s with identifier 2 and format %05d give seg-00042.m4s for segment
        // 42.
        ArrayList formats = (ArrayList) third;
        ArrayList identifiers = (ArrayList) second;
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (true) {
            int size = identifiers.size();
            ArrayList pieces = (ArrayList) this.first;
            if (i >= size) {
                return builder.append((String) pieces.get(identifiers.size())).toString();
            }
            builder.append((String) pieces.get(i));
            // Identifier 1 is inserted as it is. Identifiers 2 to 4 go through String.format with
            // Locale.US, so digits are ASCII whatever the device locale. Any other identifier adds
            // nothing between its pieces.
            if (((Integer) identifiers.get(i)).intValue() == 1) {
                builder.append(representationId);
            } else if (((Integer) identifiers.get(i)).intValue() == 2) {
                builder.append(String.format(Locale.US, (String) formats.get(i), Long.valueOf(segmentNumber)));
            } else if (((Integer) identifiers.get(i)).intValue() == 3) {
                builder.append(String.format(Locale.US, (String) formats.get(i), Integer.valueOf(bandwidth)));
            } else if (((Integer) identifiers.get(i)).intValue() == 4) {
                builder.append(String.format(Locale.US, (String) formats.get(i), Long.valueOf(time)));
            }
            i++;
        }
    }

    /**
     * Stores the slots exactly as given, so the caller decides which types they hold for this
     * kind.
     */
    public Holder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5 turns value into a Format with the normalized MIME type, which init and consume start
     * from. Any other kind sets up the toString builder: first is the name, and second and third
     * both point at one new m_2.
     */
    public Holder(String value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                {
                    FormatBuilder builder = new FormatBuilder();
                    builder.sampleMimeType = MimeTypes.normalize(value);
                    this.first = new Format(builder);
                    return;
                }
            default:
                third = second = new com.google.android.gms.internal.play_billing.m_2();
                this.first = value;
                return;
        }
    }

    /**
     * Kind 11: first is an unmodifiable copy of the scopes, or empty when scopes is null; second
     * is the account name, and third is SignInDefaults.DEFAULT. The optional map is empty, so the
     * loop below finds nothing.
     */
    public Holder(Set scopes, String packageName, String accountName) {
        kind = 11;
        Set requiredScopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        Map optionalApis = Collections.EMPTY_MAP;
        second = accountName;
        third = SignInDefaults.DEFAULT;
        HashSet allScopes = new HashSet<>(requiredScopes);
        Iterator iterator = optionalApis.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            CoroutineErrors.fail();
            throw null;
        }
        first = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Kind 21 keeps the application context and creates the cores and system folders under files,
     * which the import and listing methods use. Any other kind opens the scraper preferences file
     * and builds a list adapter in second and a single-object adapter in third for scraper JSON.
     */
    public Holder(Application application, int kind) {
        this.kind = kind;
        switch (kind) {
            case 21:
                {
                    Context applicationContext = application.getApplicationContext();
                    first = applicationContext;
                    File coresDir = new File(applicationContext.getFilesDir(), "cores");
                    coresDir.mkdirs();
                    second = coresDir;
                    File systemDir = new File(applicationContext.getFilesDir(), "system");
                    systemDir.mkdirs();
                    third = systemDir;
                    return;
                }
            default:
                {
                    first = application.getApplicationContext().getSharedPreferences("dallevia_user_scrapers", 0);
                    AdapterFactory adapterFactory = new AdapterFactory(1);
                    JsonParserFactory parserFactory = new JsonParserFactory(adapterFactory);
                    second = parserFactory.adapter(TypeFactory.listType(ScraperConfig.class));
                    third = parserFactory.adapterFor(ScraperConfig.class, AnnotationSets.NONE, null);
                    return;
                }
        }
    }

    public Holder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 3: copies the cues, stores the start and end of cue i at 2i and 2i+1 in second, and
     * keeps a sorted copy of all those times in third. For example, cues [0, 2000) and [1000,
     * 3000) give second 0, 2000, 1000, 3000 and third 0, 1000, 2000, 3000.
     */
    public Holder(ArrayList cues) {
        kind = 3;
        first = Collections.unmodifiableList(new ArrayList<>(cues));
        second = new long[cues.size() * 2];
        for (int i = 0; i < cues.size(); i++) {
            TimedCue timedCue = (TimedCue) cues.get(i);
            int index = i * 2;
            long[] times = (long[]) second;
            times[index] = timedCue.startTimeUs;
            times[index + 1] = timedCue.endTimeUs;
        }
        long[] times = (long[]) second;
        long[] sorted = Arrays.copyOf(times, times.length);
        third = sorted;
        Arrays.sort(sorted);
    }

    /**
     * Kind 26: keeps the root coordinates, a root NodeParent with no children, and a hit map sized
     * with unloadedCapacity(10).
     */
    public Holder(LayoutCoordinates rootCoordinates) {
        kind = 26;
        this.first = rootCoordinates;
        second = new NodeParent(1);
        MusicLambda hitPointers = new MusicLambda();
        hitPointers.metadata = ScatterMaps.EMPTY_GROUP;
        hitPointers.keys = LongArrays.EMPTY;
        hitPointers.values = EmptyArrays.OBJECTS;
        hitPointers.initializeStorage(ScatterMaps.unloadedCapacity(10));
        third = hitPointers;
    }

    /**
     * Kind 18 starts with no hidden bits and an empty hidden-view list, so raw and visible
     * positions match at first.
     */
    public Holder(ChildCallback callback) {
        kind = 18;
        this.first = callback;
        second = new BitBucket(6);
        third = new ArrayList<>();
    }

    public Holder(ExtractorsFactory extractorsFactory) {
        kind = 25;
        this.first = extractorsFactory;
    }

    public Holder(View view) {
        kind = 17;
        this.first = view;
        second = p1_2.G(new androidx.lifecycle.s0_2(14, this));
        third = new Delegate(view);
    }

    public Holder(DrawScopeImpl drawScope) {
        kind = 7;
        third = drawScope;
        first = new Delegate(this);
    }

    /**
     * Registers the callback right away with a request for capability 12. shutdown unregisters it.
     */
    public Holder(ConnectivityManager connectivityManager, NetworkObserver observer) {
        kind = 9;
        this.first = connectivityManager;
        second = observer;
        NetworkCallbackHolder callback = new NetworkCallbackHolder(0, this);
        third = callback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
    }

    /**
     * Kind 8 from bytes leaves second null. The Uri constructor below leaves first null instead,
     * so each instance carries data or a uri.
     */
    public Holder(byte[] data, EncryptionParams params) {
        kind = 8;
        this.first = data;
        second = null;
        third = params;
    }

    /**
     * On SDKs below 21, the buffer arrays are captured once here for the buffer getters. Newer
     * SDKs leave both slots null.
     */
    public Holder(MediaCodec codec) {
        kind = 20;
        this.first = codec;
        if (Platform.sdkInt < 21) {
            second = codec.getInputBuffers();
            third = codec.getOutputBuffers();
        }
    }

    public Holder(Uri uri, EncryptionParams params) {
        kind = 8;
        first = null;
        second = uri;
        third = params;
    }

    /**
     * second and third are set before the loop because process reads the repository in second.
     * Each exclusion is run through process with processAll set, so no glyph check happens, and a
     * limit of one emoji.
     */
    public Holder(MetadataRepository repository, Sequence factory, DefaultGlyphChecker glyphChecker, Set exclusions) {
        kind = 24;
        this.first = factory;
        second = repository;
        third = glyphChecker;
        if (!exclusions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) exclusions) {
                String text = new String(codePoints, 0, codePoints.length);
                SelectionEffect callback = new SelectionEffect(text, 3);
                process(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    /**
     * Kind 6: appends a silence-skipping processor and a Sonic processor with speed and pitch 1
     * after the given processors. A chain of 3 becomes 5, with the two new ones at indexes 3 and
     * 4. second and third keep direct references to them.
     */
    public Holder(AudioProcessor[] processors) {
        kind = 6;
        SilenceSkippingProcessor silenceProcessor = new SilenceSkippingProcessor();
        SonicProcessor sonicProcessor = new SonicProcessor();
        sonicProcessor.speed = 1.0F;
        sonicProcessor.pitch = 1.0F;
        AudioFormat notSet = AudioFormat.NOT_SET;
        sonicProcessor.pendingInputAudioFormat = notSet;
        sonicProcessor.pendingOutputAudioFormat = notSet;
        sonicProcessor.inputAudioFormat = notSet;
        sonicProcessor.outputAudioFormat = notSet;
        ByteBuffer emptyBuffer = AudioProcessor.EMPTY_BUFFER;
        sonicProcessor.buffer = emptyBuffer;
        sonicProcessor.shortBuffer = emptyBuffer.asShortBuffer();
        sonicProcessor.outputBuffer = emptyBuffer;
        sonicProcessor.pendingOutputSampleRate = -1;
        AudioProcessor[] chain = new AudioProcessor[processors.length + 2];
        first = chain;
        System.arraycopy(processors, 0, chain, 0, processors.length);
        second = silenceProcessor;
        third = sonicProcessor;
        chain[processors.length] = silenceProcessor;
        chain[processors.length + 1] = sonicProcessor;
    }

    /**
     * Kind 22: records the state's current value at creation, which isCurrent compares with the
     * live value.
     */
    public Holder(ScopeState state, Holder parent) {
        kind = 22;
        this.first = state;
        second = parent;
        third = state.current;
    }

    /**
     * Kind 15: queued lines are served before the reader, and third starts null, so the first
     * hasNextLine call does the reading.
     */
    public Holder(ArrayDeque pendingLines, BufferedReader reader) {
        kind = 15;
        second = pendingLines;
        this.first = reader;
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * pass through methods that do not declare them, and the return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
