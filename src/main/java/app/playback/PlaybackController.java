/*
 * Drives music playback: the Context constructor builds a MediaPlayer with audio focus,
 * noisy-audio handling and a wake mode, publishes itself as the static instance and attaches a
 * PlayerListener. setPlaylistAndPlay turns tracks into MediaItems, starts the player and
 * MusicService, while togglePlayPause, stopPlayback and updateMetadata report a NowPlaying or null
 * through the callback. The other constructors put unrelated objects into the same Object fields,
 * and methods such as getSupplier, onSignInFailed and onConnectionFailed cast those fields. As a
 * result, each method only works on an instance built by the constructor whose field types it
 * expects.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import com.google.android.gms.internal.play_billing.p1_2;
import com.dallevia.app.data.music.MusicService;

import api.ApiKey;
import api.ApiManager;
import api.ClientConnection;

import base.HandlerChecks;
import base.PlaybackListener;

import binding.Binding;

import codec.CodecSelector;

import collect.SelectionEffect;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import compose.ComposerUtils;

import core.AnimationSpec;

import datasource.DataSourceFactory;

import dispatch.TaskRunnable;

import extractor.ExtractorsFactory;

import function.Callback;

import helper.ComposeGroupHelper;

import host.Host;

import layout.LayoutState;

import live.LiveConfigBuilder;

import log.Logger2;

import media.AudioAttributes;
import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmBuilder;
import media.DrmConfiguration;
import media.LiveConfiguration;
import media.LocalConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.MetadataBuilder;
import media.RequestMetadata;

import app.player.NowPlaying;
import music.PlayerListener;

import com.squareup.moshi.JsonReader.Options;

import parser.ParserFactory;

import player.ClassSupplier;
import player.MediaPlayer;
import player.PlayerBuilder;

import result.ImageResult;

import source.FactorySupplier;
import source.MediaSourceFactory;

import kotlin.text.StringsKt;

import app.util.Supplier;

import util.Assertions;
import util.Defaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Drives music playback on a {@link MediaPlayer} and reports the current item to a callback.
 * The other constructors reuse the same fields for unrelated roles.
 */
public final class PlaybackController implements PlaybackListener {

    /**
     * Holds a Context, an API client, a LayoutState or an ExtractorsFactory, depending on the
     * constructor.
     */
    public final Object context;
    public final Object callback;

    public Object player;
    public Object playlist;
    public boolean isRadio;
    public Object currentRadioName;

    /**
     * Volatile so that a controller published by one thread is visible to readers on other
     * threads.
     */
    public static volatile PlaybackController instance;

    /**
     * The fields take different roles per constructor. Here context is the application context,
     * callback receives NowPlaying or null, player is the MediaPlayer, playlist is the List of
     * MusicTrack, and currentRadioName is a String.
     */
    public PlaybackController(Context context, Callback onStateChanged) {
        this.callback = onStateChanged;
        // The application context is stored and later used to start and stop MusicService.
        this.context = context.getApplicationContext();

        PlayerBuilder builder = new PlayerBuilder((Context) this.context);

        // Audio attributes so that the player handles audio focus.
        AudioAttributes audioAttributes = new AudioAttributes(2, 0, 1, 1, 0);
        // The builder rejects changes once built, so each setting is preceded by this state check.
        Assertions.checkState(!builder.built);
        builder.audioAttributes = audioAttributes;
        builder.handleAudioFocus = true;

        Assertions.checkState(!builder.built);
        builder.handleAudioBecomingNoisy = true;
        Assertions.checkState(!builder.built);
        builder.wakeMode = 2;

        MediaPlayer player = builder.build();
        this.player = player;
        this.playlist = EmptyList.INSTANCE;
        this.currentRadioName = "";
        // Published before the listener is added, so the instance is visible by the time listener
        // callbacks can arrive.
        instance = this;
        player.listeners.add(new PlayerListener(this));
    }

