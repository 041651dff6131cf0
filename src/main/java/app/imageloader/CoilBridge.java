/*
 * Implements many unrelated callback and helper interfaces on one class whose only state is the
 * untyped delegate field. Each method casts delegate to the type it needs, so an instance works
 * only for the methods that match what its constructor stored, and any other call throws
 * ClassCastException. Image loading runs in steps: buildRequestKey derives a RequestKey from the
 * request and the registry's keyers, lookupMemoryCache uses that key to find a cached handle that
 * still fits the target, and the static newResult wraps such a hit in a LoadSuccess. Other methods
 * forward WebRTC decoder and SDP callbacks with logging, describe a one-segment index, build audio
 * attributes, change a DrawState's transform and move View focus.
 */
package app.imageloader;

import android.app.Notification;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import accessibility.Api26Backend;
import accessibility.LegacyBackend;
import accessibility.SessionToken;

import audio.AudioEventDispatcher;
import audio.AudioEventTask;
import audio.AudioRenderer;

import bitmaps.BitmapUtils;

import checks.Equality;

import collections.ArrayStrings;
import collections.EmptyMapHolder;
import kotlin.sequences.Sequence;

import connection.ConnectionCallback;

import core.Failure;
import core.Results;
import core.Tuple;

import dash.SegmentIndex;

import dashurl.RangedLocation;

import dimension.DimensionValue;

import app.bellebex.ValueSelectorFunction;
import drawing.DrawState;

import errors.CoroutineErrors;

import geometry.CanvasUtils;
import geometry.Offsets;

import graphics.TransformMatrix;

import imageutil.RequestUtils;

import intercept.LoadChain;

import keyboard.ViewWrapper;

import keys.KeyProvider;

import listeners.FailureListener;

import loader.ComponentRegistry;
import loader.LoadListener;

import logging.Logs;

import media.AudioAttributesHolder;

import memory.CacheEntry;
import memory.MemoryCache;
import memory.MemoryCacheHandle;
import memory.RequestKey;
import memory.StrongCache;

import requests.LoadOptions;
import requests.LoadRequest;
import requests.LoadSuccess;

import selection.HttpRequestBuilder;

import sizing.PixelDimension;
import sizing.ScaleMode;
import sizing.TargetSize;

import source.DataOrigin;

import status.StatusEvent;

import streamkeys.StreamKeys;

import app.scraper.StreamSource;

import tasks.ViewTask;

import text.TextRanges;

import textfield.ProfileLoadAction;

import textlayout.PlayerTimeline;

import weak.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.VideoCodecInfo;
import org.webrtc.VideoDecoder;
import org.webrtc.VideoDecoderFactory;

/**
 * Adapter bridging an app-defined helper type to one or more library interfaces
 * (see each member's implemented interface). An instance is constructed either
 * empty or around a single delegate holder; the implemented methods forward to
 * that delegate.
 */
public class CoilBridge implements VideoDecoderFactory, SdpObserver, Sequence, StrongCache, ConnectionCallback, SegmentIndex {

    /** Holds the wrapped helper/state object this adapter forwards to. */
    public Object delegate;

    /**
     * Builds the result for a memory-cache hit from the handle's bitmap and the request context's
     * resources. It reads the disk cache key and sampled flag back from the handle's extras under
     * the coil# keys. A missing or wrongly typed extra gives a null key or a false flag, and a
     * null chain counts as no cached placeholder.
     */
    public static LoadSuccess newResult(LoadChain chain, LoadRequest loadRequest, RequestKey key, MemoryCacheHandle value) {
        Bitmap bitmap = value.bitmap;
        Resources resources = loadRequest.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = value.extras;
        Object diskCacheKeyValue = extras.get("coil#disk_cache_key");
        String diskCacheKey = diskCacheKeyValue instanceof String ? (String) diskCacheKeyValue : null;
        Object sampledValue = extras.get("coil#is_sampled");
        Boolean sampled = null;
        if (sampledValue instanceof Boolean) {
            sampled = (Boolean) sampledValue;
        }
        boolean isSampled = sampled != null ? sampled.booleanValue() : false;
        boolean placeholderCached = chain != null && chain.placeholderCached;
        return new LoadSuccess(drawable, loadRequest, DataOrigin.MEMORY_CACHE, key, diskCacheKey, isSampled, placeholderCached);
    }

