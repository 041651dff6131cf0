/*
 * Turns one view-model action, chosen by an integer kind, into a one-argument function object.
 * invoke switches on kind and either forwards the argument to a MainViewModel method or carries
 * out the action itself. Most branches read the shared uiState holder, build a replacement with
 * UiState.copy$default from the current snapshot, and loop until the holder's h method accepts the
 * pair; some then pass work on through lb.d0_2.r. The PC kinds depend on call order: a server must
 * already be in pcServer, and the pin stored in localUrl by the stream connect is read later when
 * poster and stream URLs are built. Kind 0 instead handles a key event for a b0.x1_2 receiver.
 */
package app.discovery;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.bellebex.LocalStore;
import app.bellebex.UserList;
import app.bellebex.WatchSyncStore;
import app.discovery2.PcGame;
import app.discovery2.PcItem;
import app.discovery2.PcServer;
import app.discovery2.StreamKind;
import app.emulator.CoreDetails;
import app.emulator.GameEntry;
import app.emulator.InstalledCore;
import app.games.WebGame;
import app.home.HomeSection;
import app.home.MainViewModel;
import app.home.StationLoader;
import app.home.SyncCoroutine;
import app.home.UiState;
import app.model.DownloadedItem;
import app.model.Movie;
import app.model.MovieRow;
import app.music.DownloadItem;
import app.nutrition.ClickState;
import app.nutrition.MealDbClient;
import app.nutrition.Recipe;
import app.playback.PlaybackController;
import app.radio.MediaItem;
import app.radio.RadioStation;
import app.stream.AppLog;
import app.stream.ComponentWrapper;
import app.stream.ConnectingState;
import app.stream.SignalHandler;
import app.stream.StreamSession;
import app.stream.VideoRequest;
import subtitles.ContentSource;
import com.dallevia.app.R;
import com.dallevia.app.data.FeaturedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance is fixed to one behaviour by kind, so a caller must know which kind it holds.
 * invoke returns Unit for most kinds, a Boolean for kind 0, a URL string or null for kind 16, and
 * null when the stream connect's protocol checks fail.
 */
public final class HomeActions extends bb.i_2 implements functions.Function1 {
    /**
     * Set once in either constructor and never changed afterwards; it only selects the branch in
     * invoke. Kinds 0 through 28 have their own cases, and every other value, negatives included,
     * falls to the default branch, which runs selectTab.
     */
    public final int kind;