    /**
     * Set a playlist and start playback from the selected song.
     */
    public void setPlaylistAndPlay(int startIndex, List items) {
        MediaPlayer player = (MediaPlayer) this.player;
        // An empty list returns at once, leaving the current player, playlist and radio flag
        // untouched.
        if (items.isEmpty()) return;
        isRadio = false;
        this.playlist = items;

        List mediaItems = items;
        final ArrayList arr = new ArrayList(CollectionsKt.collectionSizeOrDefault(mediaItems, 10));
        for (Object item : mediaItems) {
            music.MusicTrack item2 = (music.MusicTrack) item;
            String title = item2.artist;
            // A blank artist falls back to the album; for example, an artist of "  " with album
            // "Blue" gives subtitle "Blue".
            if (StringsKt.isBlank(title)) {
                title = item2.album;
            }
            // No artwork URL is passed, so these items carry no artwork.
            arr.add(buildMediaItem(item2.uri, item2.title, title, null));
        }

        // The requested start index is passed together with bounds 0 and size - 1, and playback
        // starts at position 0.
        player.setMediaItems(arr, p1_2.o(startIndex, 0, items.size() - 1), 0L);
        player.prepare();
        player.setPlayWhenReady(true);
        // Reports the new current track straight after preparing; isPlaying may still be false at
        // this point.
        updateMetadata();

        // Start the music service
        Context context = (Context) this.context;
        try {
            // Any failure to start the service is swallowed, so playback continues without it.
            context.startService(new Intent(context, MusicService.class));
        } catch (Throwable e) {
        }
    }

    /** The music controls' play button (toggleMusic, ActionReference2 kind 10): plays and pauses in turn. */
    public void play() {
        togglePlayPause();
    }

    public void togglePlayPause() {
        MediaPlayer player = (MediaPlayer) this.player;
        // Flips the play-when-ready flag rather than the current playing state, so a buffering
        // player still toggles correctly.
        player.setPlayWhenReady(!player.getPlayWhenReady());
        updateMetadata();
    }

    public void onSignInFailed(ImageResult result) {
        // Only valid on an instance from the ApiManager constructor, where currentRadioName is the
        // manager and callback is the ApiKey; when no client is registered for the key, nothing
        // happens.
        ClientConnection client = (ClientConnection) ((ApiManager) currentRadioName).clients.get((ApiKey) callback);
        if (client != null) {
            // Failure handling must run on the manager's handler thread.
            HandlerChecks.checkHandlerThread(client.manager.handler);
            com.google.android.gms.common.internal.a_2 apiClient = client.client;
            apiClient.b("onSignInFailed for " + apiClient.getClass().getName() + " with " + result);
            client.handleFailure(result, null);
        }
    }

    /**
     * Defers the failure to the manager's handler as a kind-1 task carrying this controller and
     * the result.
     */
    @Override
    public void onConnectionFailed(ImageResult result) {
        ((ApiManager) currentRadioName).handler.post(new TaskRunnable(1, this, result, false));
    }

    public void stopPlayback() {
        MediaPlayer player = (MediaPlayer) this.player;
        // The playlist is cleared along with the player, so a later updateMetadata cannot look up
        // stale tracks; the callback then receives null.
        player.stop();
        player.clearMediaItems();
        playlist = EmptyList.INSTANCE;
        isRadio = false;

        // Stop the music service
        Context context = (Context) this.context;
        try {
            context.stopService(new Intent(context, MusicService.class));
        } catch (Throwable e) {
        }

        ((Callback) callback).invoke(null);
    }

    public void updateMetadata() {
        Callback callback = (Callback) this.callback;
        MediaPlayer player = (MediaPlayer) this.player;
        // With no media items the callback gets null, whatever the radio flag says.
        boolean hasItems = player.getMediaItemCount() != 0;

        if (!hasItems) {
            callback.invoke(null);
        } else if (isRadio) {
            // Radio mode shows the station name with a fixed "Radio" subtitle and the flag set to
            // true.
            callback.invoke(new NowPlaying((String) currentRadioName, "Radio", true, player.isPlaying()));
        } else {
            List playlist = (List) this.playlist;
            int currentIndex = player.getCurrentMediaItemIndex();
            // An out-of-range index yields null; for example, index 5 in a three-track playlist
            // shows "Track" with an empty subtitle.
            music.MusicTrack item = (music.MusicTrack) CollectionsKt.getOrNull(playlist, currentIndex);

            String title = item != null ? item.title : "Track";
            String subtitle = item != null ? item.artist : "";
            boolean isPlaying = player.isPlaying();

            callback.invoke(new NowPlaying(title, subtitle, false, isPlaying));
        }
    }

