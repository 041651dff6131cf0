package app.home;

import app.home2.HomeRowsLoaderKt;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.addon.catalog.LiveTvUi;
import app.addon.catalog.HlsDownloader;
import app.bellebex.Holder;
import app.ui.CategoryLists;
import app.bellebex.LocalStore;
import app.bellebex.Profile;
import app.bellebex.SettingsRepository;
import app.bellebex.StringResources;
import app.bellebex.WatchSyncStore;
import app.sources.CachedSourceSelector;
import app.billing.BillingManager;
import app.billing.TrialEvent;
import app.emulator.CoreDetails;
import app.lookup.SkipSegmentRepository;
import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.model.MediaType;
import app.model.Movie;
import app.nutrition.MealDbClient;
import app.playback.PlaybackController;
import app.stream.StreamSession;
import app.theme.ThemePresets;
import app.tokens.TokenVerifier;
import app.util.ServiceUrls;

import player.MediaPlayer;

import app.scraper.ScraperUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.UnaryOperator;

/**
 * The app's main view model. One UiState flow feeds every screen; it is read as uiState, state
 * and _uiState. The stores and repositories the screens write through are fields here, and the
 * Pro checks go through BillingManager. HomeViewModel is this object under the name the home
 * screen uses.
 */
public class MainViewModel extends ViewModel {
    public static final Companion Companion = new Companion();
    /** English audio or release tags in a stream title. */
    public static final kb.g_2 ENGLISH_PATTERN = new kb.g_2("(?i)\\b(en|eng|english)\\b");
    /** The resolution tag of a stream title. */
    public static final kb.g_2 PATTERN = new kb.g_2("(?i)\\b(2160p|4k|uhd|1080p|720p|480p)\\b");

    public final Application app;
    public final Application application;
    public final Context appContext;
    public final ob.c0_2<UiState> uiState;
    public final ob.c0_2<UiState> state;
    public final ob.c0_2<UiState> _uiState;
    public final SettingsRepository settingsStore;
    public final SettingsRepository settings;
    public final SettingsRepository pinStore;
    public final SettingsRepository setSearchQuery;
    /** Food: fridge, grocery list, saved and favourite recipes. */
    public final LocalStore accounts;
    /** Profiles and the active one ("last_profile"). */
    public final LocalStore addonCache;
    /** The add-on URLs. */
    public final LocalStore accountStore;
    /** The home layout: row order ("order") and hidden rows ("hidden"); also read as store and cacheStore. */
    public final LocalStore homeLayoutPrefs;
    public final LocalStore store;
    public final LocalStore cacheStore;
    /** The downloaded files. */
    public final LocalStore cacheStore2;
    /** Emulator core options. */
    public final LocalStore remoteStore;
    /** The home layout editor (HomeCustomUi); orderState is the same flow. */
    public final ob.c0_2 homeLayoutState;
    public final ob.c0_2 orderState;
    public WatchSyncStore addonSource;
    /** The user's imported scrapers (dallevia_user_scrapers). */
    public final Holder scraperHolder;
    /** The installed emulator cores. */
    public final Holder keyStore;
    public List scrapers;
    /** The home rows as loaded; the state's rows leave out those the layout hides. */
    public List loadedRows = new ArrayList();
    /** The user's scrapers, ready to search (scrapers as a StreamScraper). */
    public app.scraper.StreamScraper currentSource;
    public List sources = new ArrayList();
    public int sourceIndex = -1;
    public List streamCandidates = new ArrayList();
    public int streamIndex = -1;
    public boolean streamFallbackEnabled = true;
    public final BillingManager billingManager;
    /** The billing manager under the name the first commit's callers read it by. */
    public final BillingManager appConfig;
    public final MealDbClient analytics;
    /** The catalogue backend: home feeds, details, release calendar. */
    public final app.movies.MovieRepository analytics2 = new app.movies.MovieRepository();
    /** TMDB, keyed by the current tmdb key. */
    public final app.functional.TaggedHolder apiRepository;
    public final SkipSegmentRepository mediaRepository;
    /** What a wrong PIN shows, in the words the PC stream's bad_pin error shows (SuspendBlock kind 1). */
    static final String PC_PIN_MISMATCH = "That PIN didn't match. Check the one shown on the PC.";
    public StreamSession pcStreamSession;
    public StreamSession cacheManager;
    public boolean hideUnreleased;
    public boolean certificationsEnabled;
    public boolean autoSkipEnabled;
    public boolean autoSync;
    public boolean introShown;
    public boolean changed;
    public Movie selectedItem;
    public int selectedSeason = 1;
    /** Set by a show's start over (ViewModelFunctionAdapter 6) for the selectEpisode it calls: that episode plays from 0. */
    public boolean startOver;
    public int currentIndex = -1;
    public List pendingItems = new ArrayList();
    public int retryCount;
    public long lastRefreshTime;
    public String lastRequest;
    public String mediaId;
    public String localUrl;
    /** Season and episode of the TV title playing, for its resume position and skip segments. */
    public int gridColumns;
    public int listSpan;
    /** The recipe lookup running, cancelled when another recipe is asked for. */
    public lb.l1_2 errorState;
    /** The pending sync refresh. */
    public kotlinx.coroutines.Job refreshJob;
    public ab.c_2 downloadDirCallback;
    public ab.c_2 favoritesStore;
    private app.setup.SetupServer setupServer;
    /** The release reminders, made on first use. */
    private final app.lazy.LazyValue reminderStore;

    public MainViewModel(Application application) {
        this.app = application;
        this.application = application;
        this.appContext = application.getApplicationContext();
        this.settingsStore = new SettingsRepository(application, null);
        this.settings = settingsStore;
        this.pinStore = settingsStore;
        this.setSearchQuery = settingsStore;
        this.apiRepository = new app.functional.TaggedHolder(() -> ((app.bellebex.ApiKeys) settingsStore.keyStore.getValue()).tmdbKey);
        this.accounts = new LocalStore(application, 4);
        this.addonCache = new LocalStore(application, 3);
        this.accountStore = new LocalStore(application, 2);
        this.homeLayoutPrefs = new LocalStore(application, "main");
        this.store = homeLayoutPrefs;
        this.cacheStore = homeLayoutPrefs;
        this.cacheStore2 = new LocalStore(application, 1);
        this.remoteStore = new LocalStore(application, 5);
        this.homeLayoutState = ob.t_2.b(new HomeCustomUi(false, new ArrayList(), homeLayoutPrefs.getStringList("order")));
        this.orderState = homeLayoutState;
        this.scraperHolder = new Holder(application, 0);
        this.keyStore = new Holder(application, 21);
        this.billingManager = new BillingManager(application);
        this.appConfig = billingManager;
        this.analytics = new MealDbClient(1);
        this.mediaRepository = new SkipSegmentRepository(application);
        this.reminderStore = new app.lazy.LazyValue(new app.stream.TaskRunner(1, application));
        SharedPreferences prefs = settingsStore.prefs;
        this.hideUnreleased = prefs.getBoolean("hide_unreleased", false);
        this.autoSkipEnabled = prefs.getBoolean("auto_skip_intro", false);
        String profileId = addonCache.prefs.getString("last_profile", null);
        Profile active = null;
        for (Object p : addonCache.getProfiles()) {
            if (((Profile) p).id.equals(profileId)) {
                active = (Profile) p;
            }
        }
        this.addonSource = new WatchSyncStore(application, active != null ? active.id : "default");
        addonSource.onChanged = new ActionInvoker(this, 5);
        // a kids profile gets the rated (kids) catalogue rows
        this.certificationsEnabled = active != null && active.kids;
        analytics2.kidsLevel = settingsStore.getKidsLevel(); // the catalogue's kids lists at the stored level
        this.scrapers = scraperHolder.loadScrapers();
        this.currentSource = new app.scraper.StreamScraper(new ArrayList(scrapers));
        ThemePresets.setCurrentPreset(prefs.getString("color_theme", null));
        this.uiState = ob.t_2.b(new UiState(HomeSection2.HOME, true, prefs.getBoolean("needs_onboarding", true),
                active == null && !addonCache.getProfiles().isEmpty(), addonCache.getProfiles(),
                active != null ? active.name : null, active != null ? active.avatar : 0, active != null && active.kids,
                null, null, addonSource.prefs.getString("sync_group", null) != null, null, false, settingsStore.hasPin(), prefs.getBoolean("parental_lock_grownups",
                true), prefs.getBoolean("parental_kids_arcade", false), getDownloadDirLabel(),
                prefs.getBoolean("parental_kids_recordings", false), 0, false, false, new ArrayList(),
                settingsStore.getKidsLevel(), !isPro(), false, new ArrayList(), new ArrayList(), HomeSection.HOME,
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                false, addonSource.getContinueWatching(), addonSource.getWatchedIds(),
                addonSource.getWatchedEpisodes(), null, null, new ArrayList(), null, new ArrayList(), false,
                addonSource.getWatchlist(), watchlistIds(addonSource.getWatchlist()), false, null, 0L, null, false,
                null, null, 0, 0, new ArrayList(), null, new LinkedHashMap(), null, false, false, new ArrayList(),
                null, null, new ArrayList(), false, false, false, new ArrayList(), null, null, new ArrayList(), 0,
                new ArrayList(), false, false, ((app.bellebex.ApiKeys) settingsStore.keyStore.getValue()).torboxKey, ((app.bellebex.ApiKeys) settingsStore.keyStore.getValue()).tmdbKey, prefs.getString("audio_lang", ""),
                prefs.getInt("filter_max_size_gb", 20), prefs.getBoolean("filter_show_4k", true),
                prefs.getBoolean("filter_show_1080", true), prefs.getBoolean("filter_show_720", true),
                prefs.getBoolean("filter_show_hevc", true), prefs.getBoolean("filter_show_hdr", true),
                prefs.getBoolean("filter_show_atmos", true), prefs.getBoolean("filter_show_dtshd", true),
                prefs.getBoolean("filter_show_dv", true), prefs.getBoolean("filter_show_sd", true),
                prefs.getBoolean("filter_hide_pro", false), prefs.getBoolean("strict_title_match", true),
                hideUnreleased, prefs.getBoolean("use_malice_metadata", false), prefs.getBoolean("autoplay_trailers",
                true), prefs.getBoolean("trailer_sound", false), prefs.getBoolean("home_trailers", true), null,
                new ArrayList(), autoSkipEnabled, prefs.getBoolean("skip_intro_enabled", true),
                prefs.getBoolean("dialogue_boost", false), prefs.getBoolean("night_mode", false),
                accountStore.getAddonUrls(), scrapers.size(), addonSource.getUserLists(),
                prefs.getString("color_theme", "malice"), prefs.getLong("bg_image_stamp", 0L),
                addonSource.prefs.getBoolean("main_list_on_home", true), null, scrapers, new ArrayList(), new ArrayList(),
                null, false, new LinkedHashSet(prefs.getStringSet("hidden_nav", new LinkedHashSet())),
                new LinkedHashMap(), null, false, null, null, false, new ArrayList(), 0, false, new ArrayList(), false,
                new ArrayList(), false, new LinkedHashSet(), new ArrayList(), false, null, new ArrayList(), false,
                false, false, null, new ArrayList(), false, false, null, new ArrayList(), false, false,
                new ArrayList(), false, false, new ArrayList(), new LinkedHashMap(), false, false, null, null, false,
                new ArrayList(), new ArrayList(), null, false, null, null, new LinkedHashMap(), false, null, null,
                false, new LinkedHashMap(), null, false, new ArrayList(), new ArrayList(), new LinkedHashSet(), false,
                null, null, null, null, false, new ArrayList(), null, false, false, false, new ArrayList(), null, null,
                null, null, false, false, false, null, false, new ArrayList(), false, null, new LinkedHashSet(),
                new LinkedHashSet(), new ArrayList(), null, false, false, null, new ArrayList(), null, false, null,
                new ArrayList(), false, null, false, 0, false, false, false, new ArrayList(), new ArrayList(), false,
                false, new ArrayList(), false, new ArrayList(), false, null, new ArrayList(), false, false, 0, false,
                new ArrayList(), null, false, new ArrayList(), false, new ArrayList(), false, false, new ArrayList(),
                false, null, new ArrayList(), new LinkedHashSet(), false, null));
        this.state = uiState;
        this._uiState = uiState;
        // One PC stream session under both names: the connect (HomeActions kind 18) reuses cacheManager, the
        // stream view (DetailContentKt) reads pcStreamSession.
        this.cacheManager = this.pcStreamSession = new StreamSession(application, androidx.lifecycle.r0_2.i(this));
        this.favoriteStore = new subtitles.ContentSource(new java.io.File(application.getFilesDir(), "web_games"), ScraperUtils.client);
        // the catalogue's music tracks kept offline, one file a track id
        this.downloader = new subtitles.ContentSource(new java.io.File(application.getFilesDir(), "music_tracks"), ScraperUtils.client);
        billingManager.initialize();
        restoreProfileState();
        loadHome();
        loadFeatured();
    }