    /**
     * Asks the wrapped DefaultVideoDecoderFactory for a decoder. It logs the codec name and
     * parameters before the attempt, and the decoder's simple class name or NULL after it. Any
     * Throwable from the factory is logged and becomes a null return, so callers get no decoder
     * rather than an exception.
     */
    @Override
    public VideoDecoder createDecoder(VideoCodecInfo vcInfo) {
        // A null codec info throws NullPointerException here, before anything is logged.
        vcInfo.getClass();
        app.stream.AppLog appLog = app.stream.AppLog.INSTANCE;
        StringBuilder sb = new StringBuilder("createDecoder ");
        sb.append(vcInfo.name);
        sb.append(" ");
        sb.append(vcInfo.params);
        appLog.writeLine(sb.toString());
        VideoDecoder videoDecoder;
        try {
            videoDecoder = ((DefaultVideoDecoderFactory) this.delegate).createDecoder(vcInfo);
        } catch (Throwable th) {
            app.stream.AppLog appLog2 = app.stream.AppLog.INSTANCE;
            appLog2.logFailure("createDecoder " + vcInfo.name, th);
            videoDecoder = null;
        }
        app.stream.AppLog appLog3 = app.stream.AppLog.INSTANCE;
        StringBuilder sb2 = new StringBuilder("createDecoder ");
        sb2.append(vcInfo.name);
        sb2.append(" -> ");
        sb2.append(videoDecoder != null ? videoDecoder.getClass().getSimpleName() : "NULL");
        appLog3.writeLine(sb2.toString());
        return videoDecoder;
    }

    /**
     * A failed SDP set is reported to the wrapped StreamSession under the label setLocal;
     * onCreateFailure uses the same label.
     */
    @Override
    public void onSetFailure(String error) {
        app.stream.StreamSession.reportFailure((app.stream.StreamSession) this.delegate, "setLocal", error);
    }