    /**
     * Builds a media item for the URI with a title, an artist and, for http(s) URLs, artwork.
     */
    public static MediaItem buildMediaItem(String url, String title, String artist, String artworkUrl) {
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = title;
        metadataBuilder.artist = artist;
        if (artworkUrl != null && !StringsKt.isBlank(artworkUrl) && StringsKt.startsWith(artworkUrl, "http", false)) {
            try {
                // An unparsable URL leaves artworkUri unset instead of failing the whole item.
                metadataBuilder.artworkUri = Uri.parse(artworkUrl);
            } catch (Throwable ignored) {
            }
        }
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmBuilder drmBuilder = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        SelectionEffect selectionEffect = SelectionEffect.EMPTY;
        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri;
        // A null URL gives an item with no local configuration and therefore nothing to play.
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        MediaMetadata metadata = new MediaMetadata(metadataBuilder);
        // A DRM license URI is only allowed together with a scheme.
        Assertions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
        // A DRM configuration is attached only when the builder has a scheme.
        LocalConfiguration localConfiguration = uri != null
                ? new LocalConfiguration(uri, null, (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null,
                null, streamKeys, null, selectionEffect, -9223372036854775807L)
                : null;
        // Every item gets an empty media id.
        return new MediaItem("", new ClippingProperties(clippingBuilder), localConfiguration,
                new LiveConfiguration(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Returns the cached or newly created media source factory supplier for a content type,
     * or null for an unrecognized one.
     */
    public Supplier getSupplier(int contentType) {
        try {
            // Suppliers are cached per content type in the map held in callback; the data source
            // factory in playlist must be non-null.
            HashMap suppliers = (HashMap) callback;
            Supplier cached = (Supplier) suppliers.get(contentType);
            if (cached != null) {
                return cached;
            }
            DataSourceFactory dataSourceFactory = (DataSourceFactory) this.playlist;
            Objects.requireNonNull(dataSourceFactory);
            Supplier supplier;
            switch (contentType) {
                case 0: {
                    // Content types 0 to 3 map to DASH, SmoothStreaming, HLS and RTSP factories,
                    // and type 4 to a FactorySupplier built around this controller.
                    Class factoryClass = DashMediaSource.Factory.class.asSubclass(MediaSourceFactory.class);
                    supplier = new FactorySupplier(factoryClass, dataSourceFactory, 0);
                    break;
                }
                case 1: {
                    // Loaded by name, so a missing module throws ClassNotFoundException, which the
                    // catch rethrows unchecked.
                    Class factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory")
                            .asSubclass(MediaSourceFactory.class);
                    supplier = new FactorySupplier(factoryClass, dataSourceFactory, 1);
                    break;
                }
                case 2: {
                    Class factoryClass = HlsMediaSource.Factory.class.asSubclass(MediaSourceFactory.class);
                    supplier = new FactorySupplier(factoryClass, dataSourceFactory, 2);
                    break;
                }
                case 3: {
                    Class factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory")
                            .asSubclass(MediaSourceFactory.class);
                    // RTSP is supplied without the data source factory.
                    supplier = new ClassSupplier(3, factoryClass);
                    break;
                }
                case 4:
                    supplier = new FactorySupplier(this, dataSourceFactory, 3);
                    break;
                default:
                    // Unrecognized types are not cached, so each such call logs again and returns
                    // null.
                    Logger2.report(ComposeGroupHelper.concat(contentType, "Unrecognized contentType: "));
                    return null;
            }
            suppliers.put(contentType, supplier);
            return supplier;
        } catch (Throwable thrown) {
            // Any exception, checked ones included, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Here player holds the JSON options, and playlist and currentRadioName hold two Bindings that
     * differ only in their boolean flag.
     */
    public PlaybackController(Context context, Host host, Options options) {
        this.context = context;
        callback = host;
        this.player = options;
        playlist = new Binding(this, true);
        currentRadioName = new Binding(this, false);
    }

    /**
     * The layout needed by onSignInFailed and onConnectionFailed: currentRadioName is the manager
     * and callback is the key.
     */
    public PlaybackController(ApiManager manager, com.google.android.gms.common.internal.a_2 client, ApiKey apiKey) {
        this.currentRadioName = manager;
        player = null;
        playlist = null;
        isRadio = false;
        this.context = client;
        callback = apiKey;
    }

    /**
     * callback and player hold int and float states, and currentRadioName holds an AnimationSpec
     * built from the same value.
     */
    public PlaybackController(int value, float fraction, LayoutState state) {
        this.context = state;
        callback = ComposerUtils.intState(value);
        player = ComposerUtils.floatState(fraction);
        currentRadioName = new AnimationSpec(value, 30, 100);
    }

    public PlaybackController(Context context, CodecSelector codecSelector) {
        this.context = context.getApplicationContext();
        callback = codecSelector;
        currentRadioName = Defaults.INSTANCE;
    }

    public PlaybackController(Context context) {
        this.context = context;
        callback = PlaybackDefaults.INSTANCE;
        playlist = PlaybackSettings.INSTANCE;
    }

    /**
     * The layout getSupplier reads: callback starts as an empty supplier cache.
     */
    public PlaybackController(ExtractorsFactory extractorsFactory, ParserFactory parserFactory) {
        this.context = extractorsFactory;
        this.currentRadioName = parserFactory;
        callback = new HashMap<>();
        player = new HashMap<>();
        isRadio = true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as is; the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