    private static LinkedHashSet watchlistIds(List watchlist) {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object movie : watchlist) {
            ids.add(((Movie) movie).id);
        }
        return ids;
    }

    /** Applies f to the current state until no other writer got in between. */
    public final void update(UnaryOperator<UiState> f) {
        while (true) {
            UiState value = uiState.getValue();
            if (uiState.h(value, f.apply(value))) {
                return;
            }
        }
    }

    // Flows the home screen collects.

    public final ob.c0_2 getSideEffects() {
        return uiState;
    }

    /** Pro (bought, keyed or in trial); themes and the home layout follow it. */
    public final app.flow.ReadableValue getDownloadFlow() {
        return billingManager.getPro();
    }

    public final ob.c0_2 getPlayerState() {
        return homeLayoutState;
    }

    /** The trial event to announce (started, ended), or null. */
    public final app.flow.LifecycleRegistry getPremiumFlow() {
        return billingManager.trialEvent;
    }

    /** When the trial ends, in milliseconds since the epoch (0 without a trial). */
    public final app.flow.LifecycleRegistry getErrorState() {
        return billingManager.trialEnd;
    }

    // Strings.

    public static String getString(int id) {
        return StringResources.get(id);
    }

    public static String getString(int id, Object... args) {
        return StringResources.getString(id, args);
    }

    public static String resString(int id) {
        return StringResources.get(id);
    }

    public static String string(int id) {
        return StringResources.get(id);
    }

    public static String text(int id, Object... args) {
        return StringResources.getString(id, args);
    }

    public static String formatString(int id, Object... args) {
        return StringResources.getString(id, args);
    }

    public static String resolveString(int id, Object... args) {
        return StringResources.getString(id, args);
    }

    public static String messageOf(int id) {
        return StringResources.get(id);
    }

    // Pro checks. Nothing here grants Pro: it is what BillingManager says.

    public final boolean isPro() {
        return ((Boolean) billingManager.getPro().getValue()).booleanValue();
    }

    /** True when the feature may be used; otherwise the upsell for it is shown. */
    public final boolean canUseFeature(String feature) {
        if (isPro()) {
            return true;
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, feature, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -16385, -1, -1));
        return false;
    }

    public final boolean canOpen(String feature) {
        return canUseFeature(feature);
    }

    public final boolean isUnlockRequired() {
        return !isPro();
    }

    public final void requirePurchase(Activity activity) {
        billingManager.launchPurchaseFlow(activity);
    }

    /** The trial event was shown: it is marked seen and not shown again. */
    public final void handleTrialEvent() {
        Object event = billingManager.trialEventFlow.getValue();
        SharedPreferences prefs = billingManager.prefs;
        if (event == TrialEvent.STARTED) {
            prefs.edit().putBoolean("trial_started_seen", true).apply();
        } else if (event == TrialEvent.ENDED) {
            prefs.edit().putBoolean("trial_ended_seen", true).apply();
        }
        billingManager.trialEventFlow.setValue(null);
    }

    /** The Play price of the Pro unlock, null until the store has answered. */
    public final ob.c0_2 getPriceText() {
        return (ob.c0_2) billingManager.priceFlow;
    }

    // Screens. Each open shows its layer; each close hides it again. Pro features ask
    // canUseFeature first.

    public final void openSettings() {
        // the settings (add-ons, themes) show the phone setup page's address
        initDataSource();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, true, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -2049, -1, -1, -1, -1, -1));
    }

    public final void openSettings(boolean fromPlayer) {
        if (fromPlayer) {
            stopPlayback();
        }
        openSettings();
    }

    /** Closing the settings drops their status line. */
    public final void refreshPlaybackState() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -2049, -1, -1, -1, -1, -1));
    }

    public final void openWatchlist() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                addonSource.getWatchlist(), null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null,
                null, 0L, false, null, null, null, null, null, true, null, null, null, false, null, null, false, null,
                0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                null, false, false, null, false, null, null, null, false, null, -1, -4097, -1, -131073, -1, -1, -1,
                -1));
    }

    public final void openCalendar() {
        if (canUseFeature("calendar")) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, true, null, true, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1,
                    1610612735, -1, -1, -1, -1));
            lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, c) -> SeasonPackSearchKt.refreshAll(this, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /** Closes the calendar. */
    public final void cancelLoading() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, 1610612735, -1, -1, -1, -1));
    }

    public final void openDoneBy() {
        if (canUseFeature("done_by")) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, true, s.doneBy != null ? s.doneBy
                    : new ui.features.DoneByUi(0L, false, new ArrayList(), new ArrayList()), null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -6291457,
                    -1, -1, -1, -1));
        }
    }

    /** Closes the done-by picker. */
    public final void resetState2() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -6291457, -1, -1, -1, -1));
    }

    public final void openRoulette() {
        if (canUseFeature("roulette")) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, true, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -83886081,
                    -1, -1, -1, -1));
            FeatureLoadsKt.fillRoulette(this);
        }
    }

    public final void openGroupPick() {
        if (canUseFeature("group_pick")) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, true,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1,
                    -134217729, -1, -1, -1, -1));
        }
    }

    public final void openDownloads() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, true, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -2097153, -1, -1, -1));
        loadLocalVideos();
    }

    public final void closeDownloads() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -2097153, -1, -1, -1));
    }

    public final void openGames() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, true, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -33554433, -1, -1, -1));
        loadWebGames();
        loadGameLibrary();
    }

    /** The first commit's name for closeGames (ActionAdapter kind 22). */
    public final void clearSelection() {
        closeGames();
    }

    public final void closeGames() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -33554433, -1, -1, -1));
    }

    public final void closeGame() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, 1073741823, -1, -1, -1));
    }

    public final void closeWebGame() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -4097, -1, -1));
    }

    /** The first commit's name for openFood (ActionAdapter kind 28, the music page's food button). */
    public final void refreshCatalog() {
        openFood();
    }

    public final void openFood() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, true, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -129, -1));
        FeatureLoadsKt.loadFood(this);
    }

    public final void closeFood() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -129, -1));
    }

    public final void openMusic() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, true, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -1, -65));
        FeatureLoadsKt.loadMusic(this);
    }

    public final void closeMusic() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -1, -65));
    }

    public final void openSearch() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, true, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -2049, -1, -1, -1));
    }

    public final void closeSearch() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -22529, -1, -1, -1));
    }

    public final void openMovies() {
        selectTab(HomeSection.MOVIES);
    }

    public final void openSeries() {
        selectTab(HomeSection.TV);
    }

    public final void selectTab(HomeSection tab) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, tab, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -134217729, -1, -1, -1, -1, -1, -1, -1));
        loadTab(tab);
    }

    public final void closePages() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, new ArrayList(), false, false, false, null, null, false, false, null, null,
                false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -21, -1, -1, -1));
    }

    public final void closeCategory() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, new ArrayList(), false, false, null, null,
                false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -577, -1, -1, -1));
    }

    public final void closeDetails() {
        update(s -> UiState.copy(s, HomeSection2.HOME, false, false, false, null, null, 0, false, null, null, false,
                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null,
                0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -2, -129, -1, -1, -1, -1, -1, -1));
        selectedItem = null;
    }

    public final void closeListPicker() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -4097, -1, -1, -1, -1));
    }

    public final void closeStream() {
        disconnect(); // the session ends with its bye to the PC, and the PC list shows again (the stream PC no longer chosen)
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -168034305, -1, -1));
    }

    public final void closeKidsVideo() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -257, -1, -1, -1, -1, -1, -1, -1));
    }

    public final void closeMovieNight() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1048577, -1, -1, -1, -1));
    }

    public final void closePc() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -65537, -1, -1));
    }

    public final void cancelPcConnect() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1835009, -1, -1));
    }

    public final void closePcShow() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -8388609, -1, -1));
    }

    public final void closeSourcePicker() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -134217729, -1, -1, -1, -1, -1, -1));
    }

    /** Closes the audio language picker. */
    public final void clearError() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -268435457, -1, -1, -1, -1, -1, -1));
    }

    public final void closeLanguagePicker() {
        clearError();
    }

    /** Closes the subtitle picker. */
    public final void clearSelection2() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -3, -1, -1, -1, -1, -1));
    }

    public final void closeSubtitlePicker() {
        clearSelection2();
    }

    /** Closes the episode picker. */
    public final void clearStatus() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -5, -1, -1, -1, -1, -1));
    }

    public final void closeEpisodePicker() {
        clearStatus();
    }

    /** Closes the recordings list. */
    public final void resetFullState() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -524289, -1, -1, -1, -1, -1, -1, -1));
    }

    /** Closes the PIN prompt. */
    public final void reloadLibrary() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -513, -1, -1, -1, -1, -1, -1, -1));
    }

    /** Dismisses the exit confirmation. */
    public final void resetState5() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -129, -1, -1, -1));
    }

    /** Closes the categories panel. */
    public final void resetUiState() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1048577, -1, -1, -1, -1, -1, -1, -1));
    }

    /** Cancels the download folder chooser. */
    public final void cancelSearch() {
        downloadDirCallback = null;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -32769, -1, -1, -1));
    }

    /** Cancels the download quality dialog. */
    public final void cancelPending() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -131073, -1, -1, -1));
    }

    public final void cancelDownloadQuality() {
        cancelPending();
    }

    /** Cancels deleting a download. */
    public final void resetState() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -65, -1));
    }

    /** Closes the player: its URL, title and pickers go. */
    public final void restoreSelection() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -404406273, -7, -1, -1, -1, -1, -1));
    }

    public final void stopPlayback() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -49153, -1, -1, -1, -1, -1, -1));
    }

    public final void closePlayer() {
        restoreSelection();
        refreshState(); // the position the player saved on closing: the title's resume button and continue-watching row
    }

    /** A Pro feature the user was refused (a key such as "themes"): its upsell shows, unless Pro holds. */
    public final void setStatusText(String feature) {
        canUseFeature(feature);
    }

    public final void setStatus(String text) {
        showStatus(text);
    }

    /** Status lines go to the notice the home screen shows. */
    public final void showStatus(String text) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, text, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -2, -1, -1, -1, -1));
    }

    public final void openAddons() {
        initDataSource();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, accountStore.getAddonUrls(), 0, null, null, 0L, false,
                null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null,
                null, false, false, null, false, false, null, null, false, true, null, null, false, null, null, null,
                false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null,
                false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
                false, null, null, null, false, null, -1, -1, -1, -65, -4194305, -1, -1, -1));
    }

    public final void closeAddons() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -12582913, -1, -1, -1));
    }

    public final void addAddon(String url) {
        List urls = accountStore.addAddon(url);
        if (repository != null) repository.loadChannels(false); // live TV's channels again, with the add-on's
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, urls, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -65, -1, -1, -1, -1));
    }

    public final void removeAddon(String url) {
        ArrayList urls = new ArrayList(accountStore.getAddonUrls());
        urls.remove(url);
        accountStore.prefs.edit().putString("addon_urls", new org.json.JSONArray(urls).toString()).apply();
        if (repository != null) repository.loadChannels(false); // as removing a live source does (PlaylistActions 6)
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, urls, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -65, -1, -1, -1, -1));
    }

    public final void closeSettings() {
        refreshPlaybackState();
    }

    /** The core options page, with the options stored for each core. */
    public final void openCoreOptions() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false,
        false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null,
        null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L,
        null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
        false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
        false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
        false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
        null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
        false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false,
        null, null, false, null, null, true, remoteStore.getAllCoreOptionEntries(), null, null, false, null,
        null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false,
        false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false,
        null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null,
        false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
        false, null, null, null, false, null, -1, -1, -1, -1, -1, -385, -1, -1));
    }

    public final void closeCoreOptions() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -129, -1, -1));
    }

    public final void cancelDownloadSourcePicker() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, new ArrayList(), null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -786433, -1, -1, -1));
    }

    /** Closes the featured title's info. */
    public final void closeInfoDialog() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -65537, -1, -1, -1, -1));
    }

    /** Closes the categories side menu. */
    public final void closeMenu() {
        resetUiState();
    }

    public final void closePicker() {
        closeSourcePicker();
    }

    public final void closePcPlayer() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1174405121, -1, -1));
    }

    public final void openDetails(Movie movie) {
        selectedItem = movie;
        update(s -> UiState.copy(s, HomeSection2.DETAILS, false, false, false, null, null, 0, false, null, null, false,
                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, movie, new ArrayList(), null,
                new ArrayList(), false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null,
                null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                null, false, false, null, false, null, null, null, false, null, -2, -1921, -1, -1, -1, -1, -1, -1));
        if (movie.mediaType == MediaType.TV) {
            // a show's details list its seasons and the episodes of the first
            selectedSeason = 0;
            lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new LoadSeasonsJob(this, movie, null, 3), 3);
        }
        if (Holder.isTvdbId(movie.id)) {
            // a catalogue title's name and overview in the app's language (SuspendBlock 6: the TVDB proxy's translations)
            lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(
                    () -> new androidx.lifecycle.SuspendBlock(tvdbHolder, movie, null, 6).invokeSuspend(kotlin.Unit.INSTANCE), translated -> {
                Movie shown = ((UiState) uiState.getValue()).selected;
                if (translated != movie && shown != null && shown.id.equals(movie.id)) {
                    update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false,
                    null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, (Movie) translated, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0,
                    0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                    false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                    null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                    false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null,
                    false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                    null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                    false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                    null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                    null, -1, -129, -1, -1, -1, -1, -1, -1));
                }
            }, null), 3);
        }
        // the related titles (MediaSuspendLambda 5) and the runtime, while the title is still shown
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new app.discovery.MediaSuspendLambda(null, null, this, movie, null, 5), 3);
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> fetchBillboardMeta(movie), meta -> {
            String text = meta == null ? null : runtimeText(((app.billboard.BillboardMeta) meta).runtimeMinutes, movie.mediaType == MediaType.TV);
            Movie shown = ((UiState) uiState.getValue()).selected;
            // a title opened from the watchlist or a list has no date of its own: it shows the one looked up
            String released = meta == null ? null : ((app.billboard.BillboardMeta) meta).released;
            Movie dated = shown == null || !kb.i_2.q0(shown.releaseDate) || kb.i_2.q0(released) ? shown : new Movie(shown.id, shown.title,
                    shown.overview, shown.posterUrl, shown.backdropUrl, shown.mediaType, released, shown.originalLanguage, shown.imdbId,
                    shown.trailerKey, shown.season, shown.episode, shown.progress);
            if ((text != null || dated != shown) && shown != null && shown.id.equals(movie.id)) {
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false,
                    null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, dated, null, text, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                    null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                    false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                    null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                    false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                    null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                    false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                    false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false,
                    false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -641, -1, -1, -1, -1, -1, -1));
            }
        }, null), 3);
    }

    /** A runtime in minutes as the details page shows it (hours and minutes); null for none. A show's is per episode. */
    public final String runtimeText(Integer minutes, boolean perEpisode) {
        if (minutes == null || minutes <= 0) {
            return null;
        }
        return minutes >= 60 ? getString(com.dallevia.app.R.string.vw_runtime_hm, minutes / 60, minutes % 60)
                : getString(com.dallevia.app.R.string.vw_runtime_m, minutes);
    }

    public final void openListPicker(Movie movie) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, movie, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -4097, -1, -1, -1, -1));
    }

    /** Creates a list named name, holding the title (else the one the list picker is open for, if any). */
    public final void addToList(String name, Movie movie) {
        Movie item = movie != null ? movie : ((UiState) uiState.getValue()).listPickerFor;
        ArrayList lists = addonSource.getUserLists();
        String id = "list_" + System.currentTimeMillis();
        lists.add(new app.bellebex.UserList(id, name.trim(), item != null ? new ArrayList(List.of(item)) : new ArrayList(), false));
        addonSource.recordTimestamp("lists_meta_t", id);
        addonSource.saveUserLists(lists);
        String message = getString(com.dallevia.app.R.string.mylist_added, name.trim());
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, message, null, false, false, false, false, null, 0, addonSource.getUserLists(), null, 0L, false,
                null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null,
                null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null,
                false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null,
                false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
                false, null, null, null, false, null, -1, -1, -1, -4354, -1, -1, -1, -1));
    }

    public final void selectSeason(int season) {
        selectedSeason = season;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, season, null, false, false, null, null, null, 0,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -257, -1, -1, -1, -1, -1));
        // the season picked on the details page lists its episodes
        Movie shown = ((UiState) uiState.getValue()).selected;
        if (shown != null) {
            loadEpisodes(season, shown.id);
        }
    }

    public final void toggleDialogueBoost() {
        boolean on = !((UiState) uiState.getValue()).dialogueBoost;
        settingsStore.prefs.edit().putBoolean("dialogue_boost", on).apply();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, on, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -17, -1, -1, -1, -1));
    }

    public final void toggleNightMode() {
        boolean on = !((UiState) uiState.getValue()).nightMode;
        settingsStore.prefs.edit().putBoolean("night_mode", on).apply();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, on, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -33, -1, -1, -1, -1));
    }

    public final boolean isSkipIntroEnabled() {
        return settingsStore.prefs.getBoolean("skip_intro_enabled", true);
    }

    /** The resolution tag of a stream title ("1080p", "2160p" ...), or null. */
    public static String parseQualityTag(String title) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)\\b(2160p|4k|uhd|1080p|720p|480p)\\b").matcher(title);
        if (!m.find()) {
            return null;
        }
        String tag = m.group(1).toLowerCase(java.util.Locale.ROOT);
        return tag.equals("4k") || tag.equals("uhd") ? "2160p" : tag;
    }

    public final void showMessage(String message) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, message, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -1, -2, -1, -1, -1, -1));
    }

    public final void setSelectedChannelId(String message) {
        showMessage(message);
    }

    /** Food screen notices (saved, added to the grocery list ...). */
    public final void setSearchQuery(String message) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, message, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -1, -33));
    }

    public final void showGamesMessage(String message) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, message, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -1, -1, -268435457, -1, -1, -1));
    }

    public final void showMusicMessage(String message) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, message, -1, -1, -1, -1, -1, -1, -1, -262145));
    }

    public final String getPreferredBellebex() {
        return settingsStore.prefs.getString("preferred_bellebex", "torbox");
    }

    /**
     * Runs callback with the chosen download folder; without one, the folder chooser is shown
     * with the app's storage folders and callback runs once a folder is picked.
     */
    public static void requestDownloadDir(HomeViewModel viewModel, ab.c_2 callback) {
        String path = viewModel.settingsStore.prefs.getString("download_dir_path", null);
        if (path != null && new java.io.File(path).isDirectory()) {
            callback.a(path);
            return;
        }
        viewModel.downloadDirCallback = callback;
        ArrayList options = new ArrayList();
        for (java.io.File dir : viewModel.appContext.getExternalFilesDirs(null)) {
            if (dir != null) {
                // by name and path, named as the music screen names storage (the first, unless removable, is internal)
                boolean removable;
                try {
                    removable = android.os.Environment.isExternalStorageRemovable(dir);
                } catch (RuntimeException e) {
                    removable = !options.isEmpty();
                }
                options.add(new core.Pair(options.isEmpty() && !removable ? "Internal storage" : "USB / SD drive", dir.getAbsolutePath()));
            }
        }
        viewModel.update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null,
                null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                true, options, false, false, null, null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -98305, -1, -1, -1));
    }

    /** "Internal storage" or "USB storage" for the saved download folder, or null without one. */
    public final String getDownloadDirLabel() {
        String path = settingsStore.prefs.getString("download_dir_path", null);
        if (path == null) {
            return null;
        }
        java.io.File primary = appContext.getExternalFilesDir(null);
        boolean internal = primary != null && path.startsWith(primary.getParentFile().getParentFile().getParent());
        return getString(internal ? com.dallevia.app.R.string.storage_internal : com.dallevia.app.R.string.storage_usb);
    }

    public final List loadScrapers() {
        return scraperHolder.loadScrapers();
    }

    public final app.scraper.StreamScraper loadScraperConfigs() {
        return new app.scraper.StreamScraper(new ArrayList(scraperHolder.loadScrapers()));
    }

    /** Publishes the imported scrapers (currentSource) to the settings screen. */
    public final void updateItemCount() {
        List list = currentSource.sources;
        scrapers = list;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, list.size(), null, null, 0L, false, null, list,
                null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -1, -8321, -1, -1, -1, -1));
    }

    public final void updateScraperState() {
        currentSource = new app.scraper.StreamScraper(new ArrayList(scrapers));
        updateItemCount();
    }

    public final void onScrapersChanged() {
        updateScraperState();
    }

    /** Imports scrapers from pasted JSON; the settings screen shows the new count. */
    public final void importScrapers(String text) {
        scraperHolder.importScrapers(text);
        currentSource = loadScraperConfigs();
        updateItemCount();
    }

    /** Watch state, lists, continue-watching and the home rows shown again from the profile's stores. */
    public final void refreshState() {
        ArrayList watchlist = addonSource.getWatchlist();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, shownRows(), null, null, null,
                null, null, null, null, false, addonSource.getContinueWatching(), addonSource.getWatchedIds(),
                addonSource.getWatchedEpisodes(), null, null, null, null, null, false, watchlist,
                watchlistIds(watchlist), false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0,
                addonSource.getUserLists(), null, 0L, addonSource.prefs.getBoolean("main_list_on_home", true), null,
                null, null, null, null, false, null, null, null,
                false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -67108865,
                -12345, -1, -2305, -1, -1, -1, -1));
    }

    /** The loaded home rows less those hidden in the home layout editor. */
    public final List shownRows() {
        List hidden = store.getStringList("hidden");
        ArrayList rows = new ArrayList();
        for (Object r : loadedRows) {
            if (!hidden.contains(((app.model.MovieRow) r).getTitle())) rows.add(r);
        }
        return rows;
    }

    /** The home layout store changed: the layout takes its order again, an open editor its rows. */
    public final void applyPendingItems() {
        List order = homeLayoutPrefs.getStringList("order");
        while (true) {
            Object value = homeLayoutState.getValue();
            HomeCustomUi ui = (HomeCustomUi) value;
            if (homeLayoutState.h(value, new HomeCustomUi(ui.showEditor, ui.showEditor ? homeRows() : ui.editorRows, order))) {
                return;
            }
        }
    }

    /** Hidden rows or lists on home changed: layout and lists are read again. */
    public final void refreshRemote() {
        refreshState();
        applyPendingItems();
    }

    /** The VM is ready once constructed; the action runs now. */
    public final void runWhenReady(kotlin.jvm.functions.Function0 action) {
        action.invoke();
    }

    /** Sets the recipe's servings (at least 1). */
    public final void setLayoutMode(int servings) {
        int n = Math.max(1, servings);
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, n, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -262145, -1));
    }

    /** Closes the featured title. */
    public final void clearErrorState() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -65537, -1, -1, -1, -1));
    }

    /** Closes the kids video / trailer overlay. */
    public final void resetPlayback2() {
        closeKidsVideo();
    }

    /** Opens the categories panel (CategoryTabs): the genre chips (kids profiles get the kids list), each opening its category page. */
    public final void showDialog() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false,
                null, false, 0, false, true, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false,
                false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                -1048577, -1, -1, -1, -1, -1, -1, -1));
    }

    /** Opens search. */
    public final void resetPlaybackState() {
        openSearch();
    }

    /** Opens the profile picker with the stored profiles. */
    public final void refreshProfiles() {
        update(s -> UiState.copy(s, null, false, false, true, addonCache.getProfiles(), null, 0, false, null, null,
                false, null, false, false, false, false, null, false, 0, false, false, null, 0, !isPro(), false, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -8388633, -1, -1, -1, -1, -1, -1, -1));
    }

    /**
     * Settings were saved: the values kept here are read again, loaded sources dropped, the tabs' rows and heroes
     * emptied, and the home rows and the open tab's loaded again (another tab loads when it opens).
     */
    public final void reset() {
        SharedPreferences prefs = settingsStore.prefs;
        hideUnreleased = prefs.getBoolean("hide_unreleased", false);
        autoSkipEnabled = prefs.getBoolean("auto_skip_intro", false);
        sources = new ArrayList();
        sourceIndex = -1;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                false, null, null, null, null, null, null, null, new ArrayList(), false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, new ArrayList(), null, null, null, false, false,
                null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false,
                null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null,
                false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, 268435455, -8389636, -1, -1, -1, -1, -1, -1));
        rowLoads.cancel(null); // a home or tab load started before doesn't write its rows after
        rowLoads = lb.d0_2.b();
        loadHome();
        loadTab(((UiState) uiState.getValue()).homeTab);
    }

    /**
     * The rows the home layout editor lists: the home rows by title, then the user lists ("list:"
     * and the list id); hidden as the layout store has them.
     */
    public final ArrayList homeRows() {
        java.util.Set hidden = new LinkedHashSet(store.getStringList("hidden"));
        UiState state = (UiState) uiState.getValue();
        ArrayList rows = new ArrayList();
        for (Object r : loadedRows) {
            String title = ((app.model.MovieRow) r).getTitle();
            rows.add(new HomeEditorRow(title, title, hidden.contains(title), false));
        }
        for (Object l : state.userLists) {
            app.bellebex.UserList list = (app.bellebex.UserList) l;
            rows.add(new HomeEditorRow("list:" + list.getId(), list.getName(), !list.isOnHome(), true));
        }
        // in the saved order (moveHomeRow), rows it doesn't name after those
        List order = homeLayoutPrefs.getStringList("order");
        rows.sort(java.util.Comparator.comparingInt(r -> {
            int at = order.indexOf(((HomeEditorRow) r).key);
            return at < 0 ? Integer.MAX_VALUE : at;
        }));
        return rows;
    }

    /** Opens the home layout editor (a Pro feature). */
    public final void openUiEditor() {
        if (!canUseFeature("home_layout")) {
            return;
        }
        List order = homeLayoutPrefs.getStringList("order");
        ArrayList rows = homeRows();
        while (true) {
            Object value = homeLayoutState.getValue();
            if (homeLayoutState.h(value, new HomeCustomUi(true, rows, order))) {
                return;
            }
        }
    }

    public final void openFavorites() {
        openWatchlist();
    }

    /** Themes are chosen in the settings. */
    public final void openThemes() {
        openSettings();
    }

    /** Sync groups are set up in the settings (a Pro feature). */
    public final void openSync() {
        if (canUseFeature("sync")) {
            openSettings();
        }
    }

    /** The PC screen (a Pro feature). */
    public final void openPcPlayer() {
        if (canUseFeature("pc")) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, true, null, null, false, false, false, null, null, null, null,
                    null, false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                    null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                    false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null,
                    false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -65537,
                    -1, -1));
            startPcDiscovery();
        }
    }

    /**
     * Starts the local setup page (once) and publishes its address. What a phone sends there
     * goes to the view model's actions: add-ons (3), sources (4), API keys, Pro code (5), live
     * source settings (6) and the background picture (7).
     */
    public final void initDataSource() {
        if (setupServer == null) {
            // The view model is always created as a HomeViewModel (MainActivity).
            setupServer = new app.setup.SetupServer(new ViewModelAction(this, 3), new ViewModelAction(this, 4),
                    new HomeComposable((HomeViewModel) this, 0, (byte) 0), new ViewModelAction(this, 5),
                    new ViewModelAction(this, 6), new ViewModelAction(this, 7));
        }
        String url = setupServer.start();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, url, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -16777217, -1, -1, -1));
    }

    /**
     * Switches to the profile: its library, its name and kids flag; the picker closes. The library
     * holds its sync link and no code: another profile's code goes, a linked one shows its own when asked,
     * and another's sync still running (the mutex keeps them apart) leaves its sync clicks free.
     */
    public final void applyProfile(Profile profile) {
        addonCache.prefs.edit().putString("last_profile", profile.id).apply();
        addonSource = new WatchSyncStore(application, profile.id);
        addonSource.onChanged = new ActionInvoker(this, 5);
        boolean kidsChanged = certificationsEnabled != profile.kids;
        certificationsEnabled = profile.kids;
        boolean linked = addonSource.prefs.getString("sync_group", null) != null;
        update(s -> UiState.copy(s, null, false, false, false, null, profile.name, profile.avatar, profile.kids, null,
                null, linked, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -7913, -1, -1, -1, -1, -1, -1, -1));
        refreshState();
        if (kidsChanged) {
            reset(); // into or out of a kids profile: the rows again, with or without the kids limits
        }
    }

    /** A PIN typed into the open PIN prompt; a wrong PIN keeps the prompt open with its error. */
    public final void handlePinInput(String pin) {
        PinPrompt prompt = ((UiState) uiState.getValue()).pinPrompt;
        if (prompt == null) {
            return;
        }
        if (prompt.purpose.equals("set_new")) {
            settingsStore.setPin(pin);
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, true, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -8705, -1, -1, -1, -1,
                    -1, -1, -1));
            return;
        }
        if (!settingsStore.verifyPin(pin)) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null,
                    PinPrompt.withError(prompt), false, null, false, false, false, false, null, false, 0, false, false,
                    null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null,
                    null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0,
                    0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null,
                    null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, null, null, false, false,
                    false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                    null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                    null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
                    null, null, false, false, null, null, false, null, null, null, false, null, null, null, false,
                    null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                    null, false, false, false, null, null, null, null, null, false, false, false, null, false, null,
                    false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                    null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                    null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                    null, null, null, false, null, -513, -1, -1, -1, -1, -1, -1, -1));
            return;
        }
        switch (prompt.purpose) {
            case "change_old":
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null,
                        new PinPrompt("set_new", null, false), false, null, false, false, false, false, null, false, 0,
                        false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L,
                        null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                        null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                        null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                        false, false, null, null, false, false, null, false, false, null, null, false, false, null,
                        null, false, null, null, null, false, null, null, null, false, null, null, false, null, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false, false, false,
                        null, null, null, null, null, false, false, false, null, false, null, false, null, null, null,
                        null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0,
                        false, null, null, false, null, false, null, false, false, null, false, null, null, null,
                        false, null, -513, -1, -1, -1, -1, -1, -1, -1));
                return;
            case "remove":
                settingsStore.clearPin();
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, null, false, false, false,
                        false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null,
                        false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                        null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                        false, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                        false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                        null, false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                        null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                        null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false,
                        false, null, false, null, null, null, false, null, -8705, -1, -1, -1, -1, -1, -1, -1));
                return;
            case "profile":
                for (Object p : addonCache.getProfiles()) {
                    if (((Profile) p).id.equals(prompt.arg)) {
                        applyProfile((Profile) p);
                        return;
                    }
                }
                cancelPin();
                return;
            default:
                cancelPin();
        }
    }

    public final void cancelPin() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -513, -1, -1, -1, -1, -1, -1, -1));
    }

    /** The release reminder store. */
    public final app.releases.ReminderStore getScrapers() {
        return (app.releases.ReminderStore) reminderStore.getValue();
    }

    /** The active profile's open reminders go to the calendar again. */
    public final void restoreProfileState() {
        String profile = addonCache.prefs.getString("last_profile", null);
        String profileId = profile != null ? profile : "default";
        ArrayList open = new ArrayList();
        LinkedHashSet keys = new LinkedHashSet();
        for (Object r : getScrapers().loadReminders()) {
            app.releases.Reminder reminder = (app.releases.Reminder) r;
            if (reminder.profileId.equals(profileId) && reminder.doneAt == 0) {
                open.add(reminder.entry); // the calendar's reminders tab lists their entries
                keys.add(reminder.entry.key());
            }
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                keys, open, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -4, -1, -1, -1));
    }

    /** A title was picked in a row: its details open. */
    public final void onItemSelected(Movie movie) {
        openDetails(movie);
    }

    /** The season chooser of the details screen. */
    public final void selectTrack(int season) {
        selectSeason(season);
    }

    /** A title's "add to list" opens the list picker for it. */
    public final void selectItem(Movie movie) {
        openListPicker(movie);
    }

    /** Stores the download folder, or forgets it (null) so the next download asks again. */
    public final void changeDownloadFolder(String path) {
        SharedPreferences.Editor editor = settingsStore.prefs.edit();
        (path == null ? editor.remove("download_dir_path") : editor.putString("download_dir_path", path)).apply();
        String label = getDownloadDirLabel();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, label, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -65537, -1, -1, -1, -1, -1, -1, -1));
    }

    /** The setup page's result line goes to the status line. */
    public static void updateQuery(MainViewModel viewModel, String message) {
        viewModel.showMessage(message);
    }

    /**
     * Sources text from the setup page: scrapers are imported from it, and add-on install links
     * in it are added. Returns the imported count (null when none) and the number of add-ons.
     */
    public static core.Pair2 resolveQuery(MainViewModel viewModel, String text) {
        Integer imported = viewModel.scraperHolder.importScrapers(text);
        int addons = 0;
        for (String word : text.split("[\\s\",\\[\\]]+")) {
            if (word.startsWith("http") && word.contains("/manifest.json")) {
                viewModel.accountStore.addAddon(word);
                addons++;
            }
        }
        return new core.Pair2(imported != null && imported > 0 ? imported : null, addons);
    }

    /** Closes the upsell. */
    public final void resetState6() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -16777217, -1, -1, -1, -1, -16385, -1, -1));
    }

    // Profiles, the Pro code, sync groups and the background picture (settings and account).

    /** Lets one sync with the server run at a time (SyncTask.kt). */
    public final kotlinx.coroutines.sync.Mutex syncMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** When the library last synced with its group (ms since the epoch). */
    public long lastSyncTime;

    /** createProfile(name, avatar, kids) as CoreOptionRef passes it: the name last. */
    public final void createProfile(int avatar, boolean kids, String name) {
        createProfile(name, avatar, kids);
    }

    /** A new profile; a kids profile, and any profile after the first, are Pro features. */
    public final void createProfile(String name, int avatar, boolean kids) {
        String trimmed = name.trim();
        List profiles = addonCache.getProfiles();
        if (trimmed.isEmpty() || (kids ? !canUseFeature("kids_profiles")
                : !profiles.isEmpty() && !canUseFeature("profiles"))) {
            return;
        }
        ArrayList updated = new ArrayList(profiles);
        updated.add(new Profile(java.util.UUID.randomUUID().toString(), trimmed, profiles.size(), avatar, kids));
        addonCache.saveProfiles(updated);
        update(s -> UiState.copy(s, null, false, false, false, updated, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -17, -1, -1, -1, -1, -1, -1, -1));
    }

    /** Removes the profile; when it was the active one, the picker asks again next time. */
    public final void deleteProfile(String id) {
        ArrayList kept = new ArrayList();
        for (Object p : addonCache.getProfiles()) {
            if (!((Profile) p).id.equals(id)) {
                kept.add(p);
            }
        }
        addonCache.saveProfiles(kept);
        boolean active = id.equals(addonCache.prefs.getString("last_profile", null));
        boolean kidsLeft = active && certificationsEnabled;
        if (active) {
            // the removed profile was in use: the app goes on as it starts with none chosen (the default library, no kids limits)
            addonCache.prefs.edit().remove("last_profile").apply();
            addonSource = new WatchSyncStore(application, "default");
            addonSource.onChanged = new ActionInvoker(this, 5);
            certificationsEnabled = false;
        }
        boolean linked = addonSource.prefs.getString("sync_group", null) != null;
        update(s -> UiState.copy(s, null, false, false, false, kept, active ? null : s.activeProfileName, active ? 0 : s.activeProfileAvatar,
                !active && s.kids, null, null, linked, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, active ? -7409 : -1265, -1, -1, -1, -1, -1, -1, -1));
        if (active) refreshState();
        if (kidsLeft) reset();
    }

    /** Sends a Pro unlock code to the activation server. */
    public final void redeemProCode(String code) {
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new app.ui.ProStatusCheck(this, code, null), 3);
    }

    /**
     * The activation server's answer to a code. A valid answer's token is kept as the keyed licence
     * only when TokenVerifier accepts its signature for this device.
     */
    public final void applyActivation(app.billing.ValidationResult result) {
        if (result.valid && TokenVerifier.isValid(result.token, billingManager.getUserId())) {
            billingManager.prefs.edit().putBoolean("keyed", true).putString("keyed_token", result.token)
                    .remove("keyed_grace_since").apply();
            billingManager.refreshEntitlementState();
        }
        String message = getString(billingManager.hasValidKeyedToken() ? com.dallevia.app.R.string.settings_pro_unlocked
                : com.dallevia.app.R.string.err_unlock_failed, "Vidora Pro");
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, message,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -32769, -1, -1));
        showMessage(message);
    }

    /** Syncs the library with the profile's sync group, when it has one and Pro is on. */
    public final void syncGroupIfEnabled(boolean manual) {
        String group = addonSource.prefs.getString("sync_group", null);
        if (group == null || !isPro()) {
            return;
        }
        lastRefreshTime = System.currentTimeMillis();
        WatchSyncStore library = addonSource;
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, c) -> SyncTaskKt.syncWithServer(this, group, library, manual, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * The library that asked joins the group; while it is the current one its pairing code is shown and
     * it is synced (after a profile switch the new profile shows none of it).
     */
    public final void linkSyncGroup(WatchSyncStore library, String group, String code) {
        library.setSyncGroup(group);
        if (library.prefs != addonSource.prefs) {
            return;
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, true, code, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -7169, -1, -1, -1, -1, -1, -1, -1));
        syncGroupIfEnabled(false);
    }

    public final void setSyncBusy(boolean busy) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, busy,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -4097, -1, -1, -1, -1, -1, -1, -1));
    }

    public final void setSyncStatus(String message) {
        showMessage(message);
    }

    /** The library was changed by a sync: the screens read it again (HomeViewModel.loadLists). */
    public final void reloadFromStore() {
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                HomeViewModel.loadLists((HomeViewModel) this, ra.c_2.of((kotlin.coroutines.Continuation<?>) c)), 3);
    }

    /** On a TV there is no file picker: the picture comes from a phone through the setup page. */
    public final void pickBackgroundImage() {
        initDataSource();
        showMessage(getString(com.dallevia.app.R.string.theme_bg_lan));
    }

    /**
     * Runs one of SuspendTask's loads for a source on the dispatcher (taskId 2: an add-on's live channels,
     * from its manifest's tv catalogs; any failure gives an empty list); a suspend function whose frame is
     * ReloadContinuation, which re-enters it with the loaded result.
     */
    public static Object fetchAddonCatalog(kotlinx.coroutines.CoroutineDispatcher dispatcher, String source, int taskId,
            ra.c_2 continuation) {
        if (continuation instanceof ReloadContinuation && (((ReloadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            ReloadContinuation frame = (ReloadContinuation) continuation;
            frame.state &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        ReloadContinuation frame = new ReloadContinuation(continuation);
        frame.state = 1;
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, new SuspendTask(source, taskId, null), frame);
    }

    /**
     * Saves a background picture (scaled, on an IO thread, MediaTask 4) and shows it (backgroundSaved);
     * a suspend function whose frame is LoadContinuation, which re-enters it once the picture is saved.
     */
    public static Object saveBackgroundImage(MainViewModel viewModel, byte[] data, ra.c_2 continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.state &= Integer.MAX_VALUE;
        } else {
            frame = new LoadContinuation(viewModel, continuation instanceof ta.c_2 ? (ta.c_2) continuation : new ta.c_2(continuation) {
                @Override
                protected Object invokeSuspend(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                }
            });
        }
        Object stamp;
        if (frame.state == 0) {
            frame.state = 1;
            stamp = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                            new app.discovery.MediaTask(data, viewModel, null, 4).invoke(null, null), frame);
            if (stamp == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return stamp;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            stamp = frame.result;
        }
        frame.viewModel.backgroundSaved((Long) stamp);
        return kotlin.Unit.INSTANCE;
    }

    /** A background picture was saved (its stamp), or could not be read (null). */
    public final void backgroundSaved(Long stamp) {
        if (stamp == null) {
            showMessage(getString(com.dallevia.app.R.string.err_add_failed, getString(com.dallevia.app.R.string.theme_bg_choose)));
            return;
        }
        settings.prefs.edit().putLong("bg_image_stamp", stamp).apply();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, stamp, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -1, -1025, -1, -1, -1, -1));
    }

    // ---- PC servers, PC games and the PC stream ----

    /** Finds PC servers over NSD while the PC screen is open; made on first use. */
    public app.discovery2.PcDiscoveryManager pcDiscovery;
    /** Offline music tracks, one file a track id. */
    public subtitles.ContentSource downloader;
    /** Offline web games, one folder a game id. */
    public subtitles.ContentSource favoriteStore;
    /** The web-game catalogue (one manifest.json at its base URL; service "arcade"). */
    public final app.catalog.GameCatalog gameCatalog = new app.catalog.GameCatalog(ServiceUrls.of("arcade", "https://arcade.example"));

    /** Loads the web games from the catalogue (RecordResult kind 8), with the ids kept offline. */
    public final void loadWebGames() {
        new Thread(() -> {
            Object games;
            try {
                games = new app.imageloader.RecordResult(gameCatalog, null, 8).invokeSuspend(na.k_2.a);
            } catch (Throwable e) {
                games = new ArrayList();
            }
            List list = (List) games;
            java.util.Set cached = favoriteStore.listDownloaded();
            String msg = list.isEmpty() ? getString(com.dallevia.app.R.string.gm_malice_empty) : null;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false,
                    false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L,
                    null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                    false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                    false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                    null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                    false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false,
                    null, null, false, null, null, false, null, list, cached, false, null, msg, null, null, false, null,
                    null, false, false, false, null, null, null, null, null, false, false, false, null, false, null,
                    false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null,
                    false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false,
                    false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null,
                    false, null, -1, -1, -1, -1, -1, -11777, -1, -1));
        }, "web-games").start();
    }

    /** Opens the PC screen and starts looking for servers. */
    public final void openPc() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, true, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -16842753, -1, -1));
        startPcDiscovery();
    }

    /** Starts looking for PC servers once: found ones go to ViewModelAction 8, lost ones to 9. */
    public final void startPcDiscovery() {
        if (pcDiscovery == null) {
            pcDiscovery = new app.discovery2.PcDiscoveryManager(app);
        }
        pcDiscovery.startDiscovery(new ViewModelAction(this, 8), new ViewModelAction(this, 9));
    }

    /** Loads the chosen PC's games (with the PIN in localUrl); the list or a message lands in the state. */
    public final void refreshSession() {
        app.discovery2.PcServer server = ((UiState) uiState.getValue()).pcServer;
        if (server == null) {
            return;
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, true, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -7, -1));
        fetchPcList(server, 0);
    }

    /** Loads the chosen PC's media rows. */
    public final void loadPcMedia() {
        app.discovery2.PcServer server = ((UiState) uiState.getValue()).pcServer;
        if (server == null) {
            return;
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, true, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -18874369, -1, -1));
        fetchPcList(server, 1);
    }

    /** kind 0: GET /games, else GET /rows, off the main thread (blocking HTTP in ListFetcher). */
    private void fetchPcList(app.discovery2.PcServer server, int kind) {
        String pin = localUrl;
        new Thread(() -> {
            Object result;
            try {
                result = new app.discovery2.ListFetcher(analytics, server.url(), pin, null,
                        kind).invokeSuspend(na.k_2.a);
            } catch (Throwable e) {
                result = new ArrayList();
            }
            applyPcList(kind, (List) result);
        }, "pc-list").start();
    }

    /** Puts a fetched list into the state: games (kind 0) or media rows, with a message when empty. */
    public final void applyPcList(int kind, List items) {
        if (kind == 0) {
            String msg = items.isEmpty() ? getString(com.dallevia.app.R.string.pc_no_games) : null;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, new ArrayList(items), false, msg, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0,
                    false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                    null, -1, -1, -1, -1, -1, -1, -8, -1));
        } else {
            String msg = items.isEmpty() ? getString(com.dallevia.app.R.string.pc_no_media) : null;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false,
                    new ArrayList(items), null, msg, null, null, false, false, false, null, false, null, false, null,
                    null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0,
                    false, false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                    0, false, null, null, false, null, false, null, false, false, null, false, null, null, null,
                    false, null, -1, -1, -1, -1, -1, -23068673, -1, -1));
        }
    }

    /** Ends the PC stream: the session closes (its failure text stays) and the stream view goes. */
    public final void disconnect() {
        StreamSession session = cacheManager;
        if (session != null) {
            session.close();
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -135266305, -1, -1));
    }

    /**
     * Connects to a media PC: the PIN is checked against /rows (the PC refuses a wrong one); when it
     * holds it is kept in localUrl and the media rows load, otherwise the PIN is asked for again.
     */
    public final void connectPcMedia(String pin, app.discovery2.PcServer server) {
        new Thread(() -> {
            boolean ok = MealDbClient.fetchBodyWithPin(analytics, server.url() + "/rows", pin) != null;
            if (ok) {
                localUrl = pin;
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, null, false, false,
                        false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                        false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, false, null, null, false, false, true, null, null, null, null, null, false, false,
                        false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                        false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                        false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -20447233, -1,
                        -1));
                fetchPcList(server, 1);
            } else {
                // The PC refused the PIN (or could not be reached): asked for again, with the message the stream path shows.
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false,
                        false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L,
                        null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                        false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
                        false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                        null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                        false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        null, true, false, false, null, null, PC_PIN_MISMATCH, null, null, false, false, false, null, false,
                        null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                        null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                        false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                        null, false, null, -1, -1, -1, -1, -1, -20447233, -1, -1));
            }
        }, "pc-connect").start();
    }

    /** Loads a show's seasons and episodes (GET /show/<id>) into the selected show. */
    public final void loadPcShow(app.discovery2.PcServer server, app.discovery2.PcItem item) {
        String pin = localUrl;
        new Thread(() -> {
            Object show;
            try {
                String body = MealDbClient.fetchBodyWithPin(analytics, server.url() + "/show/" + item.id, pin);
                show = body == null ? null : MealDbClient.parseMedia(new org.json.JSONObject(body));
            } catch (Throwable e) {
                show = null;
            }
            app.discovery2.PcItem loaded = show instanceof app.discovery2.PcItem ? (app.discovery2.PcItem) show : item;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    loaded, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -10485761, -1, -1));
        }, "pc-show").start();
    }

    /**
     * Downloads a PC game (GET <game.url>?pin=) into roms/<system folder>/ and, once there, opens it in
     * the emulator with the installed core for its system and its options (GameStateAction mode 0); the
     * game id moves from downloading to done, and the games page lists it.
     */
    public final void downloadPcGame(app.emulator.CoreDetails core, app.discovery2.PcGame game,
            app.discovery2.PcServer server) {
        String pin = localUrl;
        new Thread(() -> {
            java.io.File dir = new java.io.File(appContext.getExternalFilesDir(null), "roms/" + core.l);
            java.io.File file = new java.io.File(dir,
                    game.fileName.isEmpty() ? game.id + "." + game.ext : game.fileName);
            Object done;
            try {
                done = new app.discovery2.PinnedFileDownload(server.url(), game, pin, analytics, file,
                        null).invokeSuspend(na.k_2.a);
            } catch (Throwable e) {
                done = Boolean.FALSE;
            }
            boolean ok = Boolean.TRUE.equals(done);
            app.emulator.InstalledCore installed = ok ? keyStore.findCore(core) : null;
            app.emulator.GameEntry entry = ok ? new app.emulator.GameEntry(file.getAbsolutePath(), game.name,
                    file.getAbsolutePath(), core, null) : null;
            String msg = !ok ? null : installed == null ? getString(com.dallevia.app.R.string.gm_no_core_for,
                    core.label)
                    : getString(com.dallevia.app.R.string.pc_game_added, game.name, core.label);
            update(s -> {
                LinkedHashSet downloading = new LinkedHashSet(s.pcGameDownloading);
                downloading.remove(game.id);
                LinkedHashSet doneIds = new LinkedHashSet(s.pcGameDone);
                if (ok) {
                    doneIds.add(game.id);
                }
                return UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                                null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0,
                                null, null, null, null, false, false, null, null, null, null, false, false, false,
                                null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                                null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                                0, false, null, false, null, false, null, null, false, null, null, false, false,
                                false, null, null, false, false, null, null, false, false, null, false, false, null,
                                null, false, false, null, null, false, null, null, null, false, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, false, null, null,
                                null, null, false, null, null, false, false, false, null, null, null, null, null,
                                false, false, false, null, false, null, false, msg, downloading, doneIds, null, null,
                                false, false, null, null, null, false, null, null, false, null, false, 0, false,
                                false, false, null, null, false, false, null, false, null, false, null, null, false,
                                false, 0, false, null, null, false, null, false, null, false, false, null, false,
                                null, null, null, false, null, -1, -1, -1, -1, -1, -1, -29, -1);
            });
            if (installed != null) {
                new GameStateAction(this, entry, 0).invoke(); // the first commit's launch: its core and options
            }
            if (ok) {
                loadGameLibrary();
            }
        }, "pc-game").start();
    }

    /** The add-ons read from a file (their count), or null when no file could be read. */
    public final void addonsFromFile(Integer count) {
        String message = count != null ? getString(com.dallevia.app.R.string.lan_addons, count)
                : getString(com.dallevia.app.R.string.lan_invalid);
        List addons = accountStore.getAddonUrls();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, addons, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, message, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -65, -8388609, -1, -1, -1));
    }

    /** The debrid keys and switches as saved (TorBox on unless turned off), for the settings page. */
    public final app.bellebex.BellebexKeys getSettingsData() {
        return settingsStore.getBellebexSettings();
    }

    /** Whether the Pro trial is running, for the settings page's Pro section. */
    public final app.flow.LifecycleRegistry getSettingsBusy() {
        return billingManager.trialActive;
    }

    // ---- Food lists ----

    /**
     * The fridge changed: recipes are looked up by each ingredient in it (filter.php?i=), ranked by
     * how many fridge items lead to them, best first (at most 30); an empty fridge matches nothing.
     */
    public final void onFridgeChanged() {
        List items = new ArrayList(((UiState) uiState.getValue()).fridgeItems);
        if (items.isEmpty()) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, new ArrayList(), false, false, null, false, null, false, null, null, false, false, 0,
                    false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                    null, -1, -1, -1, -1, -1, -1, -25165825, -1));
            return;
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, true, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -16777217, -1));
        new Thread(() -> {
            LinkedHashMap<String, app.nutrition.ClickState> found = new LinkedHashMap<>();
            LinkedHashMap<String, Integer> hits = new LinkedHashMap<>();
            for (Object item : items) {
                try {
                    String body = MealDbClient.fetchBody(analytics, ServiceUrls.of("mealdb",
                            "https://www.themealdb.com/api/json/v1/API_KEY/filter.php?i=")
                            + java.net.URLEncoder.encode(String.valueOf(item).replace(' ', '_'), "UTF-8"));
                    org.json.JSONArray meals = body == null ? null : new org.json.JSONObject(body).optJSONArray("meals");
                    for (int i = 0; meals != null && i < meals.length(); i++) {
                        org.json.JSONObject meal = meals.optJSONObject(i);
                        String id = meal == null ? "" : meal.optString("idMeal");
                        if (!id.isEmpty()) {
                            found.putIfAbsent(id, new app.nutrition.MealSummary(id, meal.optString("strMeal"),
                                    meal.optString("strMealThumb")));
                            hits.merge(id, 1, Integer::sum);
                        }
                    }
                } catch (Throwable ignored) {
                    // An ingredient that fails to load adds nothing.
                }
            }
            ArrayList ranked = new ArrayList(found.values());
            ranked.sort((a,
                    b) -> hits.get(((app.nutrition.ClickState) b).id) - hits.get(((app.nutrition.ClickState) a).id));
            ArrayList matches = new ArrayList(ranked.subList(0, Math.min(30, ranked.size())));
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, matches, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -25165825, -1));
        }, "fridge").start();
    }

    private app.addon.catalog.LiveTvViewModel repository;

    /** The live TV view model, made on first use and cleared with this one. */
    public final synchronized app.addon.catalog.LiveTvViewModel getRepository() {
        if (repository == null) {
            repository = new app.addon.catalog.LiveTvViewModel(application, settingsStore, f -> canUseFeature((String) f));
        }
        return repository;
    }

    @Override
    protected void onCleared() {
        if (repository != null) repository.clear();
        // the setup page's port is given back
        if (setupServer != null && setupServer.server != null) {
            try {
                setupServer.server.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /** Asks to confirm deleting a downloaded file; the dialog confirms or cancels it. */
    /** The first commit's name for a download's pick (HomeActions kind 3): asks to delete it. */
    public final void selectItem(app.model.DownloadedItem download) {
        requestDeleteDownload(download);
    }

    public final void requestDeleteDownload(app.model.DownloadedItem item) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, item, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -65, -1));
    }

    // ---- Music and radio player (movie night's music, the music screen) ----

    /** The music and radio player, made on first use (initWorkScheduler); null until then. */
    public app.playback.PlaybackController billing;
    /** The same player under the name the music screen's play/pause uses. */
    public app.playback.PlaybackController playbackController;
    /** True while the movie night station plays through billing. */
    public boolean premium;

    /** Makes the music player once; what it plays is published as the state's nowPlaying. */
    public final void initWorkScheduler() {
        if (billing != null) {
            return;
        }
        billing = new app.playback.PlaybackController(appContext, (function.Callback) info -> {
            // what the controller reports (title, artist or "Radio", radio or not, playing now), none once it stops
            app.player.NowPlaying playing = (app.player.NowPlaying) info;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, playing, null, null, false, null, -1, -1, -1, -1, -1,
                    -1, -1, -16385));
            return kotlin.Unit.INSTANCE;
        });
        playbackController = billing;
    }

    /** The first commit's form of startPlayback (ActionReference's movie night): the station as a radio.RadioStation. */
    public final void startPlayback(radio.RadioStation station) {
        startPlayback((app.radio.RadioStation) station);
    }

    /** Plays a radio station's stream on the music player. */
    public final void startPlayback(app.radio.RadioStation station) {
        initWorkScheduler();
        app.playback.PlaybackController controller = billing;
        MediaPlayer mediaPlayer = (MediaPlayer) controller.player;
        ArrayList items = new ArrayList();
        items.add(PlaybackController.buildMediaItem(station.streamUrl, station.name, "Radio", station.favicon));
        controller.isRadio = true;
        controller.currentRadioName = station.name;
        controller.playlist = new ArrayList();
        mediaPlayer.setMediaItems(items, 0, 0L);
        mediaPlayer.prepare();
        mediaPlayer.setPlayWhenReady(true);
        controller.updateMetadata();
    }

    /** Stops whatever the music player plays (movie night's station included). */
    public final void releaseBilling() {
        if (billing != null) {
            billing.stopPlayback();
        }
    }

    /** The food screen's back (closeFood, under this name in ActionReference2). */
    public final void stopPlayer() {
        closeFood();
    }

    /** The music screen's stop (stopMusic): the player stops, movie night's station with it. */
    public final void onClearedAction() {
        releaseBilling();
        premium = false;
    }

    /** Opens live TV; its channels are loaded when none are held yet. */
    public final void openLiveTv() {
        app.addon.catalog.LiveTvViewModel live = getRepository();
        ob.c0_2 liveState = live.liveState;
        while (true) {
            Object value = liveState.getValue();
            if (liveState.h(value, LiveTvUi.copy((LiveTvUi) value, true, false, null, null, null, null, 0, null, null,
                    null, false, null, null, null, false, false, null, false, null, null, null, null, null, null, false,
                    null, 67108862))) {
                break;
            }
        }
        if (((LiveTvUi) liveState.getValue()).channels.isEmpty()) {
            live.loadChannels(false);
        }
    }

    /** The home layout editor's rows in their current order (homeRows), for moving a row. */
    public final ArrayList buildSourceMenu() {
        return homeRows();
    }

    /** The fridge was opened with its items: the recipes they make are looked up again. */
    public final void refreshAccounts() {
        onFridgeChanged();
    }

    /** Opens the recordings screen with the live TV recordings on disk, newest first. */
    public final void loadRecordings() {
        java.io.File[] files = getRepository().recordingsDir().listFiles();
        ArrayList<java.io.File> found = new ArrayList<>();
        if (files != null) {
            for (java.io.File f : files) {
                // a recording still running (its name in HlsDownloader.recordingNames) is listed once it is stopped
                if (f.isFile() && f.length() > 0L
                        && !HlsDownloader.recordingNames.containsValue(f.getName().replaceFirst("\\.[^.]*$", ""))) {
                    found.add(f);
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        ArrayList items = new ArrayList();
        for (java.io.File f : found) {
            String name = f.getName();
            int dot = name.lastIndexOf('.');
            items.add(new app.model.DownloadedItem(name, f.getAbsolutePath(), dot > 0 ? name.substring(0, dot) : name, "", ""));
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, true, false, items, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -2621441, -1, -1, -1, -1, -1, -1, -1));
    }

    // ---- Recipes ----

    /** The recipe id asked for last; an older lookup's answer is dropped. */
    private volatile String recipeRequest;

    /** Opens a recipe from its summary: its details are looked up on TheMealDB. */
    public final void setCurrentSource(app.nutrition.ClickState summary) {
        app.nutrition.Recipe shown = ((UiState) uiState.getValue()).selectedRecipe;
        if (shown != null && shown.id.equals(summary.id)) {
            return;
        }
        String id = summary.id;
        boolean saved = false;
        for (Object r : accounts.getSavedFood()) {
            saved |= ((app.nutrition.SavedRecipe) r).id.equals(id);
        }
        boolean favorite = false;
        for (Object r : accounts.getFoodFavorites()) {
            favorite |= ((app.nutrition.SavedRecipe) r).id.equals(id);
        }
        boolean isSaved = saved;
        boolean isFavorite = favorite;
        recipeRequest = id;
        // a recipe opens at the four servings it is written for (NutritionEstimator splits it in four)
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, true, 4, isSaved, isFavorite, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -1, -1, -1, -1, -2031617, -1));
        new Thread(() -> {
            app.nutrition.Recipe recipe = null;
            try {
                String body = MealDbClient.fetchBody(analytics, ServiceUrls.of("mealdb",
                        "https://www.themealdb.com/api/json/v1/YOUR_API_KEY/lookup.php?i=") + java.net.URLEncoder.encode(id, "UTF-8"));
                org.json.JSONArray meals = body != null ? new org.json.JSONObject(body).optJSONArray("meals") : null;
                org.json.JSONObject json = meals != null ? meals.optJSONObject(0) : null;
                if (json != null) {
                    recipe = MealDbClient.parseRecipe(analytics, json);
                }
            } catch (Exception e) {
                recipe = null;
            }
            if (!id.equals(recipeRequest)) {
                return;
            }
            app.nutrition.Recipe found = recipe;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, found, false, 0, false, false, false, null,
                    null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                    false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1,
                    -1, -1, -196609, -1));
        }, "recipe").start();
    }

    public static final class Companion {
    }

    // ---- Playing a title: its sources, their links, resume and episodes ----

    /** The source search or link lookup running; a newer request cancels it. */
    public kotlinx.coroutines.Job playJob;
    /** True when the source was picked for the user: a dead link moves on to the next source. */
    public boolean autoPick;
    /** Billboard details by title id, filled as the home rows ask for them. */
    private final java.util.concurrent.ConcurrentHashMap billboardCache = new java.util.concurrent.ConcurrentHashMap();

    /** Runs a suspending call to its end on the calling (background) thread. */
    public static Object await(kotlin.jvm.functions.Function1<Object, Object> call) {
        return await(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, call);
    }

    /** The same under a job: cancelling the job stops the call (a CancellationException), its result unused. */
    public static Object await(kotlin.coroutines.CoroutineContext job, kotlin.jvm.functions.Function1<Object, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(job,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Plays a title: a show from its saved (else first) episode, a movie from where it was left. */
    public final void play(Movie movie) {
        if (movie.mediaType == MediaType.TV) {
            selectedItem = movie;
            loadStream(movie, movie.season > 0 ? movie.season : 1, movie.episode > 0 ? movie.episode : 1, false, true);
        } else {
            loadStream(movie, movie.season, movie.episode, false, true);
        }
    }

    /** The first commit's name for play (ActionReference kind 4, a movie night's title that is no show). */
    public final void playItem(Movie movie) {
        play(movie);
    }

    /** The first commit's name for resumeTitle (ActionReference kind 4, a movie night's show). */
    public final void connectToDevice(Movie movie) {
        resumeTitle(movie);
    }

    /** Plays a title from where it was left (the recap's proceed): its continue-watching entry's episode. */
    public final void connectDirect(Movie movie) {
        resumeTitle(movie);
    }

    /** Resumes a title at the episode its continue-watching entry holds. */
    public final void resumeTitle(Movie movie) {
        for (Object entry : addonSource.getContinueWatching()) {
            if (((Movie) entry).id.equals(movie.id)) {
                play((Movie) entry);
                return;
            }
        }
        play(movie);
    }

    /** Plays an episode of the title open in the details. */
    public final void selectEpisode(int season, int episode, boolean autoSelect) {
        Movie item = ((UiState) uiState.getValue()).selected;
        if (item == null) {
            item = selectedItem;
        }
        if (item != null) {
            selectedSeason = season;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -5, -1, -1,
                    -1, -1, -1));
            loadStream(episodeOf(item, season, episode), season, episode, autoSelect, !startOver);
        }
        startOver = false;
    }

    /** The show carrying one of its episodes: loadStream's title, whose season and episode its progress is saved under. */
    private static Movie episodeOf(Movie show, int season, int episode) {
        return new Movie(show.id, show.title, show.overview, show.posterUrl, show.backdropUrl, show.mediaType,
                show.releaseDate, show.originalLanguage, show.imdbId, show.trailerKey, season, episode, show.progress);
    }

    /**
     * Looks up the sources of a title (or one episode) with the user's scrapers and plays one:
     * with autoSelect the best playable one at once, else the source picker opens. With resume the
     * saved position is kept, else playback starts at 0.
     */
    public final void loadStream(Movie movie, int season, int episode, boolean autoSelect, boolean resume) {
        boolean tv = movie.mediaType == MediaType.TV;
        selectedItem = movie;
        gridColumns = season;
        listSpan = episode;
        mediaId = movie.imdbId;
        sources = new ArrayList();
        sourceIndex = -1;
        long position = resume ? (tv ? addonSource.getPlaybackPosition(movie.id, season, episode)
                : addonSource.getPlaybackPosition(movie.id, null, null)) : 0L;
        if (!resume) {
            // starting over drops the saved position, which a source picked later in the player reads
            List entries = addonSource.getList("continue_watching");
            for (Object entry : entries) {
                if (movie.id.equals(((org.json.JSONObject) entry).optString("id"))) {
                    ((org.json.JSONObject) entry).remove("positionMs");
                }
            }
            addonSource.putItems("continue_watching", entries);
        }
        String subtitle = tv ? String.format(java.util.Locale.US, "S%02dE%02d", season, episode) : null;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, true,
                null, position, null, tv, movie.title, subtitle, season, episode, new ArrayList(), null, null, null,
                false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false,
                false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null,
                0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null,
                null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null,
                false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false,
                false, null, false, null, null, null, false, null, -1, -100646913, -1, -1, -1, -1, -1, -1));
        if (playJob != null) {
            playJob.cancel(null);
        }
        // the last title's subtitles and skip segments go with it
        update(SourceFetchMembersKt::withoutLastTitle);
        long gen = ++streamGen;
        playJob = launchSuspend(c -> SourceFetchJobKt.fetchSourcesJob(this, movie, season, episode, autoSelect,
                null, null, gen, c));
    }

    // ---- The source queue of SourceFetchJob.kt, under the names it calls ----

    /** Counts the source searches, so that a queue left by an older one plays nothing. */
    public long streamGen;
    /** Anime: the episode's number counted over all seasons, or null. */
    public Integer absoluteEpisode;

    /** Runs a suspending call on the IO dispatcher in the view model's scope. */
    public final kotlinx.coroutines.Job launchSuspend(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> block) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r0_2.i(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> block.invoke((kotlin.coroutines.Continuation) c));
    }

    public final String getLocalizedString(int id, Object... args) {
        return getString(id, args);
    }

    /** The debrid service the sources play through (the settings decide which). */
    public final app.sources.BellebexClient getBellebexClient() {
        return new app.sources.BellebexClient(settingsStore, new ActionInvoker(this, 11));
    }

    public final SettingsRepository getPlayerSettings() {
        return settingsStore;
    }

    /** The sources in play order (sources) and the one playing (sourceIndex). */
    public final List<app.scraper.StreamSource> getPlayQueue() {
        return sources;
    }

    public final void setPlayQueue(List<app.scraper.StreamSource> queue) {
        sources = queue;
        streamCandidates = queue;
    }

    public final int getPlayQueueIndex() {
        return sourceIndex;
    }

    public final void setPlayQueueIndex(int index) {
        sourceIndex = index;
        streamIndex = index;
    }

    /** The IMDb id, season and episode searched last (mediaId, gridColumns and listSpan). */
    public final String getFetchedImdbId() {
        return mediaId;
    }

    public final void setFetchedImdbId(String imdbId) {
        mediaId = imdbId;
    }

    public final int getFetchedSeason() {
        return gridColumns;
    }

    public final void setFetchedSeason(int season) {
        gridColumns = season;
    }

    public final int getFetchedEpisode() {
        return listSpan;
    }

    public final void setFetchedEpisode(int episode) {
        listSpan = episode;
    }

    public final Integer getSelectedSegmentIndex() {
        return absoluteEpisode;
    }

    public final void setSelectedSegmentIndex(Integer index) {
        absoluteEpisode = index;
    }

    /** The IMDb id of a title: its own, the one kept from an earlier search, else TMDB's (blocking). */
    public final String searchItems(Movie movie) {
        String imdbId = movie.imdbId;
        if (imdbId == null || imdbId.isEmpty()) {
            imdbId = addonSource.savedImdbId(movie.id);
        }
        return imdbId == null || imdbId.isEmpty() ? fetchImdbId(movie) : imdbId;
    }

    /** True when a release date (yyyy-MM-dd) is still to come. */
    public final boolean isEmptyQuery(String releaseDate) {
        try {
            return java.time.LocalDate.parse(releaseDate).isAfter(java.time.LocalDate.now());
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    public final String resolveMatchTitle(Movie movie) {
        return movie.title;
    }

    /**
     * The streams the source search counts as found. The user's quality, size and codec filters come after it
     * (filterByQuality), so that the source note counts what they cut; this keeps every stream found.
     */
    public final List<app.scraper.StreamSource> filterStreams(List<app.scraper.StreamSource> streams, boolean tv) {
        return streams;
    }

    /** True when a newer search (another episode) took over, so this one stops quietly. */
    public final boolean shouldStopFetch(int season, int episode) {
        return season != gridColumns || episode != listSpan;
    }

    /**
     * The sources best first: the release saved for the show first, then by score. filterSources
     * also leaves out a show's sources far bigger than the others (CachedSourceSelector.isOversized).
     */
    public final List<app.scraper.StreamSource> sortSources(List<app.scraper.StreamSource> streams, boolean tv, List<app.scraper.StreamSource> all, String savedRelease) {
        ArrayList sorted = new ArrayList(streams);
        sorted.sort((a, b) -> Long.compare(((app.scraper.StreamSource) b).score, ((app.scraper.StreamSource) a).score));
        if (savedRelease != null) {
            sorted.sort((a, b) -> Boolean.compare(savedRelease.equals(releaseKey(((app.scraper.StreamSource) b).name)),
                    savedRelease.equals(releaseKey(((app.scraper.StreamSource) a).name))));
        }
        return sorted;
    }

    public final List<app.scraper.StreamSource> filterSources(List<app.scraper.StreamSource> streams, boolean tv, List<app.scraper.StreamSource> all, String savedRelease) {
        ArrayList sizes = new ArrayList();
        for (Object s : all) {
            if (((app.scraper.StreamSource) s).sizeBytes > 0) {
                sizes.add(((app.scraper.StreamSource) s).sizeBytes);
            }
        }
        java.util.Collections.sort(sizes);
        long median = sizes.isEmpty() ? 0L : (Long) sizes.get(sizes.size() / 2);
        ArrayList kept = new ArrayList();
        for (Object s : streams) {
            if (!CachedSourceSelector.isOversized(tv ? MediaType.TV : MediaType.MOVIE, median,
                    Math.max(3_221_225_472L, 4 * median), Math.max(1_200_000_000L, 22 * median / 10), (app.scraper.StreamSource) s)) {
                kept.add(s);
            }
        }
        return sortSources(kept, tv, all, savedRelease);
    }

    /** The release key of a source: its quality tag, as the picked release is saved. */
    public final String releaseKey(String name) {
        return parseQualityTag(name);
    }

    /** What a picked download source starts (favoritesStore), in the function form SeasonPackSearch sets. */
    public final kotlin.jvm.functions.Function1<app.scraper.StreamSource, kotlin.Unit> getPendingStart() {
        ab.c_2 start = favoritesStore;
        return start == null ? null : source -> {
            start.a(source);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final void setPendingStart(kotlin.jvm.functions.Function1<app.scraper.StreamSource, kotlin.Unit> start) {
        favoritesStore = start == null ? null : source -> start.invoke((app.scraper.StreamSource) source);
    }

    /** Downloads the season pack picked for a show into the folder (host), one file an episode. */
    public final void startEpisode(Movie movie, String host, app.scraper.StreamSource pick) {
        new EventLauncher((HomeViewModel) this, movie, host, 1).a(pick);
    }

    /** Plays the next source of the queue of search gen; a newer search's queue is left alone. */
    public final void playNextInQueue(long gen) {
        if (gen != streamGen) {
            return;
        }
        autoPick = true;
        if (sourceIndex + 1 < sources.size()) {
            playSource(sourceIndex + 1, ((UiState) uiState.getValue()).playbackStartMs);
        }
    }

    /**
     * The sources of a title or episode to download, best first (blocking; IO thread), found by the
     * members of the source queue (SourceFetchJob.kt): its IMDb id, scrapers (an anime with none: its
     * Kitsu id by the episode's number from the first season), filters and order.
     */
    public final List searchSources(Movie movie, int season, int episode) {
        String imdbId = searchItems(movie);
        boolean tv = movie.mediaType == MediaType.TV;
        boolean anime = tv && "ja".equals(movie.originalLanguage);
        if ((imdbId == null || imdbId.isEmpty()) && !anime) {
            return null;
        }
        mediaId = imdbId;
        List<app.scraper.StreamSource> found = imdbId == null || imdbId.isEmpty() ? new ArrayList()
                : currentSource.scrapeStreams(movie.mediaType, imdbId, season, episode);
        if (anime && found.isEmpty()) {
            try {
                String kitsuId = currentSource.searchAnime(resolveMatchTitle(movie));
                if (kitsuId != null) {
                    found = currentSource.scrapeAnime(kitsuId, (Integer) await(c -> sumSegmentDurations(movie.id, season, episode, (kotlin.coroutines.Continuation) c)));
                }
            } catch (java.io.IOException | org.json.JSONException e) {
                // no Kitsu id: nothing found
            }
        }
        found = settingsStore.filterStreams(found);
        return sortSources(found, tv, found, null);
    }

    /** searchSources run on the IO dispatcher, for suspending callers. */
    public final Object searchSources(Movie movie, int season, int episode, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> searchSources(movie, season, episode), continuation);
    }

    /** The IMDb id of a TMDB title (blocking), or null. */
    public final String fetchImdbId(Movie movie) {
        try {
            if (movie.mediaType == MediaType.TV) {
                com.dallevia.app.data.tmdb.TmdbTvDetails details = (com.dallevia.app.data.tmdb.TmdbTvDetails) await(
                        c -> apiRepository.getApi().tvDetails(movie.id, apiRepository.getApiKey(), null, "external_ids",
                                (kotlin.coroutines.Continuation) c));
                return details.externalIds != null ? details.externalIds.imdbId : null;
            }
            com.dallevia.app.data.tmdb.TmdbExternalIds ids = (com.dallevia.app.data.tmdb.TmdbExternalIds) await(
                    c -> apiRepository.getApi().externalIds(movie.id, apiRepository.getApiKey(),
                            (kotlin.coroutines.Continuation) c));
            return ids.imdbId;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Looks up the link of sources[index] and plays it from positionMs. */
    public final void playSource(int index, long positionMs) {
        sourceIndex = index;
        streamIndex = index;
        app.scraper.StreamSource source = (app.scraper.StreamSource) sources.get(index);
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, true,
                null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                false, null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false,
                null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null,
                false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null,
                false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false,
                false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null,
                false, null, -1, -134365185, -1, -1, -1, -1, -1, -1));
        playJob = launchSuspend(c -> resolveStreams(index, positionMs, autoPick, c));
    }

    /**
     * playSource's lookup in the first commit's suspend form (StateContinuation): the link of
     * sources[index], played from positionMs (a failed pick moves on when autoSelect).
     */
    public final Object resolveStreams(int index, long positionMs, boolean autoSelect, kotlin.coroutines.Continuation continuation) {
        app.scraper.StreamSource source = (app.scraper.StreamSource) sources.get(index);
        autoPick = autoSelect;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    applyResolved(source, resolveSource(source), positionMs);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }

    /** resolveSource in the first commit's suspend form (HomeRefreshContinuation), on the IO dispatcher. */
    public final Object resolveStreamUrl(app.scraper.StreamSource source, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> resolveSource(source), continuation);
    }

    /**
     * The fallback after a failed source, in the first commit's suspend form (HomeLoadContinuation2):
     * items from position on, at most count of them, until one gives a link; sourceIndex is left at
     * the last one tried, and its result is given.
     */
    public static Object findFallbackSource(MainViewModel owner, List items, int position, int count,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    Object result = new app.sources.Failure(getString(com.dallevia.app.R.string.tb_no_sources));
                    for (int i = position; i < Math.min(items.size(), position + count); i++) {
                        owner.setPlayQueueIndex(i);
                        result = owner.resolveSource((app.scraper.StreamSource) items.get(i));
                        if (result instanceof app.sources.Success) {
                            break;
                        }
                    }
                    return result;
                }, continuation);
    }

    /**
     * Offers for download the season packs that are cached (the debrid service's cache check), in
     * the first commit's suspend form (HomeUpdateContinuation); with none cached it says so.
     */
    public static Object removeUncachedLinks(MainViewModel owner, List items, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    java.util.Map cached = (java.util.Map) await(cc -> owner.getBellebexClient().m(items, (kotlin.coroutines.Continuation) cc));
                    ArrayList packs = new ArrayList();
                    for (Object item : items) {
                        if (cached.containsKey(((app.scraper.StreamSource) item).getId())) {
                            packs.add(item);
                        }
                    }
                    if (packs.isEmpty()) {
                        owner.favoritesStore = null;
                        owner.showStatus(getString(com.dallevia.app.R.string.tb_none_cached));
                    } else {
                        owner.update(st -> UiState.copy(st, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, true, packs, null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -786433, -1, -1, -1));
                    }
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }

    /** The playable link of a source: its own URL, else the debrid service's (BellebexClient; blocking). */
    public final app.sources.DownloadResult resolveSource(app.scraper.StreamSource source) {
        UiState state = (UiState) uiState.getValue();
        return (app.sources.DownloadResult) await(c -> getBellebexClient().N(source, state.playingIsTv ? MediaType.TV : MediaType.MOVIE,
                state.playingSeasonNum, state.playingEpisodeNum, absoluteEpisode, (kotlin.coroutines.Continuation) c));
    }

    /** Starts the link found, or shows why there is none; a failed auto pick tries the next source. */
    public final void applyResolved(app.scraper.StreamSource source, app.sources.DownloadResult result, long positionMs) {
        if (!((UiState) uiState.getValue()).isResolving) {
            return; // the player was closed while the link was looked up (each lookup sets isResolving, the close clears it)
        }
        if (result instanceof app.sources.Success) {
            String url = ((app.sources.Success) result).url;
            Movie item = selectedItem;
            if (item != null) {
                addonSource.addToWatchHistory(item);
            }
            if (item != null && item.mediaType == MediaType.TV) {
                loadSkipSegments(mediaId, gridColumns, listSpan, lastRequest != null ? lastRequest : item.id);
            }
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, url, positionMs, null, false, null, null, 0, 0, null, source.getKey(), null,
                    null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                    false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0,
                    null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null,
                    false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false,
                    false, null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                    false, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                    null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
                    null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0,
                    false, false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                    0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                    null, -1, -17022977, -1, -1, -1, -1, -1, -1));
        } else if (autoPick && streamFallbackEnabled && sourceIndex + 1 < sources.size()) {
            List queue = sources;
            int from = sourceIndex + 1;
            playJob = launchSuspend(c -> {
                Object next = findFallbackSource(this, queue, from, queue.size() - from, c);
                applyResolved((app.scraper.StreamSource) queue.get(sourceIndex), (app.sources.DownloadResult) next, positionMs);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            String reason = ((app.sources.Failure) result).reason;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, reason, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -147457, -1, -1,
                    -1, -1, -1, -1));
        }
    }

    // ---- Seasons and episodes ----

    /** The TVDB proxy's client, translation cache and episode cache (Holder's first, second, third), for the catalogue's "tvdb:" ids. */
    public final Holder tvdbHolder = new Holder(new okhttp3.OkHttpClient(),
            new java.util.concurrent.ConcurrentHashMap(), new java.util.concurrent.ConcurrentHashMap(), 0);

    /** A show's seasons and IMDb id from TMDB, or for a catalogue ("tvdb:") id from the TVDB proxy (blocking), or null. */
    public final app.model.TvDetails fetchTvDetails(String id) {
        if (Holder.isTvdbId(id)) {
            return (app.model.TvDetails) new app.tvdb.TvdbDetailLoader(2, tvdbHolder, id, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        try {
            com.dallevia.app.data.tmdb.TmdbTvDetails details = (com.dallevia.app.data.tmdb.TmdbTvDetails) await(
                    c -> apiRepository.getApi().tvDetails(id, apiRepository.getApiKey(), null, "external_ids",
                            (kotlin.coroutines.Continuation) c));
            ArrayList seasons = new ArrayList();
            for (com.dallevia.app.data.tmdb.TmdbSeasonStub stub : details.seasons) {
                if (stub.seasonNumber > 0) {
                    seasons.add(new app.model.TvSeason(stub.seasonNumber, stub.name, stub.episodeCount));
                }
            }
            return new app.model.TvDetails(details.externalIds != null ? details.externalIds.imdbId : null, seasons,
                    details.episodeRunTime.isEmpty() ? null : details.episodeRunTime.get(0));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Publishes a show's seasons and loads the episodes of the one selected (else the first). */
    public final void applySeasons(Movie item, app.model.TvDetails details) {
        List seasons = details != null ? details.seasons : new ArrayList();
        int start = seasons.isEmpty() ? 1 : ((app.model.TvSeason) seasons.get(0)).seasonNumber;
        for (Object season : seasons) {
            if (((app.model.TvSeason) season).seasonNumber == selectedSeason) {
                start = selectedSeason;
            }
        }
        int first = start;
        selectedSeason = first;
        String imdbId = details != null ? details.imdbId : null;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, imdbId, seasons, first, null, false, false, null, null, null, 0,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -449, -1, -1, -1, -1, -1));
        loadEpisodes(first, item.id);
    }

    /** Loads the episodes of one season of show id into the state. */
    public final void loadEpisodes(int season, String id) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, new ArrayList(), true, false, null, null, null,
                0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null,
                null, null, false, null, -1, -1, -1537, -1, -1, -1, -1, -1));
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new LoadSeasonsJob(this, id, season, null), 3);
    }

    /** The episodes of a season from TMDB, or the TVDB proxy for a catalogue id (blocking); empty when the lookup fails. */
    public final List fetchEpisodes(String id, int season) {
        if (Holder.isTvdbId(id)) {
            // a catalogue id: the season's episodes from the TVDB proxy
            return (List) await(c -> new subtitles.SubtitleSearch("", MediaType.TV, 0, season, favoriteStore)
                    .fetchEpisodes(tvdbHolder, id, (kotlin.coroutines.Continuation) c));
        }
        ArrayList episodes = new ArrayList();
        try {
            com.dallevia.app.data.tmdb.TmdbSeasonDetails details = (com.dallevia.app.data.tmdb.TmdbSeasonDetails) await(
                    c -> apiRepository.getApi().tvSeason(id, season, apiRepository.getApiKey(), (kotlin.coroutines.Continuation) c));
            for (com.dallevia.app.data.tmdb.TmdbEpisode e : details.episodes) {
                episodes.add(new app.model.Episode(e.seasonNumber, e.episodeNumber, e.name, e.overview,
                        e.stillPath != null ? "https://image.tmdb.org/t/p/w300" + e.stillPath : null, e.airDate, e.runtime));
            }
        } catch (RuntimeException e) {
            // no episodes listed
        }
        return episodes;
    }

    public final void applyEpisodes(String id, int season, List episodes) {
        Movie shown = ((UiState) uiState.getValue()).selected;
        if (season == selectedSeason && (shown == null || shown.id.equals(id))) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, episodes, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                    false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                    false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -1, -1537, -1, -1, -1, -1, -1));
        }
    }

    // ---- Billboard details ----

    /** The billboard details already looked up for a title, or null. */
    public final app.billboard.BillboardMeta cachedBillboardMeta(Movie movie) {
        return (app.billboard.BillboardMeta) billboardCache.get(movie.id);
    }

    /** Looks up a title's billboard details (runtime, seasons, dates) on TMDB, cached by id. */
    public final Object loadBillboardMeta(Movie movie, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> fetchBillboardMeta(movie), continuation);
    }

    public final app.billboard.BillboardMeta fetchBillboardMeta(Movie movie) {
        app.billboard.BillboardMeta meta = cachedBillboardMeta(movie);
        if (meta != null) {
            return meta;
        }
        try {
            // a catalogue ("tvdb:") id: TMDB can't answer it, its runtime and seasons come from the TVDB proxy
            boolean tvdb = Holder.isTvdbId(movie.id);
            // the title's genres from its TMDB details, movie or show
            com.dallevia.app.data.tmdb.TmdbBillboard billboard = tvdb ? null : (com.dallevia.app.data.tmdb.TmdbBillboard) await(
                    c -> apiRepository.getApi().billboard(movie.mediaType == MediaType.TV ? "tv" : "movie", movie.id,
                            apiRepository.getApiKey(), (kotlin.coroutines.Continuation) c));
            ArrayList genres = new ArrayList();
            if (!tvdb) for (com.dallevia.app.data.tmdb.TmdbGenre genre : billboard.genres) genres.add(genre.name);
            // the title's own date, else TMDB's (a title from the watchlist or a list is stored without one)
            String released = tvdb || !kb.i_2.q0(movie.releaseDate) ? movie.releaseDate
                    : movie.mediaType == MediaType.TV ? billboard.firstAirDate : billboard.releaseDate;
            if (tvdb || movie.mediaType == MediaType.TV) {
                app.model.TvDetails details = fetchTvDetails(movie.id);
                if (details == null) {
                    return null;
                }
                meta = new app.billboard.BillboardMeta(null, movie.backdropUrl, genres, null,
                        details.runtimeMinutes != null ? details.runtimeMinutes : 0, details.seasons.size(), released,
                        null, false, null, movie.trailerKey);
            } else {
                meta = new app.billboard.BillboardMeta(null, movie.backdropUrl, genres, null,
                        billboard.runtime != null ? billboard.runtime : 0, 0, released, null, false, null, movie.trailerKey);
            }
        } catch (RuntimeException e) {
            return null;
        }
        billboardCache.put(movie.id, meta);
        return meta;
    }

    // ---- Trailers, browse pages, local files ----

    /** Plays a YouTube trailer by its video key in the app's trailer overlay (a web view). */
    public final void openTrailer(String key) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, new KidsVideo("", null, key, 2), null, false, null,
                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null,
                null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null,
                null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null,
                false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -257, -1, -1, -1, -1, -1, -1, -1));
    }

    /** A kids profile only browses titles rated up to its level; null when nothing fits. */
    public final app.model.BrowseQuery applyCertificationFilter(app.model.BrowseQuery query) {
        if (!certificationsEnabled) {
            return query;
        }
        int level = settingsStore.getKidsLevel();
        // a show's query takes the level's TV ladder, as RatingFetcher's TV rows (a movie rating finds no show)
        String cert = query.kind == BrowseKind.TV ? (level <= 0 ? "TV-Y|TV-G" : level == 1 ? "TV-Y|TV-Y7|TV-G" : "TV-Y|TV-Y7|TV-G|TV-PG")
                : level <= 0 ? "G" : level == 1 ? "PG" : "PG-13";
        String asked = query.certLte == null ? null : apiRepository.ratingsUpTo(query.certLte);
        return asked != null && java.util.Arrays.asList(apiRepository.ratingsUpTo(cert).split("\\|")).containsAll(java.util.Arrays.asList(asked.split("\\|"))) ? query
                : BrowseQuery.copy$default(query, null, null, cert, null, null, 4 | 512 | 16384 | 32768);
    }

    /** Opens a browse page of a catalogue query. */
    public final void openBrowse(String title, app.model.BrowseQuery query) {
        app.model.BrowseQuery q = applyCertificationFilter(query);
        browseQuery = q;
        browsePage = 1;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, true, title, new ArrayList(), q != null, false, false, null, null, false, false, null,
                null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null,
                false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null,
                false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
                false, null, null, null, false, null, -1, -1, -1, -1, -61, -1, -1, -1));
        if (q != null) {
            lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new SourceSearchJob(this, q, title, null), 3);
        }
    }

    public final void applyBrowse(String title, List items) {
        if (title.equals(((UiState) uiState.getValue()).browseTitle)) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, items, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                    null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -49,
                    -1, -1, -1));
        }
    }

    /** Plays a file on this device (a download or a local video). */
    public final void playLocalFile(String path, String title) {
        selectedItem = null;
        String url = android.net.Uri.fromFile(new java.io.File(path)).toString();
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, url, 0L, null, false, title, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -18857985, -1, -1, -1, -1, -1, -1));
    }

    /** Opens the PC screen (connecting to a stream PC there opens the stream view); streamOnly hides the PC's library. */
    public final void launchStream(boolean streamOnly) {
        if (canUseFeature("pc")) {
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                    null, false, null, null, null, null, true, null, null, false, false, false, null, null, null,
                    null, null, false, streamOnly, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                    false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1,
                    -268500993, -1, -1));
            startPcDiscovery();
        }
    }

    /** Plays the episode after the one playing (the next season's first after a season's last). */
    public final void playNextEpisode() {
        UiState state = (UiState) uiState.getValue();
        Movie item = state.selected != null ? state.selected : selectedItem;
        if (item == null || !state.playingIsTv) {
            return;
        }
        int season = state.playingSeasonNum;
        int episode = state.playingEpisodeNum + 1;
        int lastEpisode = 0;
        for (Object e : state.episodes) {
            if (((app.model.Episode) e).seasonNumber == season) {
                lastEpisode = Math.max(lastEpisode, ((app.model.Episode) e).episodeNumber);
            }
        }
        if (lastEpisode > 0 && episode > lastEpisode) {
            season++;
            episode = 1;
        }
        selectedSeason = season;
        loadStream(episodeOf(item, season, episode), season, episode, true, false);
    }

    /** toggleStreamStats: shows or hides the stream statistics over the PC stream (a tap on the stream). */
    public final void dismissOverlay() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, !s.streamShowStats, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -536870913, -1, -1));
    }

    /** Drops the playback error shown. */
    public final void clearPendingError() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -131073, -1, -1, -1, -1, -1, -1));
    }

    /** Drops the notice line shown. */
    public final void clearMessage() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -2, -1, -1, -1, -1));
    }

    /** The first commit's name for scanMusic (ActionAdapter kind 23). */
    public final void refresh() {
        scanMusic();
    }

    /** Finds the music files on this device's storage (internal and USB "music" folders). */
    public final void scanMusic() {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, true, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -1, -257));
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(
                () -> new media.MultiStore(app, 26).scanMusic(),
                tracks -> update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null,
                        false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null,
                        null, null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                        null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, null, false, false,
                        false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                        false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                        false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                        false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                        false, null, false, null, null, false, false, 0, false, null, null, false, (List) tracks,
                        false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1,
                        -1, -385)), null), 3);
    }

    /**
     * "Done by": the titles of the watchlist and continue-watching that end before endAt if started
     * now (movies by runtime, shows by one episode's runtime).
     */
    public final void setDoneBy(long endAt) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, new ui.features.DoneByUi(endAt, true, new ArrayList(),
                new ArrayList()), null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                -1, -4194305, -1, -1, -1, -1));
        ArrayList candidates = new ArrayList(addonSource.getContinueWatching());
        candidates.addAll(addonSource.getWatchlist());
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            long now = System.currentTimeMillis();
            ArrayList movies = new ArrayList();
            ArrayList shows = new ArrayList();
            java.util.HashSet seen = new java.util.HashSet();
            for (Object c : candidates) {
                Movie movie = (Movie) c;
                app.billboard.BillboardMeta meta = seen.add(movie.id) ? fetchBillboardMeta(movie) : null;
                if (meta != null && meta.runtimeMinutes > 0 && now + meta.runtimeMinutes * 60000L <= endAt) {
                    // a row reads FitUi(title, minutes, episodes): a show as many episodes as fit
                    int episodes = movie.mediaType == MediaType.TV ? (int) ((endAt - now) / 60000L / meta.runtimeMinutes) : 1;
                    (movie.mediaType == MediaType.TV ? shows : movies).add(new ui.features.FitUi(movie, episodes * meta.runtimeMinutes, episodes));
                }
            }
            return new ui.features.DoneByUi(endAt, false, movies, shows);
        }, result -> update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false,
                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null,
                0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, (ui.features.DoneByUi) result, null, false, null, 0, false,
                null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                null, false, null, null, null, false, null, -1, -1, -1, -4194305, -1, -1, -1, -1)), null), 3);
    }

    /** Lists the video files of the download folder, newest first, as the downloads. */
    public final void loadLocalVideos() {
        String path = settingsStore.prefs.getString("download_dir_path", null);
        java.io.File[] files = path != null ? new java.io.File(path).listFiles() : null;
        ArrayList<java.io.File> found = new ArrayList<>();
        if (files != null) {
            for (java.io.File f : files) {
                if (f.isDirectory() && f.listFiles() != null) {
                    // the download queue saves into the "Movies" and "TV Shows" subfolders
                    for (java.io.File g : f.listFiles()) if (g.isFile() && g.length() > 0L) found.add(g);
                } else if (f.isFile() && f.length() > 0L) {
                    found.add(f);
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        ArrayList items = new ArrayList();
        for (java.io.File f : found) {
            String name = f.getName();
            int dot = name.lastIndexOf('.');
            items.add(new app.model.DownloadedItem(name, f.getAbsolutePath(), dot > 0 ? name.substring(0, dot) : name, "", ""));
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, items, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -33, -1));
    }

    /** Reads the food rows shown again: the saved recipes, and each category's or cuisine's meals. */
    public final void loadInitialData() {
        List rows = ((UiState) uiState.getValue()).foodRows;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, true, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -1, -1, -257, -1));
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            ArrayList fresh = new ArrayList();
            for (Object r : rows) {
                app.nutrition.FoodRow row = (app.nutrition.FoodRow) r;
                List cards = row.cards;
                if ("saved".equals(row.key)) {
                    cards = new ArrayList();
                    for (Object saved : accounts.getSavedFood()) {
                        cards.add(((app.nutrition.SavedRecipe) saved).toSummary());
                    }
                } else if (row.category != null || row.area != null) {
                    List meals = fetchMealCards(row.category != null ? "c" : "a", row.category != null ? row.category : row.area);
                    cards = meals.isEmpty() ? cards : meals;
                }
                if (!cards.isEmpty()) {
                    fresh.add(new app.nutrition.FoodRow(row.title, cards, row.category, row.area, row.key));
                }
            }
            return fresh;
        }, fresh -> update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false,
                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null,
                0, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null,
                null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null,
                false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null,
                false, null, false, null, null, null, null, null, false, false, null, (ArrayList) fresh, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -1, -1, -1281, -1)), null), 3);
    }

    /** TheMealDB's meals of a category (key "c"), a cuisine ("a") or a name search ("s") as cards (blocking). */
    public final List fetchMealCards(String key, String value) {
        ArrayList cards = new ArrayList();
        try {
            String page = key.equals("s") ? "search.php?" : "filter.php?";
            String body = MealDbClient.fetchBody(analytics, ServiceUrls.of("mealdb",
                    "https://www.themealdb.com/api/json/v1/API_KEY/" + page) + key + "=" + java.net.URLEncoder.encode(value, "UTF-8"));
            org.json.JSONArray meals = body != null ? new org.json.JSONObject(body).optJSONArray("meals") : null;
            for (int i = 0; meals != null && i < meals.length(); i++) {
                org.json.JSONObject meal = meals.optJSONObject(i);
                if (meal != null && !meal.optString("idMeal").isEmpty()) {
                    cards.add(new app.nutrition.MealSummary(meal.optString("idMeal"), meal.optString("strMeal"),
                            meal.optString("strMealThumb", null)));
                }
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // the row keeps what it showed
        }
        return cards;
    }

    /** Opens a title picked at random from a home row (its feed's first page included). */
    public final void pickRandomFromRow(app.model.MovieRow row) {
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            ArrayList pool = new ArrayList(row.movies);
            if (row.query != null) {
                try {
                    pool.addAll(analytics2.fetchFeed(row.query, certificationsEnabled, 1));
                } catch (RuntimeException e) {
                    // the row's own titles are enough
                }
            }
            return pool.isEmpty() ? null : pool.get(new java.util.Random().nextInt(pool.size()));
        }, pick -> {
            if (pick != null) {
                openDetails((Movie) pick);
            }
        }, null), 3);
    }

    /**
     * Searches the sources to download a title to folder (a show's whole season when episode is 0,
     * else one episode) and opens the download source picker; the source picked is downloaded
     * (EventLauncher).
     */
    public final void searchDownloadSources(Movie movie, int season, int episode, String folder) {
        boolean pack = movie.mediaType == MediaType.TV && episode <= 0;
        if (pack) {
            launchSuspend(c -> SeasonPackSearchKt.findSeasonPack(this, movie, season, folder, c));
            return;
        }
        // an episode's download carries its season and episode (DownloadCoroutine names its file by them)
        Movie item = movie.mediaType == MediaType.TV ? new Movie(movie.id, movie.title, movie.overview, movie.posterUrl,
                movie.backdropUrl, movie.mediaType, movie.releaseDate, movie.originalLanguage, movie.imdbId, movie.trailerKey,
                season, episode, movie.progress) : movie;
        favoritesStore = new EventLauncher((HomeViewModel) this, item, folder, 0);
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, true, new ArrayList(), null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -786433, -1, -1, -1));
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            return searchSources(movie, season, episode);
        }, found -> {
            if (found == null || ((List) found).isEmpty()) {
                favoritesStore = null;
                String message = getString(com.dallevia.app.R.string.err_no_sources, movie.title);
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, message, null, false, false,
                        false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                        false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                        false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                        false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                        false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, null, false, null, -1, -1, -1, -2, -262145, -1, -1, -1));
            } else {
                update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, null, false, false, false,
                        false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null,
                        false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                        null, false, false, false, null, null, false, false, null, null, false, false, null, false,
                        false, (List) found, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                        false, null, false, null, false, null, null, null, null, null, false, false, null, null, null,
                        false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                        false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                        false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -524289, -1, -1, -1));
            }
        }, null), 3);
    }

    /**
     * Lists the games on this device's storage (internal and USB) with the first commit's RomScanner
     * (roms/<system>/ and art/<system>/ made where missing); the installed cores are read again too.
     */
    public final void loadGameLibrary() {
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, gameLibraryLoad(), 3);
    }

    /** The listing loadGameLibrary launches, as a step that a games scan also runs to its end in its own body. */
    public final BackgroundCall gameLibraryLoad() {
        return new BackgroundCall(() -> {
            // Cores and BIOS files placed where the guide says (<external>/cores, <external>/bios) are taken in first.
            keyStore.ensureExternalDirs();
            keyStore.importCores();
            keyStore.importBios();
            app.emulator.RomScanner scanner = new app.emulator.RomScanner(app);
            scanner.createRomAndArtDirectories();
            return scanner.listGames();
        }, games -> {
            List cores = keyStore.listInstalledCores();
            String message = ((List) games).isEmpty() ? getString(com.dallevia.app.R.string.gm_no_games) : null;
            update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                    false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false,
                    null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null,
                    null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                    null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false,
                    null, false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                    false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                    (List) games, cores, message, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                    -1, -1, -1, -1006632961, -1, -1, -1));
        }, null);
    }

    /** The titles watched lately, newest first, as a browse page. */
    public final void openHistory() {
        ArrayList items = new ArrayList();
        for (Object json : addonSource.getList("watch_history")) {
            items.add(WatchSyncStore.jsonToMediaItem((org.json.JSONObject) json));
        }
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, true, getString(com.dallevia.app.R.string.cd_watched), items, false, false, false, null,
                null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -61, -1, -1, -1));
    }

    public final void clearHistory() {
        addonSource.putItems("watch_history", new ArrayList());
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, new ArrayList(), false, false, false, null, null, false, false, null, null,
                false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                null, null, null, false, null, -1, -1, -1, -1, -17, -1, -1, -1));
    }

    /** The browse page's query and the last page loaded of it. */
    private BrowseQuery browseQuery;
    private int browsePage;

    /**
     * One page of a browse query's titles, from where its row's came: the catalogue backend for its feeds (and for
     * a kids profile's lists while its metadata is used), else TMDB's pager with the query (blocking).
     */
    public final List fetchBrowsePage(BrowseQuery q, int page) {
        if (q.kind == BrowseKind.FEED || certificationsEnabled && isMetadataEnabled()) {
            return analytics2.fetchFeed(q, certificationsEnabled, page);
        }
        return (List) await(c -> new app.home2.TmdbDiscoverLambda(apiRepository, q, page, 2).invoke((kotlin.coroutines.Continuation) c));
    }

    /** Appends the next page of the browse query's titles. */
    public final void loadMoreBrowse() {
        UiState state = (UiState) uiState.getValue();
        BrowseQuery q = browseQuery;
        if (q == null || state.browseLoading) {
            return;
        }
        int page = browsePage + 1;
        String title = state.browseTitle;
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, true, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -1, -1, -1, -33, -1, -1, -1));
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(
                () -> fetchBrowsePage(q, page),
                more -> {
                    if (q == browseQuery && title.equals(((UiState) uiState.getValue()).browseTitle)) {
                        browsePage = page;
                        ArrayList items = new ArrayList(((UiState) uiState.getValue()).browseItems);
                        items.addAll((List) more);
                        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false,
                                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                                null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0,
                                0, null, null, null, null, false, false, null, null, null, null, false, false, false,
                                null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                                null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                                0, false, null, false, null, false, null, null, false, null, items, false, false,
                                false, null, null, false, false, null, null, false, false, null, false, false, null,
                                null, false, false, null, null, false, null, null, null, false, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                                null, false, null, null, false, false, false, null, null, null, null, null, false,
                                false, false, null, false, null, false, null, null, null, null, null, false, false,
                                null, null, null, false, null, null, false, null, false, 0, false, false, false, null,
                                null, false, false, null, false, null, false, null, null, false, false, 0, false, null,
                                null, false, null, false, null, false, false, null, false, null, null, null, false,
                                null, -1, -1, -1, -1, -49, -1, -1, -1));
                    }
                }, null), 3);
    }

    /** Whether a feed title is listed: with hideUnreleased, titles dated after today are left out. */
    public final boolean shouldShow(Movie movie) {
        String date = movie.releaseDate;
        return !hideUnreleased || date == null || date.length() < 10
                || date.substring(0, 10).compareTo(java.time.LocalDate.now().toString()) <= 0;
    }

    /**
     * The calorie filter: estimates each listed meal's kcal per portion (its recipe looked up on
     * TheMealDB) and shows those at or under max; a newer limit chosen meanwhile drops the result.
     */
    public final void applySelection(int max) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null,
                null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null,
                false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                false, false, false, null, false, null, false, null, null, null, null, null, false, false, null,
                null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                null, false, null, false, null, null, false, false, 0, true, null, null, false, null, false, null,
                false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -1, -9));
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            ArrayList under = new ArrayList();
            // the first commit's resolveAll: every meal scored at once, those within the limit, lowest first
            for (Object scored : (List) await(c -> SeasonPackSearchKt.resolveAll(this, fetchMealCards("s", ""), max,
                    (kotlin.coroutines.Continuation) c))) {
                // each meal with its calories, as the first commit's calorie grid (LazyListContent2 2 and 3) draws them
                app.nutrition.ClickState meal = (app.nutrition.ClickState) ((kotlin.Pair) scored).getFirst();
                under.add(new na.e_2(new app.nutrition.MealSummary(meal.id, meal.title, meal.imageUrl), ((kotlin.Pair) scored).getSecond()));
            }
            return under;
        }, under -> update(s -> s.calorieMax != max ? s
                : UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                        false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                        false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, null, false, false, false,
                        false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                        false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                        null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, (List) under,
                        null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -1, -1, -1, -1, -25)), null), 3);
    }

    /** Picks the calorie filter's limit and lists the meals under it. */
    public final void setVolume(int limit) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                null, null, false, false, null, false, false, null, null, false, false, null, null, false, null,
                null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null,
                false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                false, false, false, null, false, null, false, null, null, null, null, null, false, false, null,
                null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                null, false, null, false, null, null, false, false, limit, false, null, null, false, null, false,
                null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -1, -5));
        applySelection(limit);
    }

    /**
     * Rank of a source for RankComparator, higher first: 0 when strict matching is on and the name lacks
     * the title, or when it is bigger than the size limit (the 4K one for 2160p/4K/remux names) while a
     * median is known; otherwise its resolution tier (2160p/4K 4, 1080p 3, 720p 2, other 1), one more
     * when it comes from the preferred scraper.
     */
    public static Integer scoreSource(String title, String preferredScraper, boolean strictMatch, long median, long fourKLimit,
            long otherLimit, app.scraper.StreamSource source) {
        String name = source.name == null ? "" : source.name.toLowerCase(java.util.Locale.ROOT);
        if (strictMatch && title != null && !name.replaceAll("[^a-z0-9]", "").contains(title.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]", ""))) {
            return 0;
        }
        boolean fourK = java.util.regex.Pattern.compile("2160|\\b4k\\b|remux").matcher(name).find();
        if (median > 0 && source.sizeBytes > (fourK ? fourKLimit : otherLimit)) {
            return 0;
        }
        int tier = fourK ? 4 : name.contains("1080") ? 3 : name.contains("720") ? 2 : 1;
        return tier + (preferredScraper != null && preferredScraper.equals(source.scraper) ? 1 : 0);
    }

    /** The title search's answer for query: the matching movies and shows. */
    public final void showSearchResults(String query, List results) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, null, null, false, false, false,
                false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null,
                false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                null, false, false, false, null, null, false, false, null, results, false, false, null, false,
                false, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false,
                null, false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false,
                false, null, false, null, null, null, false, null, -1, -1, -1, -1, -24577, -1, -1, -1));
    }

    /** The featured picks: the feed, else the cached or bundled file (SuspendBlock kind 5). */
    public final void loadFeatured() {
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(
                () -> new androidx.lifecycle.SuspendBlock(null, appContext, null, 5).invoke(null, null),
                list -> update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0,
                        null, null, null, null, false, false, null, null, null, null, false, false, false,
                        null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                        null, null, (List) list, null, null, false, null, null, null, false, null, null,
                        false, null, 0, false, null, false, null, false, null, null, false, null, null, false,
                        false, false, null, null, false, false, null, null, false, false, null, false, false,
                        null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, false, null, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, null, null, null,
                        null, false, false, false, null, false, null, false, null, null, null, null, null,
                        false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false,
                        false, 0, false, null, null, false, null, false, null, false, false, null, false,
                        null, null, null, false, null, -1, -1, -1, -16385, -1, -1, -1, -1)), null), 3);
    }

    /** The home tab's hero and TMDB rows; loadingHome ends with them (no rows when a row load failed). */
    public final void loadHome() {
        kotlinx.coroutines.Job loads = rowLoads;
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            try {
                return await(loads, c -> certificationsEnabled // a kids profile's home: RatingFetcher kind 0, as the tabs take 1 and 2
                        ? new app.home2.RatingFetcher(settingsStore.getKidsLevel(), 0, apiRepository).run((kotlin.coroutines.Continuation) c)
                        : HomeRowsLoaderKt.loadHomeRows(kotlinx.coroutines.GlobalScope.INSTANCE,
                        apiRepository, (kotlin.coroutines.Continuation) c));
            } catch (Exception e) {
                return null;
            }
        },
                result -> { app.home2.HomeContent home = (app.home2.HomeContent) result;
                        if (loads.isCancelled()) return;
                        loadedRows = home != null ? home.getRows() : new ArrayList();
                        update(s -> UiState.copy(s, null,
                        false, false, false, null, null, 0, false, null, null, false, null, false, false,
                        false, false, null, false, 0, false, false, null, 0, false, false, home != null ?
                        home.getHero() : new ArrayList(), shownRows(),
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null,
                        null, null, null, false, false, null, null, null, null, false, false, false, null,
                        null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                        null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        false, null, false, null, false, null, null, false, null, null, false, false, false,
                        null, null, false, false, null, null, false, false, null, false, false, null, null,
                        false, false, null, null, false, null, null, null, false, null, null, null, false,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, false, false, null, null, null, null, null, false, false,
                        false, null, false, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, null,
                        null, false, null, false, null, false, false, null, false, null, null, null, false,
                        null, -100663299, -1, -1, -1, -1, -1, -1, -1)); }, null), 3);
    }

    /** A show episode's number counted from the first season: the episodes of the earlier seasons plus its own. */
    public final Object sumSegmentDurations(String id, int season, int episode, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    app.model.TvDetails details = fetchTvDetails(id);
                    int number = episode;
                    for (Object item : details != null ? details.seasons : new ArrayList()) {
                        app.model.TvSeason tvSeason = (app.model.TvSeason) item;
                        if (tvSeason.seasonNumber < season) {
                            number += tvSeason.episodeCount;
                        }
                    }
                    return number;
                }, continuation);
    }

    /** A title's related titles on the list service, else those of its genre, with the query that pages them. */
    public final Object loadStreams(Movie movie, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    kotlin.Pair related = (kotlin.Pair) await(k -> analytics2.loadRelated(movie, (kotlin.coroutines.Continuation) k));
                    return ((List) related.getFirst()).isEmpty()
                            ? await(k -> analytics2.loadSameGenre(movie, (kotlin.coroutines.Continuation) k)) : related;
                }, continuation);
    }

    /** Whether the catalogue backend's metadata is used (the "use Malice metadata" setting). */
    public final boolean isMetadataEnabled() {
        return ((UiState) uiState.getValue()).useMaliceMetadata;
    }

    /** A kids profile's rows for "movie" or "show" from the catalogue backend's family-safe lists; empty rows are left out. */
    public final Object KidsRowsLoader(MainViewModel vm, String kind, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                    BrowseKind browseKind = "show".equals(kind) ? BrowseKind.TV : BrowseKind.MOVIE;
                    ArrayList rows = new ArrayList();
                    String[][] lists = {{"Popular", "popularity.desc"}, {"Top Rated", "vote_average.desc"}};
                    for (String[] list : lists) {
                        BrowseQuery query = new BrowseQuery(browseKind, null, null, null, null, null, null, null, null,
                                null, null, null, list[1], null, null);
                        List items = vm.analytics2.fetchFeed(query, true, 1);
                        if (!items.isEmpty()) {
                            rows.add(new app.model.MovieRow(list[0], items, query));
                        }
                    }
                    return rows;
                }, continuation);
    }

    /** The rows as tab categories: only listed titles (see shouldShow) stay, and rows left empty are dropped. */
    public final List<app.model.MovieRow> collectPlayableStreams(MainViewModel vm, Object rows) {
        ArrayList<app.model.MovieRow> categories = new ArrayList<>();
        for (Object item : rows instanceof List ? (List) rows : new ArrayList()) {
            app.model.MovieRow row = (app.model.MovieRow) item;
            ArrayList<Movie> movies = new ArrayList<>();
            for (Object movie : row.movies) {
                if (vm.shouldShow((Movie) movie)) {
                    movies.add((Movie) movie);
                }
            }
            if (!movies.isEmpty()) {
                categories.add(new app.model.MovieRow(row.title, movies, row.query));
            }
        }
        return categories;
    }

    /** The titles in the chosen audio language (or without a language); all of them when none is chosen. */
    public final List<Movie> filterByLanguage(List<Movie> movies) {
        String lang = ((UiState) uiState.getValue()).audioLang;
        if (lang == null || lang.isBlank()) {
            return movies;
        }
        ArrayList<Movie> kept = new ArrayList<>();
        for (Movie movie : movies) {
            if (movie.originalLanguage == null || movie.originalLanguage.isBlank() || lang.equalsIgnoreCase(movie.originalLanguage)) {
                kept.add(movie);
            }
        }
        return kept;
    }

    /** The parent of the home's and the tabs' running loads; reset() cancels it and starts another. */
    private kotlinx.coroutines.CompletableJob rowLoads = lb.d0_2.b();

    /** The movies, shows or anime tab's rows, loaded the first time the tab opens; loadingTab lasts until they come. */
    private void loadTab(HomeSection tab) {
        UiState state = (UiState) uiState.getValue();
        List rows = tab == HomeSection.MOVIES ? state.movieRows : tab == HomeSection.TV ? state.tvRows
                : tab == HomeSection.ANIME ? state.animeRows : null;
        if (rows == null || !rows.isEmpty()) {
            return;
        }
        setLoadingTab(true);
        kotlinx.coroutines.Job loads = rowLoads;
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(() -> {
            try {
                return await(loads, c -> tab == HomeSection.MOVIES ? CatalogLoadCoroutineKt.loadMovies(this, (kotlin.coroutines.Continuation) c)
                        : tab == HomeSection.TV ? CatalogLoadCoroutineKt.loadShows(this, (kotlin.coroutines.Continuation) c)
                        : CatalogLoadCoroutineKt.loadAnime(this, (kotlin.coroutines.Continuation) c));
            } catch (Exception e) {
                return null;
            }
        }, result -> setLoadingTab(false), null), 3);
    }

    private void setLoadingTab(boolean loading) {
        update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                null, null, null, null, loading, null, null, null, null, null, null, null, null, false, null, null,
                false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null,
                null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false,
                null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                null, false, null, -1, -5, -1, -1, -1, -1, -1, -1));
    }

    /** The PC stream session is connected (app/ui/ReconnectCheck.kt). */
    public final boolean isConnected() {
        StreamSession session = cacheManager;
        return session != null && session.connected;
    }

    /** The video track of the running PC stream, null when no stream is shown. */
    public final Object activeStream() {
        StreamSession session = cacheManager;
        return session == null ? null : session.videoTrackFlow.getValue();
    }

    /** Asks the chosen PC again for its media rows (ReconnectCheck's kind 1, the one kind it passes). */
    public final void reconnect(int kind) {
        loadPcMedia();
    }

    /**
     * The recap, intro and credits of the episode now playing (IntroDB, else the intro learned for the
     * show), fetched in the background into the state's skipSegments; showKey names the show as
     * learnSkip stores it.
     */
    public final void loadSkipSegments(String imdbId, int season, int episode, String showKey) {
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this), null, new BackgroundCall(
                () -> await(c -> new app.lookup.SourceLookupCoroutine(imdbId, mediaRepository, season, episode, showKey)
                        .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, (kotlin.coroutines.Continuation) c)),
                found -> update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null, null, false, null, false, false,
                        false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                        false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false,
                        false, null, null, null, 0, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, null, (List) found, false, false, false, false, null,
                        0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null,
                        null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false,
                        false, false, null, null, false, false, null, null, false, false, null, false, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                        null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                        null, false, null, null, null, null, null, false, false, null, null, null, false, null, null,
                        false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                        null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null,
                        false, null, null, null, false, null, -1, -1, -1, -3, -1, -1, -1, -1)), null), 3);
    }
}