    /**
     * Binds the action to a view model with arity 1 and both flag values 0. The name and JVM
     * signature passed up come from kind: kind 24 reports "play", while kinds without a listed
     * name, such as 2 or 18, report "submitPin".
     */
    public HomeActions(MainViewModel receiver, int kind) {
        super(1, receiver, MainViewModel.class, referenceName(kind), referenceSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * General form that hands arity, receiver, owner, name, signature and both flag values
     * straight to the superclass, so the caller supplies the reference metadata itself instead of
     * having it derived from kind.
     */
    public HomeActions(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    // Name of the referenced view model method for the given kind.
    private static String referenceName(int kind) {
        // Only the nine kinds listed here get their own name. The default covers every other kind,
        // including 0, whose branch in invoke handles key events, and 2, whose branch calls
        // handlePinInput.
        switch (kind) {
            case 4:
                return "removeGameOption";
            case 22:
                return "pickRandomFromRow";
            case 23:
                return "openDetails";
            case 24:
                return "play";
            case 25:
                return "openListPicker";
            case 26:
                return "removeFromContinue";
            case 27:
                return "onAudioTracksDetected";
            case 28:
                return "openFeatured";
            case 29:
                return "selectTab";
            default:
                return "submitPin";
        }
    }

    // JVM signature of the referenced view model method for the given kind.
    private static String referenceSignature(int kind) {
        // Mirrors referenceName case for case. A kind added to one switch needs the same case in
        // the other, or the reported name and signature describe different methods.
        switch (kind) {
            case 4:
                return "removeGameOption(Ljava/lang/String;)V";
            case 22:
                return "pickRandomFromRow(Lcom/dallevia/app/data/MovieRow;)V";
            case 23:
                return "openDetails(Lcom/dallevia/app/data/Movie;)V";
            case 24:
                return "play(Lcom/dallevia/app/data/Movie;)V";
            case 25:
                return "openListPicker(Lcom/dallevia/app/data/Movie;)V";
            case 26:
                return "removeFromContinue(Lcom/dallevia/app/data/Movie;)V";
            case 27:
                return "onAudioTracksDetected(Ljava/util/List;)V";
            case 28:
                return "openFeatured(Lcom/dallevia/app/data/FeaturedItem;)V";
            case 29:
                return "selectTab(Lcom/dallevia/app/HomeTab;)V";
            default:
                return "submitPin(Ljava/lang/String;)V";
        }
    }

    /**
     * Marks a game as active. It looks up an installed core for the game's system and writes the
     * game, the core id and a true flag into one state copy. A game with no installed core is
     * still stored, with a null core id.
     */
    private final Object invoke$updateGameState(Object p0) {
        GameEntry game = (GameEntry) p0;
        game.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        // The core lookup runs once, before the retry loop, so a retried update reuses the same
        // core instead of repeating the lookup.
        InstalledCore core = viewModel.keyStore.findCore(game.system);
        ob.c0_2 stateHolder = viewModel.uiState;
        // Retry loop used throughout this class. Each pass reads the holder's current value,
        // builds the copy from that snapshot, and repeats until h returns true for the pair.
        // Anything the copy depends on must be computed from snapshot inside the loop or fixed
        // before the loop starts.
        while (true) {
            Object snapshot = stateHolder.getValue();
            UiState state = (UiState) snapshot;
            String coreId = core != null ? core.id : null;
            UiState shownState = UiState.copy$default(state, null, false, false, false, null, null, 0, false, null, null, false, null, false, false,
                    false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null,
                    0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                    false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                    null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                    null, false, false, false, null, null, false, false, null, null, false, false, null, false, null, null,
                    false, false, null, null, false, null, null, null, false, null, null, null, true, game, coreId, false, null,
                    null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false,
                    null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                    null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1,
                    -15, -1, 524287);
            if (stateHolder.h(snapshot, shownState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$updateGameUrl(Object p0) {
        WebGame game = (WebGame) p0;
        game.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        if (!game.restricted || viewModel.canUseFeature("games")) {
            ContentSource downloader = viewModel.favoriteStore;
            String cacheKey = game.id;
            downloader.getClass();
            File entry = new File(new File(downloader.root, cacheKey), "index.html");
            boolean exists = entry.exists();
            String resolved = null;
            // When index.html is absent, resolved stays null and the remote url from the game is
            // used instead.
            if (!exists) {
                entry = null;
            }
            if (entry != null) {
                resolved = a4.b_2.m("file://", entry.getAbsolutePath());
            }
            // The chosen url goes into the state in a single copy. No other field is derived here,
            // so the screen must react to this value alone.
            String url = resolved == null ? game.url : resolved;
            ob.c0_2 stateHolder = viewModel.uiState;
            while (true) {
                Object snapshot = stateHolder.getValue();
                UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                        null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                        null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                        null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                        null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                        false, null, null, false, false, null, false, null, null, false, false, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null,
                        false, url, null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        false, false, false, null, false, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                        null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -4097, -1, 524287);
                if (stateHolder.h(snapshot, shownState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggles the offline copy of a web game. If root/id/index.html exists, the whole id folder is
     * passed to ya.j_2.S, the state gets a fresh listDownloaded() result and a removed message is
     * shown. Otherwise a download starts if the game has a downloadUrl, or a message reports that
     * none is available.
     */
    private final Object invoke$toggleOfflineGame(Object p0) {
        WebGame game = (WebGame) p0;
        game.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ContentSource downloader = viewModel.favoriteStore;
        String cacheKey = game.id;
        downloader.getClass();
        File folder;
        // Presence is tested through index.html alone, so a folder without that file counts as not
        // downloaded and takes the download branch.
        if (new File(new File(folder = downloader.root, cacheKey), "index.html").exists()) {
            try {
                // Any Throwable from the folder removal is dropped, so the state update and
                // message below still run. The list shown is read again from listDownloaded()
                // rather than edited in place.
                ya.j_2.S(new File(folder, cacheKey));
            } catch (Throwable unused) {
            }
            ob.c0_2 stateHolder = viewModel.uiState;
            while (true) {
                Object snapshot = stateHolder.getValue();
                UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                        null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                        null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                        null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                        null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                        false, null, null, false, false, null, false, null, null, false, false, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                        downloader.listDownloaded(), false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                        null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null,
                        false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1025,
                        -1, 524287);
                if (stateHolder.h(snapshot, shownState)) {
                    break;
                }
            }
            // The removed message is shown only after the retry loop has stored the new list.
            viewModel.showGamesMessage(MainViewModel.getString(R.string.offline_removed));
        } else {
            String url = game.downloadUrl;
            String title = game.title;
            // Without a downloadUrl nothing is fetched, and the message names the game by its
            // title.
            if (url == null) {
                viewModel.showGamesMessage(MainViewModel.getString(R.string.offline_none, title));
            } else {
                viewModel.showGamesMessage(MainViewModel.getString(R.string.offline_downloading, title));
                // The downloading message is shown first. Then the view model and the game go,
                // inside a g0 object built with 9, to lb.d0_2.r. This method makes no state change
                // for the finished download.
                lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.g0(viewModel, game, null, 9), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts music playback from the catalogue at a given index. The playlist holds every track in
     * the list, not just the chosen one, and playback is started at the chosen position.
     */
    private final Object invoke$loadMusicPlaylist(Object p0) {
        // p0 is an index into maliceTracks, the catalogue's tracks the music screen lists. A null selection skips the restriction check and the
        // playlist is still built. Only a restricted selection needs the "music" feature.
        int index = ((Number) p0).intValue();
        MainViewModel viewModel = (MainViewModel) this.m;
        ob.c0_2 stateHolder = viewModel.uiState;
        DownloadItem selected = (DownloadItem) oa.l_2.D0(index, ((UiState) stateHolder.getValue()).maliceTracks);
        if (selected == null || !selected.restricted || viewModel.canUseFeature("music")) {
            // initWorkScheduler runs on every permitted call, before the playlist is built and
            // before the player field is read.
            viewModel.initWorkScheduler();
            // maliceTracks is read again here after initWorkScheduler, so the playlist reflects
            // the state at this moment. The selection checked above came from an earlier read.
            Iterable tracks = ((UiState) stateHolder.getValue()).maliceTracks;
            int capacity = oa.m_2.o0(tracks, 10);
            ArrayList items = new ArrayList<>(capacity);
            for (DownloadItem track : (Iterable<DownloadItem>) tracks) {
                ContentSource downloader = viewModel.downloader;
                String cacheKey = track.id;
                downloader.getClass();
                File folder = downloader.root;
                File nested = new File(folder, cacheKey);
                File inner = new File(folder, cacheKey);
                boolean available = inner.exists();
                String playUri = null;
                // An absent file and an empty one are treated alike, so a zero-length file is
                // never used as the play source.
                if (!available || inner.length() <= 0L) {
                    nested = null;
                }
                if (nested != null) {
                    playUri = a4.b_2.m("file://", nested.getAbsolutePath());
                }
                if (playUri == null) {
                    playUri = track.url;
                }
                String title = track.title;
                String artist = track.artist;
                // Each entry keeps the chosen source, title and artist, a fixed source label and
                // 0L, in the same order as the state list, so list positions line up with the
                // index.
                items.add(new MediaItem(playUri, title, artist, "Malice Music", 0L));
            }
            // An empty track list builds no playlist, and a null billing field plays nothing. In
            // both cases the call still returns Unit.
            if (!items.isEmpty()) {
                PlaybackController player = viewModel.billing;
                if (player != null) {
                    // The index is passed to p1_2.o with bounds 0 and items.size() - 1. items is
                    // non-empty here, so the upper bound is at least 0; with 3 tracks, the bounds
                    // are 0 and 2.
                    player.setPlaylistAndPlay(com.google.android.gms.internal.play_billing.p1_2.o(index, 0, items.size() - 1), items);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggles the offline copy of a music track, stored as a file named by the track id under the
     * downloader root. A present file is deleted with errors ignored, the downloaded list is read
     * again into state, and a removed message is shown. Otherwise a downloading message names the
     * title, and the track goes with the view model to lb.d0_2.r inside a g0 object built with 13.
     */
    private final Object invoke$toggleOfflineTrack(Object p0) {
        DownloadItem track = (DownloadItem) p0;
        track.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ContentSource downloader = viewModel.downloader;
        String cacheKey = track.id;
        downloader.getClass();
        File folder;
        File file = new File(folder = downloader.root, cacheKey);
        // A file only counts as present when it is longer than 0 bytes. An empty file takes the
        // download branch, like an absent one, and is not deleted here.
        if (file.exists() && file.length() > 0L) {
            try {
                new File(folder, cacheKey).delete();
            } catch (Throwable unused) {
            }
            ob.c0_2 stateHolder = viewModel.uiState;
            while (true) {
                Object snapshot = stateHolder.getValue();
                UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                        null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                        null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                        null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                        null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                        false, null, null, false, false, null, false, null, null, false, false, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null,
                        false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        false, false, false, null, false, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                        null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, downloader.listDownloaded(), false, null, -1, -1, -1, -1, -1, -1, -1, 458751);
                if (stateHolder.h(snapshot, shownState)) {
                    break;
                }
            }
            // The message follows the completed state loop, so the new list is already stored when
            // it appears.
            viewModel.showMusicMessage(MainViewModel.getString(R.string.offline_removed));
        } else {
            viewModel.showMusicMessage(MainViewModel.getString(R.string.downloading_name, track.title));
            lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.g0(viewModel, track, null, 13), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects a PC server by storing it with a true flag in one state copy. Nothing is checked and
     * no connection is made here. Later PC kinds read this server from pcServer and do nothing
     * while it is null.
     */
    private final Object invoke$openPcServer(Object p0) {
        PcServer server = (PcServer) p0;
        server.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ob.c0_2 stateHolder = viewModel.uiState;
        while (true) {
            Object snapshot = stateHolder.getValue();
            UiState state = (UiState) snapshot;
            UiState shownState = UiState.copy$default(state, null, false, false, false, null, null, 0, false, null, null, false, null, false, false,
                    false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null,
                    0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                    false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                    null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                    null, false, false, false, null, null, false, false, null, null, false, false, null, false, null, null,
                    false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                    null, null, false, null, null, null, false, null, null, null, null, false, null, server, true, false, false,
                    null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                    null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1,
                    -android.R.interpolator.decelerate_quad, -1, 524287);
            if (stateHolder.h(snapshot, shownState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Connects to the selected PC server with the entered pin. Nothing happens without a server in
     * pcServer, or for a STREAM server when "pc" is not allowed. A STREAM server gets a direct
     * connection built in this method. Any other kind sets a state flag and hands the pin and
     * server to an h0 object through lb.d0_2.r.
     */
    private final Object invoke$setActiveStream(Object p0) {
        String pin = (String) p0;
        pin.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        PcServer server = ((UiState) viewModel.uiState.getValue()).pcServer;
        if (server != null) {
            StreamKind serverKind = server.kind;
            StreamKind streamKind = StreamKind.STREAM;
            // Only STREAM servers need the "pc" feature here. Servers of other kinds pass this
            // check without it.
            if (serverKind != streamKind || viewModel.canUseFeature("pc")) {
                if (server.kind == streamKind) {
                    // The pin is stored in localUrl before anything else. The poster and stream
                    // URLs built later append it as the pin query value.
                    viewModel.localUrl = pin;
                    ob.c0_2 stateHolder = viewModel.uiState;
                    while (true) {
                        Object snapshot = stateHolder.getValue();
                        UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false,
                                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                                null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                                null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, null, null, false,
                                false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                                null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                                false, null, false, null, null, false, false, null, null, false, null, null, null, false,
                                null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                                null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                                null, true, false, false, null, false, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                                null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                                null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                                null, -1, -1, -1, -1, -1, -152567809, -1, 524287);
                        if (stateHolder.h(snapshot, shownState)) {
                            break;
                        }
                    }
                    // The session is created on first use and then kept in cacheManager, so later
                    // connects reuse the same StreamSession. That session is closed below before
                    // each new attempt.
                    StreamSession sessionManager = viewModel.cacheManager;
                    if (sessionManager == null) {
                        sessionManager = new StreamSession(viewModel.app, androidx.lifecycle.r0_2.i(viewModel));
                        viewModel.cacheManager = sessionManager;
                    }
                    DisplayMetrics displayMetrics = viewModel.app.getResources().getDisplayMetrics();
                    // Worked values. A 2400x1080 screen has largest 2400, so the request is
                    // 1920x1080. A 1920x1200 tablet also gets 1920x1080, because the height is
                    // fixed once the long side reaches 1920. A 1599x899 screen gives 1598x898. A
                    // 1280x720 screen stays 1280x720.
                    int largest = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
                    int smallest = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
                    // Cap at 1920x1080 and keep both sides even.
                    int width = (largest >= 1920 ? 1920 : largest) & ~1;
                    int height = (largest >= 1920 ? 1080 : smallest) & ~1;
                    VideoRequest videoRequest = new VideoRequest(width, height, 16);
                    // The old session is closed before the trace restarts and before the new
                    // request is stored, so nothing from the previous attempt is mixed into this
                    // one.
                    sessionManager.close();
                    AppLog log = AppLog.INSTANCE;
                    Context ctx = sessionManager.context;
                    ctx.getClass();
                    // The log file assignment, the header write and the "begin" line all happen
                    // while holding the AppLog instance's monitor. A failed header write is
                    // dropped, and "begin" is still logged.
                    synchronized (log) {
                        // The trace file sits in the app's files directory as stream_trace.txt.
                        // The same File is stored in AppLog.logFile and used for the header.
                        File output = AppLog.logFile = new File(ctx.getApplicationContext().getFilesDir(), "stream_trace.txt");
                        try {
                            String deviceLine = "device : " + Build.MANUFACTURER + " " + Build.MODEL;
                            String androidLine = "android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
                            String[] abis = Build.SUPPORTED_ABIS;
                            abis.getClass();
                            ya.j_2.c0(output,
                                    "DalleVia stream diagnostics\n" + deviceLine + "\n" + androidLine + "\n"
                                    + "abis   : ".concat(oa.k_2.j0(abis, null, 63)) + "\n\n");
                        } catch (Throwable unused) {
                        }
                        log.writeLine("begin");
                    }
                    AppLog traceLog = AppLog.INSTANCE;
                    // For a STREAM server with host "pc" and port 8080, the line reads "connect
                    // pc:8080 kind=STREAM".
                    traceLog.writeLine("connect " + server.host + ":" + server.port + " kind=" + server.kind);
                    Integer requestWidth = videoRequest.width;
                    Integer requestHeight = videoRequest.height;
                    Integer requestFps = videoRequest.fps;
                    traceLog.writeLine("request " + requestWidth + "x" + requestHeight + "@" + requestFps);
                    // The video request is stored on the session before the connection state
                    // changes and before signalling starts.
                    sessionManager.videoRequest = videoRequest;
                    ob.c0_2 connectionState = sessionManager.connectionStateFlow;
                    // For a server named "Desk", the text is "Reaching Desk" followed by a single
                    // ellipsis character.
                    ConnectingState newState = new ConnectingState(k4.u_2.h("Reaching ", server.name, "\u2026"));
                    connectionState.getClass();
                    connectionState.j(null, newState);
                    ComponentWrapper webWrapper = sessionManager.signaling;
                    String socketUrl = "ws://" + server.host + ":" + server.port + "/ws";
                    // Two SignalHandler instances on the same session, told apart by 0 and 1, go
                    // into the listener together with the socket URL, the pin and the wrapper.
                    SignalHandler onConnect = new SignalHandler(sessionManager, 0);
                    SignalHandler onFailure = new SignalHandler(sessionManager, 1);
                    webWrapper.getClass();
                    // The wrapper's earlier connection is closed and flag is cleared before the
                    // new connection object is built. The new object replaces secondary at the
                    // end.
                    webWrapper.close();
                    webWrapper.flag = false;
                    androidx.lifecycle.y0_2 reqBuilder = new androidx.lifecycle.y0_2();
                    reqBuilder.S(socketUrl);
                    a2.b_2 baseReq = reqBuilder.j();
                    ub.t_2 client = (ub.t_2) webWrapper.primary;
                    androidx.lifecycle.y0_2 listener = new androidx.lifecycle.y0_2(socketUrl, pin, onConnect, webWrapper, onFailure, 2);
                    client.getClass();
                    int pingInterval;
                    // wsConn receives the base request, the listener, a new Random and two
                    // settings read from the client. client.K is kept in pingInterval, so the
                    // copied client below gets the same value in z.
                    hc.f_2 wsConn = new hc.f_2(xb.c_2.h, baseReq, listener, new Random(), pingInterval = client.K, client.L);
                    // A base request that already carries Sec-WebSocket-Extensions is refused with
                    // a ProtocolException passed to wsConn.c, because that header is added further
                    // down. No connection is attempted in that case, but wsConn is still stored in
                    // secondary.
                    if (((ub.m_2) baseReq.d).b("Sec-WebSocket-Extensions") != null) {
                        wsConn.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"));
                    } else {
                        // The builder copies the existing client's settings field by field. Then e
                        // is overridden with a new tb.a_2 and r with the checked protocol list.
                        // Only clientBuilder is written here; the shared client is only read.
                        ub.s_2 clientBuilder = new ub.s_2();
                        clientBuilder.a = client.l;
                        clientBuilder.b = client.m;
                        oa.q_2.t0(clientBuilder.c, client.n);
                        oa.q_2.t0(clientBuilder.d, client.o);
                        clientBuilder.e = client.p;
                        clientBuilder.f = client.q;
                        clientBuilder.g = client.r;
                        clientBuilder.h = client.s;
                        clientBuilder.i = client.t;
                        clientBuilder.j = client.u;
                        clientBuilder.k = client.v;
                        clientBuilder.l = client.w;
                        clientBuilder.m = client.x;
                        clientBuilder.n = client.y;
                        clientBuilder.o = client.z;
                        clientBuilder.p = client.A;
                        clientBuilder.q = client.B;
                        clientBuilder.r = client.C;
                        clientBuilder.s = client.D;
                        clientBuilder.t = client.E;
                        clientBuilder.u = client.F;
                        clientBuilder.v = client.G;
                        clientBuilder.w = client.H;
                        clientBuilder.x = client.I;
                        clientBuilder.y = client.J;
                        clientBuilder.z = pingInterval;
                        clientBuilder.A = client.L;
                        clientBuilder.B = client.M;
                        byte[] emptyBytes = vb.b_2.a_3;
                        clientBuilder.e = new tb.a_2(9);
                        List protocolTokens = hc.f_2.w;
                        protocolTokens.getClass();
                        // The protocol list is copied from hc.f_2.w, so the checks and the SPDY_3
                        // removal below work on a private list and leave the shared one alone.
                        ArrayList protocols = new ArrayList<>(protocolTokens);
                        ub.u_2 h2Immediate = ub.u_2.H2_PRIOR_KNOWLEDGE;
                        // Each failed rule passes a message to h6.n2_2 and makes invoke return
                        // null. The list must hold HTTP_1_1 or H2_PRIOR_KNOWLEDGE,
                        // H2_PRIOR_KNOWLEDGE must stand alone, and neither HTTP_1_0 nor null may
                        // appear. For example, [HTTP_1_1] passes, while [H2_PRIOR_KNOWLEDGE,
                        // HTTP_1_1] fails the second rule.
                        if (!protocols.contains(h2Immediate) && !protocols.contains(ub.u_2.HTTP_1_1)) {
                            h6.n2_2.n(protocols, "protocols must contain h2_prior_knowledge or http/1.1: ");
                            return null;
                        }
                        if (protocols.contains(h2Immediate) && protocols.size() > 1) {
                            h6.n2_2.n(protocols, "protocols containing h2_prior_knowledge cannot use other protocols: ");
                            return null;
                        }
                        if (protocols.contains(ub.u_2.HTTP_1_0)) {
                            h6.n2_2.n(protocols, "protocols must not contain http/1.0: ");
                            return null;
                        }
                        if (protocols.contains(null)) {
                            h6.n2_2.r("protocols must not contain null");
                            return null;
                        }
                        // SPDY_3 is removed rather than rejected. If the remaining list differs
                        // from the copied client's list, field B is reset to null before the new
                        // list is stored.
                        protocols.remove(ub.u_2.SPDY_3);
                        if (!protocols.equals(clientBuilder.r)) {
                            clientBuilder.B = null;
                        }
                        // The stored list is an unmodifiable view, so any change attempted through
                        // clientBuilder.r throws UnsupportedOperationException.
                        List immutableProtocols = Collections.unmodifiableList(protocols);
                        immutableProtocols.getClass();
                        clientBuilder.r = immutableProtocols;
                        ub.t_2 clientConfig = new ub.t_2(clientBuilder);
                        // The handshake request is rebuilt from the base one with the WebSocket
                        // upgrade headers: version 13, the key taken from wsConn.f, and an offer
                        // of the permessage-deflate extension.
                        androidx.lifecycle.y0_2 newReqBuilder = baseReq.i();
                        newReqBuilder.B("Upgrade", "websocket");
                        newReqBuilder.B("Connection", "Upgrade");
                        newReqBuilder.B("Sec-WebSocket-Key", wsConn.f);
                        newReqBuilder.B("Sec-WebSocket-Version", "13");
                        newReqBuilder.B("Sec-WebSocket-Extensions", "permessage-deflate");
                        a2.b_2 wsRequest = newReqBuilder.j();
                        (wsConn.g = new yb.i_2(clientConfig, wsRequest, true)).g(new a8.k_2(wsConn, 24, wsRequest));
                    }
                    // Reached after the refused-header branch and after a completed setup. The
                    // protocol checks that return null skip it, and secondary then keeps its
                    // earlier value.
                    webWrapper.secondary = wsConn;
                } else {
                    // Non-STREAM servers only get a state flag here. Connecting is left to the h0
                    // object below.
                    ob.c0_2 stateHolder = viewModel.uiState;
                    while (true) {
                        Object snapshot = stateHolder.getValue();
                        UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false,
                                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                                null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                                null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, null, null, false,
                                false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                                null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                                false, null, false, null, null, false, false, null, null, false, null, null, null, false,
                                null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                                null, null, null, null, false, null, null, false, true, false, null, null, null, null, null,
                                false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                                null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                                false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                                false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                                -1, -1, -1, -android.R.raw.nodomain, -1, 524287);
                        if (stateHolder.h(snapshot, shownState)) {
                            break;
                        }
                    }
                    // The pin and server go to an h0 object built with 6. In this branch localUrl
                    // is not set, unlike the STREAM branch.
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.h0(viewModel, pin, server, null, 6), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a PC library item. It is stored in state only while a server is selected. When the
     * item's seasons list is empty, the server and item go to an h0 object built with 9 through
     * lb.d0_2.r; an item that already has seasons is shown with what it carries.
     */
    private final Object invoke$openPcItem(Object p0) {
        PcItem item = (PcItem) p0;
        item.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ob.c0_2 stateHolder = viewModel.uiState;
        PcServer server = ((UiState) stateHolder.getValue()).pcServer;
        if (server != null) {
            while (true) {
                Object snapshot = stateHolder.getValue();
                UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                        false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                        false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                        null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false,
                        null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                        false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                        null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        null, false, false, false, null, item, null, null, null, false, false, false, null, false, null,
                        false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                        null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                        null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                        null, null, null, false, null, -1, -1, -1, -1, -1, -8388609, -1, 524287);
                if (stateHolder.h(snapshot, shownState)) {
                    break;
                }
            }
            // The test is on emptiness alone, so any item whose seasons list is empty, whatever
            // its type, takes this branch.
            if (((List) item.seasons).isEmpty()) {
                lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.h0(viewModel, server, item, null, 9), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Prepares playback of a PC item; it needs a selected server and a streamUrl on the item. The
     * URL is server.url() + streamUrl + "?pin=" + localUrl, so url() "U", path "/v/7" and pin
     * "4321" give "U/v/7?pin=4321". The URL, the title and a label go into one state copy.
     */
    private final Object invoke$updateStreamUrl(Object p0) {
        PcItem item = (PcItem) p0;
        item.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ob.c0_2 stateHolder = viewModel.uiState;
        PcServer server = ((UiState) stateHolder.getValue()).pcServer;
        if (server != null) {
            MealDbClient client = viewModel.analytics;
            String baseUrl = server.url();
            String token = viewModel.localUrl;
            client.getClass();
            // In this class, localUrl is assigned only in setActiveStream's STREAM branch. If it
            // is still null, this getClass() throws NullPointerException before any URL is built.
            token.getClass();
            String streamPath = item.streamUrl;
            String streamUrl = streamPath != null ? baseUrl + streamPath + "?pin=" + token : null;
            // An item without a streamUrl leaves the state untouched, so whatever stream was shown
            // before stays in place.
            if (streamUrl != null) {
                Integer season;
                String label;
                // An episode with a season gets "S<season> E<episode>", with a missing episode
                // counted as 0, so season 2 with no episode gives "S2 E0". Other items use the artist,
                // then the year as text, then "".
                if (item.type.equals("episode") && (season = item.season) != null) {
                    Integer episode = item.episode;
                    int episodeNumber = episode != null ? episode.intValue() : 0;
                    label = "S" + season + " E" + episodeNumber;
                } else {
                    label = item.artist;
                    if (label == null) {
                        Integer year = item.year;
                        if (year != null) {
                            label = year.toString();
                        } else {
                            label = "";
                        }
                    }
                }
                while (true) {
                    Object snapshot = stateHolder.getValue();
                    UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null, false,
                            null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                            false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                            false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                            null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false,
                            null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                            false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                            null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                            null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, false, false, null, null, null, streamUrl, item.title, false, false, false, label, false, null,
                            false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                            null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                            null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                            null, null, null, false, null, -1, -1, -1, -1, -1, -1174405121, -1, 524287);
                    if (stateHolder.h(snapshot, shownState)) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches PC mode. Turning it on needs "pc"; turning it off is allowed without that check.
     * Unboxing the argument throws NullPointerException on null, before any state is read.
     */
    private final Object invoke$setPcMode(Object p0) {
        boolean pcMode = (Boolean) p0;
        MainViewModel viewModel = (MainViewModel) this.m;
        // A refused request leaves the state unchanged and shows no message.
        if (!pcMode || viewModel.canUseFeature("pc")) {
            ob.c0_2 stateHolder = viewModel.uiState;
            while (true) {
                Object snapshot = stateHolder.getValue();
                UiState state = (UiState) snapshot;
                UiState shownState = UiState.copy$default(state, null, false, false, false, null, null, 0, false, null, null, false, null, false, false,
                        false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                        false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null,
                        null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false,
                        null, false, null, null, false, null, null, false, false, false, null, null, false, false, null,
                        null, false, false, null, false, null, null, false, false, null, null, false, null, null, null,
                        false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                        pcMode, false, null, false, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                        null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -293601281, -1,
                        524287);
                if (stateHolder.h(snapshot, shownState)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 23, 24, 25 and the default only check the argument through getClass(), which throws on
     * null, and forward it to the MainViewModel method of the same name.
     */
    private final Object invoke$openDetails(Object p0) {
        Movie movie = (Movie) p0;
        movie.getClass();
        ((MainViewModel) this.m).openDetails(movie);
        return Unit.INSTANCE;
    }

    private final Object invoke$play(Object p0) {
        Movie movie = (Movie) p0;
        movie.getClass();
        ((MainViewModel) this.m).play(movie);
        return Unit.INSTANCE;
    }

    private final Object invoke$openListPicker(Object p0) {
        Movie movie = (Movie) p0;
        movie.getClass();
        ((MainViewModel) this.m).openListPicker(movie);
        return Unit.INSTANCE;
    }

    /**
     * Removes a title from continue watching. Every entry whose "id" matches is dropped, the kept
     * list is written back, a tombstone with the current time is recorded under the id, the store
     * is marked dirty and the state is refreshed.
     */
    private final Object invoke$removeFromContinue(Object p0) {
        try {
            Movie movie = (Movie) p0;
            movie.getClass();
            MainViewModel viewModel = (MainViewModel) this.m;
            viewModel.getClass();
            WatchSyncStore remotePlayback = viewModel.addonSource;
            String id = movie.id;
            remotePlayback.getClass();
            id.getClass();
            Iterable entries = remotePlayback.getList("continue_watching");
            ArrayList kept = new ArrayList<>();
            // Non-matching entries are copied into a new list instead of being removed from the
            // one getList returned. A title present twice is therefore removed completely, not
            // just once.
            for (Object element : entries) {
                if (!Intrinsics.areEqual(((JSONObject) element).optString("id"), id)) {
                    kept.add(element);
                }
            }
            remotePlayback.putItems("continue_watching", kept);
            JSONObject removedMap = remotePlayback.getContinueTombstones();
            // put replaces any earlier time stored for the same id, so the tombstone keeps only
            // the latest removal. Removing "m1" at time 5000 stores "m1":5000 next to the other
            // entries.
            removedMap.put(id, System.currentTimeMillis());
            // The tombstones are written under "continue_removed" before markDirty and
            // refreshState run.
            remotePlayback.prefs.edit().putString("continue_removed", removedMap.toString()).apply();
            remotePlayback.markDirty();
            viewModel.refreshState();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the detected audio track list in state exactly as received; an empty list is stored
     * too and replaces the previous one.
     */
    private final Object invoke$onAudioTracksDetected(Object p0) {
        List tracks = (List) p0;
        tracks.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ob.c0_2 stateHolder = viewModel.uiState;
        while (true) {
            Object snapshot = stateHolder.getValue();
            UiState state = (UiState) snapshot;
            UiState shownState = UiState.copy$default(state, null, false, false, false, null, null, 0, false, null, null, false, null, false, false,
                    false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null,
                    0L, null, false, null, null, 0, 0, null, null, null, null, false, false, tracks, null, null, null, false,
                    false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                    null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                    null, false, false, false, null, null, false, false, null, null, false, false, null, false, null, null,
                    false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                    null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false,
                    false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null,
                    null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null,
                    null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -536870913, -1, -1, -1, -1, -1, 524287);
            if (stateHolder.h(snapshot, shownState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 runs this, although referenceName reports it as openFeatured. The item is only
     * written into state; nothing is loaded or opened here.
     */
    private final Object invoke$setFeaturedItem(Object p0) {
        FeaturedItem item = (FeaturedItem) p0;
        item.getClass();
        MainViewModel viewModel = (MainViewModel) this.m;
        viewModel.getClass();
        ob.c0_2 stateHolder = viewModel.uiState;
        while (true) {
            Object snapshot = stateHolder.getValue();
            UiState state = (UiState) snapshot;
            UiState shownState = UiState.copy$default(state, null, false, false, false, null, null, 0, false, null, null, false, null, false, false,
                    false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null,
                    0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                    false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, item, false, null,
                    null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                    null, false, false, false, null, null, false, false, null, null, false, false, null, false, null, null,
                    false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                    null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false,
                    false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null,
                    null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null,
                    null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1,
                    -65537, -1, -1, -1, 524287);
            if (stateHolder.h(snapshot, shownState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for every kind without its own case, so a kind given by mistake ends up here and casts
     * its argument to HomeSection.
     */
    private final Object invoke$selectTab(Object p0) {
        HomeSection section = (HomeSection) p0;
        section.getClass();
        ((MainViewModel) this.m).selectTab(section);
        return Unit.INSTANCE;
    }

    /**
     * The locals n and result are shared between cases. n is the consumed flag in kind 0 and the
     * list index in kind 1. result starts as null; kind 1 uses it for the list it finds, and kind
     * 16 for the URL.
     */
    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        int n = 0;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.m;
        switch (kind) {
            // Kind 0 handles a key event for the b0.x1_2 receiver. A key-down carrying a printable
            // character becomes text to commit; other events may run a key command from j. The
            // result is true only when something was consumed.
            case 0:
                {
                    KeyEvent keyEvent = ((p1.b_2) p0).a;
                    b0.x1_2 keyInput = (b0.x1_2) receiver;
                    f0.o0_2 preparedSelection = keyInput.f;
                    boolean editable = keyInput.d;
                    m2.a_2 commit;
                    // getAction() value 0 is ACTION_DOWN. Control characters, and keys that report
                    // 0 for having no character, skip the text path and may reach the command
                    // path.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        b0.v0_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // getUnicodeChar sets the sign bit for a dead key. Masking with 0x7fffffff
                        // keeps the accent, and no text is produced for this event.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember the accent and wait for the next character.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent is used up by the next character, whatever it is.
                            // getDeadChar gives the composed character or 0. A grave accent
                            // followed by 'e' commits 'è'; a grave accent followed by 'q' gets 0,
                            // so 'q' alone is committed and the accent is lost.
                            Integer pendingDead = deadKeys.a;
                            if (pendingDead != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int shared = codePoint;
                            // appendCodePoint writes code points above U+FFFF as a surrogate pair,
                            // so the text may be two chars long.
                            String text = new StringBuilder().appendCodePoint(shared).toString();
                            commit = new m2.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    // When there is text but the receiver's d is false, n stays 0 and the event is
                    // not consumed. The command path is not tried either, because it sits in the
                    // else branch.
                    if (commit != null) {
                        if (editable) {
                            keyInput.a(a.a_2.Q(commit));
                            // After a commit, f's a field is cleared, so the next key starts
                            // without what f held before.
                            preparedSelection.a = null;
                            n = 1;
                        }
                    } else if (p1.c_2.r(keyEvent) == 2) {
                        int command = keyInput.j.a(keyEvent);
                        if (command != 0) {
                            int editing;
                            // Commands 1 to 17 and 26 to 43 run even when d is false. Commands 18
                            // to 25 and 44 to 48 run only when it is true. Any other value reaches
                            // throw null, which throws NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editing = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editing = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (editing == 0 || editable) {
                                // consumed starts as true. The key action may clear it, and its
                                // final value is what invoke returns for this event.
                                bb.q_2 consumed = new bb.q_2();
                                consumed.l = true;
                                b0.w1_2 keyAction = new b0.w1_2(command, keyInput, consumed);
                                m2.z_2 textValue;
                                // The selection object is built from c, g, a.d() and f. The key
                                // action then applies the command to it.
                                f0.f0_2 selection = new f0.f0_2(textValue = keyInput.c, keyInput.g, keyInput.a.d(), preparedSelection);
                                keyAction.a(selection);
                                // A new value goes to k only when the range or the text changed,
                                // built from c with the new text and range. An unchanged result
                                // sends nothing.
                                boolean sameRange = g2.h0.a(selection.f, textValue.b);
                                g2.f_2 newText = selection.g;
                                if (!sameRange || !Intrinsics.areEqual(newText, textValue.a)) {
                                    keyInput.k.a(m2.z_2.a(textValue, newText, selection.f, 4));
                                }
                                // h's e flag is set after any command that ran, whether or not it
                                // changed text or range.
                                b0.p2_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.e = true;
                                }
                                n = consumed.l ? 1 : 0;
                            }
                        }
                    }
                    return n != 0;
                }
            // Kind 1 toggles the home visibility of a row. Ids tested against "list:" name user
            // lists whose onHome flag is flipped. Any other id joins or leaves the "hidden" id set
            // in the local store. Both paths finish with refreshRemote.
            case 1:
                {
                    String variantId = (String) p0;
                    variantId.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    if (kb.p_2.d0(variantId, "list:", false)) {
                        String name = kb.i_2.w0(variantId, "list:");
                        ArrayList userLists = viewModel.addonSource.getUserLists();
                        int size = userLists.size();
                        // Linear search for the first list with an exactly equal name. If two
                        // lists share a name, only the first is toggled.
                        while (n < size) {
                            Object candidate = userLists.get(n);
                            n++;
                            if (((UserList) candidate).name.equals(name)) {
                                result = candidate;
                                break;
                            }
                        }
                        UserList match = (UserList) result;
                        // An unknown list name returns at once, with no store change, no state
                        // update and no refresh.
                        if (match == null) {
                            return unit;
                        }
                        // The flag is set to the opposite of the found list's onHome. The state
                        // then gets the lists read again from the store rather than a local edit.
                        viewModel.addonSource.setListOnHome(name, !match.onHome);
                        ob.c0_2 stateHolder = viewModel.uiState;
                        while (true) {
                            Object snapshot = stateHolder.getValue();
                            UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null,
                                    false, null, false, false, false, false, null, false, 0, false, false, null, 0, false,
                                    false, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                    null, null, null, null, null, false, null, null, false, null, 0L, null, false, null,
                                    null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false,
                                    false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                                    false, false, false, false, false, false, false, false, false, false, false, false,
                                    false, false, null, null, false, false, false, false, null, 0, viewModel.addonSource.getUserLists(), null, 0L,
                                    false, null, null, null, null, null, false, null, null, null, false, null, null, false,
                                    null, 0, false, null, false, null, false, null, null, false, null, null, false, false,
                                    false, null, null, false, false, null, null, false, false, null, false, null, null,
                                    false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                                    null, false, null, null, false, null, null, null, false, null, null, null, null, false,
                                    null, null, false, false, false, null, null, null, null, null, false, false, false,
                                    null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                                    false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                                    null, false, null, false, null, null, false, false, 0, false, null, null, false, null,
                                    false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -257,
                                    -1, -1, -1, 524287);
                            if (stateHolder.h(snapshot, shownState)) {
                                break;
                            }
                        }
                        viewModel.refreshRemote();
                        return unit;
                    }
                    // The stored list becomes a set, so an id occurs at most once. Which of the
                    // two set operations runs depends on whether the id is already in it, which
                    // makes a second call with the same id undo the first.
                    Set hidden = oa.l_2.W0(viewModel.store.getStringList("hidden"));
                    LocalStore localStore = viewModel.store;
                    LinkedHashSet toggled = hidden.contains(variantId) ? oa.a0_2.T(hidden, variantId) : oa.a0_2.V(hidden, variantId);
                    localStore.getClass();
                    List stored = oa.l_2.S0(toggled);
                    // The result is written back as a JSON array string under the same "hidden"
                    // key it was read from. No state copy is made; refreshRemote follows.
                    localStore.prefs.edit().putString("hidden", new JSONArray(stored).toString()).apply();
                    viewModel.refreshRemote();
                    return unit;
                }
            case 2:
                {
                    // The pin is null-checked through getClass() and forwarded unchanged to
                    // handlePinInput.
                    String pin = (String) p0;
                    pin.getClass();
                    ((MainViewModel) receiver).handlePinInput(pin);
                    return unit;
                }
            case 3:
                {
                    DownloadedItem download = (DownloadedItem) p0;
                    download.getClass();
                    ((MainViewModel) receiver).selectItem(download);
                    return unit;
                }
            // Kind 4 removes one core option for the active game under the key "game:" + game id,
            // so id "g7" uses "game:g7". The state then gets getCoreOptionsMap for the same key.
            // Without an active game nothing happens.
            case 4:
                {
                    String option = (String) p0;
                    option.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    LocalStore optionStore = viewModel.remoteStore;
                    ob.c0_2 stateHolder = viewModel.uiState;
                    GameEntry gameSelection = ((UiState) stateHolder.getValue()).activeGame;
                    if (gameSelection != null) {
                        String routeKey = gameSelection.id;
                        optionStore.removeCoreOption("game:".concat(routeKey), option);
                        while (true) {
                            Object snapshot = stateHolder.getValue();
                            UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null, null,
                                    false, null, false, false, false, false, null, false, 0, false, false, null, 0, false,
                                    false, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                    null, null, null, null, null, false, null, null, false, null, 0L, null, false, null,
                                    null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false,
                                    false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                                    false, false, false, false, false, false, false, false, false, false, false, false,
                                    false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                                    null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                                    0, false, null, false, null, false, null, null, false, null, null, false, false, false,
                                    null, null, false, false, null, null, false, false, null, false, null, null, false,
                                    false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                                    false, optionStore.getCoreOptionsMap("game:".concat(routeKey)), null, false, null, null, null, false, null, null, null,
                                    null, false, null, null, false, false, false, null, null, null, null, null, false,
                                    false, false, null, false, null, false, null, null, null, null, null, false, false,
                                    null, null, null, false, null, null, false, null, false, 0, false, false, false, null,
                                    null, false, false, null, false, null, false, null, null, false, false, 0, false, null,
                                    null, false, null, false, null, false, false, null, false, null, null, null, false,
                                    null, -1, -1, -1, -1, -1, -33, -1, 524287);
                            if (stateHolder.h(snapshot, shownState)) {
                                break;
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 starts fetching a PC game. It needs a selected server, then looks for
                    // a core, first through the system hint and then by file extension. Without a
                    // core the state gets an unknown-console message; with one, the game is marked
                    // as downloading and the work is handed on.
                    PcGame game = (PcGame) p0;
                    game.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    String gameName = game.name;
                    String gameExtension = game.ext;
                    ob.c0_2 stateHolder = viewModel.uiState;
                    PcServer server = ((UiState) stateHolder.getValue()).pcServer;
                    if (server != null) {
                        h8.g_2 coreLookup = CoreDetails.Companion;
                        String gameSystem = game.systemHint;
                        coreLookup.getClass();
                        CoreDetails core = h8.g_2.u(gameSystem);
                        if (core == null) {
                            // Fall back to the first core that handles the file extension.
                            Iterator iterator = CoreDetails.ALL.iterator();
                            // Cores are tried in ALL order, and the first whose extensions contain
                            // the game's extension wins. If two cores list "iso", the earlier one
                            // is used; if none matches, core stays null.
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!((CoreDetails) candidate).extensions.contains(gameExtension)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                core = (CoreDetails) candidate;
                                break;
                            }
                        }
                        // No core means a pc_unknown_console message naming the game and its
                        // extension. No download is started.
                        if (core == null) {
                            while (true) {
                                Object snapshot = stateHolder.getValue();
                                UiState shownState = UiState.copy$default((UiState) snapshot, null, false, false, false, null, null, 0, false, null,
                                        null, false, null, false, false, false, false, null, false, 0, false, false, null,
                                        0, false, false, null, null, null, null, null, null, null, null, null, false, null,
                                        null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                                        false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                                        null, false, false, false, null, null, null, null, 0, null, false, false, null,
                                        null, null, 0, false, false, false, false, false, false, false, false, false, false,
                                        false, false, false, false, false, false, null, null, false, false, false, false,
                                        null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                                        null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                        null, false, null, null, false, false, false, null, null, false, false, null, null,
                                        false, false, null, false, null, null, false, false, null, null, false, null, null,
                                        null, false, null, null, null, false, null, null, false, null, null, false, null,
                                        null, null, false, null, null, null, null, false, null, null, false, false, false,
                                        null, null, null, null, null, false, false, false, null, false, null, false,
                                        MainViewModel.getString(R.string.pc_unknown_console, gameName, gameExtension), null, null, null, null, false,
                                        false, null, null, null, false, null, null, false, null, false, 0, false, false,
                                        false, null, null, false, false, null, false, null, false, null, null, false, false,
                                        0, false, null, null, false, null, false, null, false, false, null, false, null,
                                        null, null, false, null, -1, -1, -1, -1, -1, -1, -5, 524287);
                                if (stateHolder.h(snapshot, shownState)) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object snapshot = stateHolder.getValue();
                                UiState state = (UiState) snapshot;
                                // The downloading set is rebuilt from each snapshot inside the
                                // loop, so a retried update adds the id to the newest set instead
                                // of a stale one.
                                LinkedHashSet downloading = oa.a0_2.V(state.pcGameDownloading, game.id);
                                UiState shownState = UiState.copy$default(state, null, false, false, false, null, null, 0, false, null, null, false,
                                        null, false, false, false, false, null, false, 0, false, false, null, 0, false,
                                        false, null, null, null, null, null, null, null, null, null, false, null, null,
                                        null, null, null, null, null, null, false, null, null, false, null, 0L, null, false,
                                        null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                                        false, false, false, null, null, null, null, 0, null, false, false, null, null,
                                        null, 0, false, false, false, false, false, false, false, false, false, false,
                                        false, false, false, false, false, false, null, null, false, false, false, false,
                                        null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                                        null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                        null, false, null, null, false, false, false, null, null, false, false, null, null,
                                        false, false, null, false, null, null, false, false, null, null, false, null, null,
                                        null, false, null, null, null, false, null, null, false, null, null, false, null,
                                        null, null, false, null, null, null, null, false, null, null, false, false, false,
                                        null, null, null, null, null, false, false, false, null, false, null, false,
                                        MainViewModel.getString(R.string.downloading_name, gameName), downloading, null, null, null, false, false,
                                        null, null, null, false, null, null, false, null, false, 0, false, false, false,
                                        null, null, false, false, null, false, null, false, null, null, false, false, 0,
                                        false, null, null, false, null, false, null, false, false, null, false, null, null,
                                        null, false, null, -1, -1, -1, -1, -1, -1, -13, 524287);
                                if (stateHolder.h(snapshot, shownState)) {
                                    break;
                                }
                            }
                            // Only after the state shows the game as downloading do the core, game
                            // and server go, in a b0.t_2 object built with 4, to lb.d0_2.r.
                            lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new b0.t_2(viewModel, core, game, server, null, 4), 3);
                        }
                    }
                    return unit;
                }
            case 6:
                return invoke$updateGameState(p0);
            case 7:
                {
                    // Kind 7 deletes the installed core's file at its path, ignoring any error,
                    // then passes a SyncCoroutine built with 13 to lb.d0_2.r. keyStore.getClass()
                    // only makes a null keyStore throw.
                    InstalledCore installedCore = (InstalledCore) p0;
                    installedCore.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    viewModel.keyStore.getClass();
                    try {
                        new File(installedCore.path).delete();
                    } catch (Throwable unused) {
                    }
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new SyncCoroutine(viewModel, null, 13), 3);
                    return unit;
                }
            case 8:
                return invoke$updateGameUrl(p0);
            case 9:
                return invoke$toggleOfflineGame(p0);
            case 10:
                {
                    // Kind 10 plays the local track list from startIndex. The index is passed as
                    // it is, unlike kind 12, which bounds it first.
                    int startIndex = ((Number) p0).intValue();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.initWorkScheduler();
                    PlaybackController player = viewModel.billing;
                    if (player != null) {
                        player.setPlaylistAndPlay(startIndex, ((UiState) viewModel.uiState.getValue()).localTracks);
                    }
                    return unit;
                }
            case 11:
                {
                    // The station is null-checked and forwarded to startPlayback; nothing else in
                    // the state changes here.
                    RadioStation station = (RadioStation) p0;
                    station.getClass();
                    ((MainViewModel) receiver).startPlayback(station);
                    return unit;
                }
            case 12:
                return invoke$loadMusicPlaylist(p0);
            case 13:
                return invoke$toggleOfflineTrack(p0);
            case 14:
                {
                    // The click state is null-checked and forwarded to setCurrentSource.
                    ClickState clickState = (ClickState) p0;
                    clickState.getClass();
                    ((MainViewModel) receiver).setCurrentSource(clickState);
                    return unit;
                }
            case 15:
                {
                    // Kind 15 loads a recipe by meal id unless it is already the selected recipe,
                    // so a repeated tap on recipe "52772" does nothing. For a new id, the handle
                    // in errorState gets d(null) first and is then replaced by the one from
                    // lb.d0_2.r, so the field holds only the latest load.
                    String mealId = (String) p0;
                    mealId.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    Recipe recipe = ((UiState) viewModel.uiState.getValue()).selectedRecipe;
                    if (!Intrinsics.areEqual(recipe != null ? recipe.id : null, mealId)) {
                        lb.l1_2 existing = viewModel.errorState;
                        if (existing != null) {
                            existing.d(null);
                        }
                        viewModel.errorState = lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new StationLoader(viewModel, mealId, null, 8), 3);
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 builds a poster URL: server.url() + poster + "?pin=" + localUrl. It
                    // returns null without a server or without a poster path, and throws
                    // NullPointerException when localUrl is null.
                    PcItem item = (PcItem) p0;
                    item.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    PcServer server = ((UiState) viewModel.uiState.getValue()).pcServer;
                    if (server != null) {
                        MealDbClient client = viewModel.analytics;
                        String baseUrl = server.url();
                        String token = viewModel.localUrl;
                        client.getClass();
                        token.getClass();
                        String posterPath = item.poster;
                        if (posterPath != null) {
                            result = baseUrl + posterPath + "?pin=" + token;
                        }
                    }
                    return result;
                }
            case 17:
                return invoke$openPcServer(p0);
            case 18:
                return invoke$setActiveStream(p0);
            case 19:
                return invoke$openPcItem(p0);
            case 20:
                return invoke$updateStreamUrl(p0);
            case 21:
                return invoke$setPcMode(p0);
            case 22:
                {
                    // Kind 22 does no selection here. The row and view model go in a b0.s0_2
                    // object built with 7 to lb.d0_2.r.
                    MovieRow row = (MovieRow) p0;
                    row.getClass();
                    MainViewModel viewModel = (MainViewModel) receiver;
                    viewModel.getClass();
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new b0.s0_2(row, viewModel, null, 7), 3);
                    return unit;
                }
            case 23:
                return invoke$openDetails(p0);
            case 24:
                return invoke$play(p0);
            case 25:
                return invoke$openListPicker(p0);
            case 26:
                return invoke$removeFromContinue(p0);
            case 27:
                return invoke$onAudioTracksDetected(p0);
            case 28:
                return invoke$setFeaturedItem(p0);
            default:
                return invoke$selectTab(p0);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The method
        // never returns; its RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