    /**
     * The local variable holds either the codec array or a Failure that wraps the thrown error,
     * and Results.exceptionOrNull tells the two apart.
     */
    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        Object codecs;
        try {
            codecs = ((DefaultVideoDecoderFactory) this.delegate).getSupportedCodecs();
        } catch (Throwable th) {
            codecs = new Failure(th);
        }
        Throwable error = Results.exceptionOrNull(codecs);
        // On failure the error is logged and an empty array takes its place, so the caller goes on
        // as if no decoders exist.
        if (error != null) {
            app.stream.AppLog appLog = app.stream.AppLog.INSTANCE;
            appLog.logFailure("getSupportedCodecs", error);
            codecs = new VideoCodecInfo[0];
        }
        VideoCodecInfo[] videoCodecInfoArr2 = (VideoCodecInfo[]) codecs;
        app.stream.AppLog appLog2 = app.stream.AppLog.INSTANCE;
        videoCodecInfoArr2.getClass();
        // The log shows NONE for an empty array, otherwise the codecs joined by ArrayStrings.
        appLog2.writeLine("libwebrtc decoders: ".concat(videoCodecInfoArr2.length == 0 ? "NONE" : ArrayStrings.join(videoCodecInfoArr2, new ValueSelectorFunction(1), 31)));
        return videoCodecInfoArr2;
    }

    /**
     * The index has one segment: every segment number maps to the RangedLocation held as delegate.
     */
    @Override
    public RangedLocation getSegmentUrl(long j) {
        return (RangedLocation) this.delegate;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public long getFirstSegmentNum() {
        return 0L;
    }

    /**
     * Casts its argument to StreamSource and joins id and name with a pipe, so id 7 and name Main
     * give 7|Main. A null name appears as the text null.
     */
    public String describe(Object stream) {
        StreamSource streamSource = (StreamSource) stream;
        String name = streamSource.name;
        return streamSource.getId() + "|" + name;
    }

    /**
     * Does nothing, whatever the level.
     */
    @Override
    public void trimMemory(int i) {
    }

    /**
     * Returns the fixed value Long.MIN_VALUE + 1 for any arguments.
     */
    @Override
    public long getNextSegmentAvailableTimeUs(long j, long j2) {
        return -9223372036854775807L;
    }

    @Override
    public void onCreateFailure(String s) {
        app.stream.StreamSession.reportFailure((app.stream.StreamSession) this.delegate, "setLocal", s);
    }

    /**
     * Passes the bitmap's byte count from BitmapUtils to the wrapped LruCache together with the
     * key, bitmap and extras.
     */
    @Override
    public void set(RequestKey key, Bitmap bitmap, Map extras) {
        ((LruCache) this.delegate).put(key, bitmap, extras, BitmapUtils.byteCount(bitmap));
    }

    /**
     * Returns a handle only when the request allows memory-cache reads, the registry has a memory
     * cache, the key hits the strong cache or a still-live weak entry, and the bitmap passes the
     * fit check below. Every other path returns null.
     */
    public MemoryCacheHandle lookupMemoryCache(LoadRequest loadRequest, RequestKey key, TargetSize size, ScaleMode scale) {
        if (loadRequest.memoryCachePolicy.readEnabled) {
            MemoryCache memoryCache = (MemoryCache) ((ComponentRegistry) this.delegate).memoryCache.getValue();
            MemoryCacheHandle handle;
            if (memoryCache != null) {
                handle = memoryCache.strongCache.get(key);
                if (handle == null) {
                    // Falls back to weakly held bitmaps when the strong cache misses.
                    LruCache weakCache = memoryCache.weakCache;
                    // Walks the key's entries under the weak cache's lock and takes the first one
                    // whose weak reference still holds a bitmap; cleared entries are skipped.
                    synchronized (weakCache) {
                        ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.entries).get(key);
                        handle = null;
                        if (entries != null) {
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                CacheEntry entry = (CacheEntry) entries.get(i);
                                Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
                                MemoryCacheHandle candidate;
                                if (bitmap != null) {
                                    candidate = new MemoryCacheHandle(bitmap, entry.extras);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    handle = candidate;
                                    break;
                                }
                            }
                            // Each lookup that finds an entry list bumps the counter, and cleanUp
                            // runs whenever the value before the increment is 10 or more.
                            if (weakCache.operationCount++ >= 10) {
                                weakCache.cleanUp();
                            }
                        }
                    }
                }
            } else {
                handle = null;
            }
            if (handle != null) {
                Bitmap bitmap = handle.bitmap;
                Bitmap.Config config = bitmap.getConfig();
                // Whether the cached bitmap still fits the requested size and config.
                boolean valid;
                check: {
                    // A hardware bitmap is rejected unless the request allows hardware bitmaps. A
                    // bitmap with a null config is checked as ARGB_8888.
                    if (!BitmapUtils.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config) || loadRequest.allowHardware) {
                        Object sampledValue = handle.extras.get("coil#is_sampled");
                        Boolean sampled;
                        if (sampledValue instanceof Boolean) {
                            sampled = (Boolean) sampledValue;
                        } else {
                            sampled = null;
                        }
                        boolean isSampled;
                        if (sampled != null) {
                            isSampled = sampled;
                        } else {
                            isSampled = false;
                        }
                        // For the ORIGINAL size only an unsampled bitmap is valid.
                        if (Equality.areEqual(size, TargetSize.ORIGINAL)) {
                            if (isSampled) {
                                valid = false;
                            } else {
                                valid = true;
                            }
                        } else {
                            // A key built with transformations carries the target size as a string
                            // (see buildRequestKey), so here validity is an exact string match
                            // against the requested size.
                            String transformationSize = (String) key.extras.get("coil#transformation_size");
                            if (transformationSize != null) {
                                valid = transformationSize.equals(size.toString());
                            } else {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                DimensionValue widthDimension = size.width;
                                int targetWidth;
                                // A non-pixel dimension becomes Integer.MAX_VALUE, which the
                                // exact-size test below accepts for any bitmap side.
                                if (widthDimension instanceof PixelDimension) {
                                    targetWidth = ((PixelDimension) widthDimension).px;
                                } else {
                                    targetWidth = Integer.MAX_VALUE;
                                }
                                DimensionValue heightDimension = size.height;
                                int targetHeight;
                                if (heightDimension instanceof PixelDimension) {
                                    targetHeight = ((PixelDimension) heightDimension).px;
                                } else {
                                    targetHeight = Integer.MAX_VALUE;
                                }
                                double multiplier = util.Geometry.sizeMultiplier(width, height, targetWidth, targetHeight, scale);
                                boolean inexact = RequestUtils.allowsInexactSize(loadRequest);
                                // An inexact request accepts the bitmap when, with the multiplier
                                // capped at 1.0, either scaled side lands within one pixel of its
                                // target. For example, width 200, target 100 and multiplier 0.5
                                // give 100 - 0.5*200 = 0, so the bitmap is valid.
                                if (inexact) {
                                    double clamped = multiplier > 1.0 ? 1.0 : multiplier;
                                    if (Math.abs(targetWidth - clamped * width) <= 1.0 || Math.abs(targetHeight - clamped * height) <= 1.0) {
                                        valid = true;
                                        break check;
                                    }
                                } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE || Math.abs(targetWidth - width) <= 1)
                                        && (targetHeight == Integer.MIN_VALUE || targetHeight == Integer.MAX_VALUE
                                        || Math.abs(targetHeight - height) <= 1)) {
                                    // An exact request is reached here when each side is within
                                    // one pixel of its target or that target is Integer.MIN_VALUE
                                    // or MAX_VALUE. For example, a 99x100 bitmap fits a 100x100
                                    // target.
                                    valid = true;
                                    break check;
                                }
                                // This fallback runs when neither test matched. Because && binds
                                // tighter than ||, the bitmap is rejected if an exact request
                                // needs any rescaling, or if a sampled bitmap would have to be
                                // scaled up; otherwise it is accepted.
                                if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                    valid = false;
                                } else {
                                    valid = true;
                                }
                            }
                        }
                    } else {
                        valid = false;
                    }
                }
                if (valid) {
                    return handle;
                }
            }
        }
        return null;
    }

    @Override
    public long getSegmentNum(long j, long j2) {
        return 0L;
    }

    @Override
    public long getTimeUs(long j) {
        return 0L;
    }

    @Override
    public long getDurationUs(long j, long j2) {
        // Returns its second argument unchanged as the duration.
        return j2;
    }

    @Override
    public long getFirstAvailableSegmentNum(long j, long j2) {
        return 0L;
    }

    @Override
    public long getSegmentCount(long j) {
        return 1L;
    }

    @Override
    public long getAvailableSegmentCount(long j, long j2) {
        return 1L;
    }

    /**
     * Sequence support: the iterator comes straight from the wrapped Iterable.
     */
    @Override
    public Iterator iterator() {
        return ((Iterable) this.delegate).iterator();
    }

    /**
     * SDP success needs no action here.
     */
    @Override
    public void onSetSuccess() {
    }

    /**
     * The error is always logged. Only when the renderer's dispatcher has a handler is an
     * AudioEventTask carrying the error posted to it; without a handler nothing else happens.
     */
    public void onAudioSinkError(Exception error) {
        Logs.error("MediaCodecAudioRenderer", "Audio sink error", error);
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, error, 5));
        }
    }

    @Override
    public void onCreateSuccess(SessionDescription sessionDescription) {
    }

    /**
     * Builds from the wrapped AudioAttributes.Builder, so the instance must come from the
     * constructor with argument 29.
     */
    public AudioAttributesHolder buildLegacyAttributes() {
        return new AudioAttributesHolder(((AudioAttributes.Builder) this.delegate).build(), 0);
    }

    /**
     * Ignores every session event.
     */
    public void onSessionEvent(int i, SessionToken sessionToken, String str, Bundle bundle) {
    }

    public SessionToken getTrackInfo(int i) {
        return null;
    }

    public SessionToken getCachedMetadata() {
        return null;
    }

    /**
     * Commits the wrapped editor and reads the entry back inside one block synchronized on the
     * disk store. Other code that locks the store cannot change the entry between the commit and
     * the read. Returns null when the store gives no snapshot.
     */
    public SnapshotHandle openDiskSnapshot() {
        DiskEditor editor = (DiskEditor) this.delegate;
        DiskLruStore cache = (DiskLruStore) editor.cache;
        DiskSnapshot snapshot;
        synchronized (cache) {
            editor.complete(true);
            snapshot = cache.get(((DiskEntry) editor.entry).key);
        }
        if (snapshot != null) {
            return new SnapshotHandle(snapshot);
        }
        return null;
    }

    /**
     * A memoryCacheKey set on the request wins outright. Otherwise keyers are tried in
     * registration order, and the first whose registered class accepts data's runtime class and
     * returns a non-null string supplies the base key. When none does, the method returns null.
     */
    public RequestKey buildRequestKey(LoadRequest loadRequest, Object data, LoadOptions options, LoadListener listener) {
        RequestKey memoryCacheKey = loadRequest.memoryCacheKey;
        List transformations = loadRequest.transformations;
        if (memoryCacheKey != null) {
            return memoryCacheKey;
        }
        List keyers = ((ComponentRegistry) this.delegate).components.keyers;
        int size = keyers.size();
        int i = 0;
        String str;
        while (true) {
            if (i >= size) {
                str = null;
                break;
            }
            Tuple pair = (Tuple) keyers.get(i);
            KeyProvider keyer = (KeyProvider) pair.first;
            // isAssignableFrom lets a keyer registered for a supertype also handle its subclasses.
            if (((Class) pair.second).isAssignableFrom(data.getClass())) {
                keyer.getClass();
                str = keyer.key(data, options);
                if (str != null) {
                    break;
                }
            }
            i++;
        }
        if (str == null) {
            return null;
        }
        Map parameters = loadRequest.parameters.entries;
        Map extras;
        if (parameters.isEmpty()) {
            extras = EmptyMapHolder.INSTANCE;
        } else {
            extras = new LinkedHashMap<>();
            Iterator iterator = parameters.entrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                CoroutineErrors.fail();
                return null;
            }
        }
        // With no transformations and no extras, the key is just the base string.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return new RequestKey(str);
        }
        Map map = new LinkedHashMap<>(extras);
        if (!transformations.isEmpty()) {
            if (transformations.size() > 0) {
                transformations.get(0).getClass();
                CoroutineErrors.fail();
                return null;
            }
            // Storing the target size string is what makes lookupMemoryCache require an exact size
            // match for transformed results.
            map.put("coil#transformation_size", options.size.toString());
        }
        return new RequestKey(str, map);
    }

    @Override
    public MemoryCacheHandle get(RequestKey requestKey) {
        return null;
    }

    /**
     * Usage value 16 is replaced with 12 and every other value passes unchanged. Returns this for
     * chaining.
     */
    public CoilBridge setAudioUsage(int i) {
        if (i == 16) {
            i = 12;
        }
        ((AudioAttributes.Builder) this.delegate).setUsage(i);
        return this;
    }

    /**
     * Same as setAudioUsage, including the 16 to 12 mapping.
     */
    public CoilBridge withUsage(int i) {
        return setAudioUsage(i);
    }

    /**
     * Adds the offset to the DrawState's current transform.
     */
    public void panBy(float f, float f2) {
        ((DrawState) this.delegate).getFormatValue().translate(f, f2);
    }

    /**
     * Hides the soft keyboard for the wrapped View's window; a null delegate does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Cuts the packed size from getLastDuration by f + f3 in width and f2 + f4 in height, then
     * translates by f, f2. For example, 100x80 with arguments 10, 5, 10, 5 becomes 80x70, shifted
     * by (10, 5). If either new side would be negative, the state is left unchanged and failWith
     * is called.
     */
    public void translateClamped(float f, float f2, float f3, float f4) {
        DrawState state = (DrawState) this.delegate;
        TransformMatrix formatValue = state.getFormatValue();
        long packCoordinates = util.Geometry.packCoordinates(CanvasUtils.width(state.getLastDuration()) - (f + f3), CanvasUtils.height(state.getLastDuration()) - (f2 + f4));
        if (CanvasUtils.width(packCoordinates) >= 0.0f && CanvasUtils.height(packCoordinates) >= 0.0f) {
            state.setFormatDuration(packCoordinates);
            formatValue.translate(f, f2);
            return;
        }
        CoroutineErrors.failWith("Width and height must be greater than or equal to zero");
    }

    /**
     * Updates the selection through ProfileLoadAction.updateSelection. The cursor kind becomes
     * Cursor when the returned range is collapsed, otherwise Selection.
     */
    public void setCursorState(PlayerTimeline playerTimeline, long j, boolean z, Object adjustment) {
        ProfileLoadAction action = (ProfileLoadAction) this.delegate;
        action.setCursorKind(TextRanges.isCollapsed(ProfileLoadAction.updateSelection(action, playerTimeline, j, z, false, adjustment, false)) ? HttpRequestBuilder.Cursor : HttpRequestBuilder.Selection);
    }

    /**
     * Code 0 counts as success and leads to the client's f call with null and its w field. Any
     * other code goes to the FailureListener held by the client's o adapter, if o is set.
     */
    @Override
    public void onConnectionResult(StatusEvent event) {
        boolean z = event.code == 0;
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) this.delegate;
        if (z) {
            client.f(null, client.w);
            return;
        }
        CoilBridge listener = client.o;
        if (listener != null) {
            ((FailureListener) listener.delegate).onFailure(event);
        }
    }

    /**
     * Translates to the pivot j, scales, then translates back. The three steps must stay in this
     * order for point j to stay fixed.
     */
    public void scaleAroundPivot(float f, float f2, long j) {
        DrawState state = (DrawState) this.delegate;
        TransformMatrix formatValue = state.getFormatValue();
        formatValue.translate(Offsets.x(j), Offsets.y(j));
        formatValue.scale(f, f2);
        formatValue.translate(-Offsets.x(j), -Offsets.y(j));
    }

    /**
     * Picks the wrapped view if it is a text editor or in edit mode, and requests focus on it.
     * Otherwise it takes the focused view in the hierarchy, and failing that the root's content
     * view. The ViewTask is posted only if the chosen view has window focus.
     */
    public void focusEditorView() {
        View view;
        View view2 = (View) this.delegate;
        if (view2 != null) {
            if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
                view2.requestFocus();
                view = view2;
            } else {
                view = view2.getRootView().findFocus();
            }
            if (view == null) {
                view = view2.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new ViewTask(7, view));
            }
        }
    }

    public boolean onPerformAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Argument 29 makes the delegate an AudioAttributes.Builder. Any other value installs an
     * accessibility backend, chosen by API level (26 and up or below), which receives this
     * instance.
     */
    public CoilBridge(int i) {
        switch (i) {
            case 29:
                this.delegate = new AudioAttributes.Builder();
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new Api26Backend(this);
                    return;
                } else {
                    this.delegate = new LegacyBackend(this);
                    return;
                }
        }
    }

    /**
     * From API 30 the view goes into a ViewWrapper; below that it is held through a nested
     * CoilBridge. So delegate's type depends on the platform version.
     */
    public CoilBridge(View delegate) {
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper viewWrapper = new ViewWrapper(delegate);
            viewWrapper.view = delegate;
            this.delegate = viewWrapper;
        } else {
            this.delegate = new CoilBridge((Object) delegate);
        }
    }

    public CoilBridge() {
    }

    /**
     * Stores any object as the delegate, and later casts must match its type.
     */
    public CoilBridge(Object obj) {
        this.delegate = obj;
    }

    /**
     * A null notification throws NullPointerException before it is stored.
     */
    public CoilBridge(Notification notification) {
        notification.getClass();
        this.delegate = notification;
    }

    /**
     * A sink reset needs no action here.
     */
    public void onAudioSinkReset() {
    }
}
