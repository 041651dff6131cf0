/*
 * Holds the app's whole screen state in one object whose fields are all final. Every change goes
 * through copy, which builds a new instance from a given state. copy takes a value for each
 * primary field plus eight int masks: a set bit keeps the given state's field and a clear bit
 * takes the argument, so a caller changing one field passes full masks except for that one bit.
 * Two shorter copy forms have no showDownloadQuality argument and forward to the full copy with
 * false in its place. Twelve mirror fields, plus several getters and derived methods, expose
 * existing values under other names, while equals, hashCode and toString read only the primary
 * fields.
 */
package app.home;

import com.dallevia.app.data.FeaturedItem;
import app.emulator.GameEntry;
import app.model.DownloadedItem;
import app.model.Movie;
import app.model.MovieRow;
import app.nutrition.Recipe;
import app.player.NowPlaying;
import ui.features.DoneByUi;
import ui.features.MovieNightUi;
import ui.features.RecapUi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every instance passes through the single constructor, including each one copy returns, so the
 * mirror fields it fills can never drift from their partners; there are no setters.
 */
public final class UiState {

    /**
     * copy reads it under mask0 bit 0x1, the lowest bit of the first mask. equals compares it with
     * != (the same object), and hashCode seeds from screen.hashCode(), so it must be non-null
     * whenever a state is hashed.
     */
    public final app.home.HomeSection2              screen;
    /**
     * Kept by copy when mask0 bit 0x2 is set. hashCode adds Boolean.hashCode for it, which is 1231
     * for true and 1237 for false.
     */
    public final boolean                            loadingHome;
    /**
     * Kept by copy when mask0 bit 0x4 is set; equals compares it by value.
     */
    public final boolean                            showOnboarding;
    /**
     * Kept by copy when mask0 bit 0x8 is set.
     */
    public final boolean                            showProfiles;
    /**
     * Kept when mask0 bit 0x10 is set. It is a raw List, so element types are not checked here;
     * equals uses Objects.equals, so two lists with equal elements in the same order match.
     */
    public final List                               profiles;
    /**
     * Kept when mask0 bit 0x20 is set. It may be null, because Objects.equals and Objects.hashCode
     * both accept null.
     */
    public final String                             activeProfileName;
    /**
     * Kept when mask0 bit 0x40 is set. Integer.hashCode adds the number itself, so avatar 3
     * contributes 3 before the next multiply.
     */
    public final int                                activeProfileAvatar;
    /**
     * Kept when mask0 bit 0x80 is set. getKids and isGuest both return this one flag.
     */
    public final boolean                            kids;
    /**
     * Kept when mask0 bit 0x100 is set. It is compared through Objects.equals, so KidsVideo's own
     * equals decides, and null is accepted.
     */
    public final app.home.KidsVideo                 kidsVideo;
    /**
     * Kept when mask0 bit 0x200 is set. It is compared null-safely through PinPrompt's equals.
     */
    public final app.home.PinPrompt                 pinPrompt;
    /**
     * Kept when mask0 bit 0x400 is set. getSyncLinked and isCacheClearing both return it.
     */
    public final boolean                            syncLinked;
    /**
     * Kept when mask0 bit 0x800 is set. It is a nullable String, which toString prints as "null"
     * when absent.
     */
    public final String                             syncCode;
    /**
     * Kept when mask0 bit 0x1000 is set. getSyncBusy and isCacheEmpty both return it.
     */
    public final boolean                            syncBusy;
    /**
     * Kept when mask0 bit 0x2000 is set. getParentalPinSet and isTraktLinked both return it.
     */
    public final boolean                            parentalPinSet;
    /**
     * Kept when mask0 bit 0x4000 is set. getLockGrownUps and isBellebexLinked both return it.
     */
    public final boolean                            lockGrownUps;
    /**
     * Kept when mask0 bit 0x8000 is set. The constructor also stores this value in
     * settingsAutoplay.
     */
    public final boolean                            kidsArcade;
    /**
     * Kept when mask0 bit 0x10000 is set. getDownloadFolder and getAccountName return the same
     * String.
     */
    public final String                             downloadFolder;
    /**
     * Kept when mask0 bit 0x20000 is set. The constructor also stores it as settingsAutoSkip.
     */
    public final boolean                            kidsRecordings;
    /**
     * Kept when mask0 bit 0x40000 is set. It is an int count read by getSavedRecordings, and
     * nothing here bounds it.
     */
    public final int                                savedRecordings;
    /**
     * Kept by copy when mask0 bit 0x80000 is set; equals compares it by value.
     */
    public final boolean                            showRecordings;
    /**
     * Kept when mask0 bit 0x100000 is set. getShowCategoriesPanel reads it.
     */
    public final boolean                            showCategoriesPanel;
    /**
     * Kept when mask0 bit 0x200000 is set. It is a raw List compared by content through
     * Objects.equals.
     */
    public final List                               recordingItems;
    /**
     * Kept when mask0 bit 0x400000 is set. getKidsLevel and getSelectedProfileIndex both return it
     * unchanged, with no clamping.
     */
    public final int                                kidsLevel;
    /**
     * Kept when mask0 bit 0x800000 is set. getKidsProfilesLocked and canAddProfile both return it.
     */
    public final boolean                            kidsProfilesLocked;
    /**
     * Kept when mask0 bit 0x1000000 is set. getLaunchPurchase reads it.
     */
    public final boolean                            launchPurchase;
    /**
     * Kept when mask0 bit 0x2000000 is set. getHero returns this list object itself.
     */
    public final List                               hero;
    /**
     * Kept by copy when mask0 bit 0x4000000 is set; compared by content.
     */
    public final List                               rows;
    /**
     * Kept when mask0 bit 0x8000000 is set. Like screen, equals compares it with != and hashCode
     * calls homeTab.hashCode() directly, so it must be non-null when a state is hashed.
     */
    public final app.home.HomeSection               homeTab;
    /**
     * Kept when mask0 bit 0x10000000 is set. getMovieRows returns it.
     */
    public final List                               movieRows;
    /**
     * Kept when mask0 bit 0x20000000 is set. getTvRows returns it.
     */
    public final List                               tvRows;
    /**
     * Kept when mask0 bit 0x40000000 is set. getMovieHero returns it.
     */
    public final List                               movieHero;
    /**
     * Kept when mask0 bit 0x80000000 is set. copy tests that bit with the int literal 0x80000000,
     * which is Integer.MIN_VALUE, so any mask0 that keeps this field is negative; -1 keeps all 32
     * fields of mask0.
     */
    public final List                               tvHero;
    /**
     * First field of mask1. Counting primary fields from 0 in declaration order, with mirrors
     * skipped, field n sits in mask n/32 at bit 1<<(n%32). animeRows is n = 32, so it is mask1 bit
     * 0x1.
     */
    public final List                               animeRows;
    /**
     * Kept when mask1 bit 0x2 is set. getAnimeHero returns it.
     */
    public final List                               animeHero;
    /**
     * Kept when mask1 bit 0x4 is set. getLoadingTab returns it.
     */
    public final boolean                            loadingTab;
    /**
     * Kept when mask1 bit 0x8 is set; compared by content through Objects.equals.
     */
    public final List                               continueWatching;
    /**
     * Kept when mask1 bit 0x10 is set. hashCode calls watchedIds.hashCode() with no null guard, so
     * it must be non-null when hashed. equals follows the Set contract: same members, any order.
     */
    public final Set                                watchedIds;
    /**
     * Kept when mask1 bit 0x20 is set. Like watchedIds, hashCode calls it directly, so it must be
     * non-null when hashed.
     */
    public final Set                                watchedEpisodes;
    /**
     * Kept when mask1 bit 0x40 is set. getRecommendedRow returns it.
     */
    public final MovieRow                           recommendedRow;
    /**
     * Kept when mask1 bit 0x80 is set. The constructor puts the same reference into currentItem,
     * and getSelected returns it.
     */
    public final Movie                              selected;
    /** The first commit's name for selected, the current item (ActionReference kind 11). */
    public final Movie                              currentItem;
    /**
     * Kept when mask1 bit 0x100 is set. getDetailsMore returns it.
     */
    public final List                               detailsMore;
    /**
     * Kept when mask1 bit 0x200 is set. getDetailsRuntime returns it.
     */
    public final String                             detailsRuntime;
    /**
     * Kept when mask1 bit 0x400 is set. getDetailsSources returns it.
     */
    public final List                               detailsSources;
    /**
     * Kept when mask1 bit 0x800 is set. getDetailsSourcesLoading returns it.
     */
    public final boolean                            detailsSourcesLoading;
    /**
     * Kept when mask1 bit 0x1000 is set. getWatchlist returns the list object itself.
     */
    public final List                               watchlist;
    /**
     * Kept when mask1 bit 0x2000 is set. hashCode calls watchlistIds.hashCode() with no null
     * guard, so it must be non-null for hashing.
     */
    public final Set                                watchlistIds;
    /**
     * Kept by copy when mask1 bit 0x4000 is set; compared by value.
     */
    public final boolean                            isResolving;
    /**
     * Kept when mask1 bit 0x8000 is set. getActiveUrl returns it.
     */
    public final String                             activeUrl;
    /**
     * Kept when mask1 bit 0x10000 is set. It is a long, hashed with Long.hashCode, and
     * resumePosition always holds the same number.
     */
    public final long                               playbackStartMs;
    /** The first commit's name for playbackStartMs, the resume position (ActionReference kind 1). */
    public final long                               resumePosition;
    /**
     * Kept when mask1 bit 0x20000 is set. getPlaybackError returns it.
     */
    public final String                             playbackError;
    /**
     * Kept when mask1 bit 0x40000 is set. Both episode checks return false at once when it is
     * false, and isSeries mirrors it.
     */
    public final boolean                            playingIsTv;
    /** The first commit's name for playingIsTv, a series playing (ActionReference kind 11). */
    public final boolean                            isSeries;
    /**
     * Kept when mask1 bit 0x80000 is set. getPlayingTitle returns it.
     */
    public final String                             playingTitle;
    /**
     * Kept when mask1 bit 0x100000 is set. getPlayingSubtitle returns it.
     */
    public final String                             playingSubtitle;
    /**
     * Kept when mask1 bit 0x200000 is set. hasNextEpisode only accepts an entry whose seasonNumber
     * equals this value.
     */
    public final int                                playingSeasonNum;
    /**
     * Kept when mask1 bit 0x400000 is set. hasPreviousEpisode needs it above 1, and hasNextEpisode
     * looks for this number plus 1.
     */
    public final int                                playingEpisodeNum;
    /**
     * Kept when mask1 bit 0x800000 is set. getAvailableSources returns it.
     */
    public final List                               availableSources;
    /**
     * Kept when mask1 bit 0x1000000 is set. getActiveSourceKey returns it.
     */
    public final String                             activeSourceKey;
    /**
     * Kept when mask1 bit 0x2000000 is set. It is a raw Map compared by its entries through
     * Objects.equals; getSourceCacheBy returns it.
     */
    public final Map                                sourceCacheBy;
    /**
     * Kept when mask1 bit 0x4000000 is set. getSourceFilterNote returns it.
     */
    public final String                             sourceFilterNote;
    /**
     * Kept by copy when mask1 bit 0x8000000 is set.
     */
    public final boolean                            showSourcePicker;
    /**
     * Kept by copy when mask1 bit 0x10000000 is set.
     */
    public final boolean                            showLanguagePicker;
    /**
     * Kept when mask1 bit 0x20000000 is set. getAudioTracks returns it.
     */
    public final List                               audioTracks;
    /**
     * Kept when mask1 bit 0x40000000 is set. getRequestedAudioTrack returns it.
     */
    public final String                             requestedAudioTrack;
    /**
     * Kept when mask1 bit 0x80000000, the sign bit of mask1, is set. getSubtitleUrl returns it.
     */
    public final String                             subtitleUrl;
    /**
     * Kept when mask2 bit 0x1 is set. The subtitles field holds this same list, and
     * getSubtitleOptions returns it.
     */
    public final List                               subtitleOptions;
    /** The first commit's name for subtitleOptions, the subtitles found (ActionReference kind 13). */
    public final List                               subtitles;
    /**
     * Kept by copy when mask2 bit 0x2 is set.
     */
    public final boolean                            showSubtitlePicker;
    /**
     * Kept by copy when mask2 bit 0x4 is set.
     */
    public final boolean                            showEpisodePicker;
    /**
     * Kept when mask2 bit 0x8 is set. getLoadingSubtitles returns it.
     */
    public final boolean                            loadingSubtitles;
    /**
     * Kept when mask2 bit 0x10 is set. getTextTracks returns it.
     */
    public final List                               textTracks;
    /**
     * Kept when mask2 bit 0x20 is set. getRequestedTextTrack returns it.
     */
    public final String                             requestedTextTrack;
    /**
     * Kept by copy when mask2 bit 0x40 is set; null is accepted by equals and hashCode.
     */
    public final String                             tvImdbId;
    /**
     * Kept by copy when mask2 bit 0x80 is set; compared by content.
     */
    public final List                               seasons;
    /**
     * Kept when mask2 bit 0x100 is set. The constructor mirrors it into episodeSeason, and
     * hasNextEpisode reads playingSeasonNum rather than this.
     */
    public final int                                selectedSeason;
    /** The first commit's name for selectedSeason, the season whose episodes are loaded (ActionReference kind 11). */
    public final int                                episodeSeason;
    /**
     * Kept when mask2 bit 0x200 is set. hasNextEpisode scans it whenever playingIsTv is true, so
     * it must then be non-null and hold only app.model.Episode elements.
     */
    public final List                               episodes;
    /**
     * Kept by copy when mask2 bit 0x400 is set.
     */
    public final boolean                            loadingTv;
    /**
     * Kept when mask2 bit 0x800 is set. getShowSettings returns it.
     */
    public final boolean                            showSettings;
    /**
     * Kept when mask2 bit 0x1000 is set. getTorboxKey returns it.
     */
    public final String                             torboxKey;
    /**
     * Kept by copy when mask2 bit 0x2000 is set; compared with Objects.equals.
     */
    public final String                             tmdbKey;
    /**
     * Kept by copy when mask2 bit 0x4000 is set; compared with Objects.equals.
     */
    public final String                             audioLang;
    /**
     * Kept when mask2 bit 0x8000 is set. It is an int with no range check here, returned by
     * getMaxSizeGb.
     */
    public final int                                maxSizeGb;
    /**
     * Kept when mask2 bit 0x10000 is set. getShow4k returns it.
     */
    public final boolean                            show4k;
    /**
     * Kept when mask2 bit 0x20000 is set. getShow1080 returns it.
     */
    public final boolean                            show1080;
    /**
     * Kept when mask2 bit 0x40000 is set. getShow720 returns it.
     */
    public final boolean                            show720;
    /**
     * Kept when mask2 bit 0x80000 is set. getShowHevc returns it.
     */
    public final boolean                            showHevc;
    /**
     * Kept by copy when mask2 bit 0x100000 is set.
     */
    public final boolean                            showHdr;
    /**
     * Kept when mask2 bit 0x200000 is set. getShowAtmos returns it.
     */
    public final boolean                            showAtmos;
    /**
     * Kept when mask2 bit 0x400000 is set. getShowDtsHd returns it.
     */
    public final boolean                            showDtsHd;
    /**
     * Kept when mask2 bit 0x800000 is set. getShowDolbyVision returns it.
     */
    public final boolean                            showDolbyVision;
    /**
     * Kept when mask2 bit 0x1000000 is set. getShowSd returns it.
     */
    public final boolean                            showSd;
    /**
     * Kept by copy when mask2 bit 0x2000000 is set.
     */
    public final boolean                            hideProSources;
    /**
     * Kept when mask2 bit 0x4000000 is set. getStrictTitleMatch returns it.
     */
    public final boolean                            strictTitleMatch;
    /**
     * Kept when mask2 bit 0x8000000 is set. getHideUnreleased returns it.
     */
    public final boolean                            hideUnreleased;
    /**
     * Kept by copy when mask2 bit 0x10000000 is set.
     */
    public final boolean                            useMaliceMetadata;
    /**
     * Kept by copy when mask2 bit 0x20000000 is set.
     */
    public final boolean                            autoplayTrailers;
    /**
     * Kept by copy when mask2 bit 0x40000000 is set.
     */
    public final boolean                            trailerSound;
    /**
     * Kept when mask2 bit 0x80000000, the sign bit, is set. The constructor also stores it as
     * pinSet.
     */
    public final boolean                            homeTrailers;
    /**
     * Kept when mask3 bit 0x1 is set. getEpisodeNotice returns it.
     */
    public final String                             episodeNotice;
    /**
     * Kept when mask3 bit 0x2 is set. getSkipSegments returns it.
     */
    public final List                               skipSegments;
    /**
     * Kept by copy when mask3 bit 0x4 is set.
     */
    public final boolean                            autoSkipIntro;
    /**
     * Kept by copy when mask3 bit 0x8 is set.
     */
    public final boolean                            skipIntroEnabled;
    /**
     * Kept when mask3 bit 0x10 is set. Its value is also stored as showPrevButton.
     */
    public final boolean                            dialogueBoost;
    /**
     * Kept when mask3 bit 0x20 is set. Its value is also stored as showNextButton.
     */
    public final boolean                            nightMode;
    /** The names the screens read dialogueBoost and nightMode under (each goes with toggleDialogueBoost, toggleNightMode). */
    public final boolean                            showPrevButton, showNextButton;
    /**
     * Kept by copy when mask3 bit 0x40 is set; compared by content.
     */
    public final List                               addons;
    /**
     * Kept when mask3 bit 0x80 is set. It is an int count, hashed as its own value.
     */
    public final int                                importedScraperCount;
    /**
     * Kept by copy when mask3 bit 0x100 is set; compared by content.
     */
    public final List                               userLists;
    /**
     * Kept by copy when mask3 bit 0x200 is set; null is accepted.
     */
    public final String                             themeId;
    /**
     * Kept when mask3 bit 0x400 is set. It is a long, folded to an int by Long.hashCode.
     */
    public final long                               bgImageStamp;
    /**
     * Kept by copy when mask3 bit 0x800 is set.
     */
    public final boolean                            mainListOnHome;
    /**
     * Kept by copy when mask3 bit 0x1000 is set; compared through Movie's equals.
     */
    public final Movie                              listPickerFor;
    /**
     * Kept when mask3 bit 0x2000 is set. getImportedSources returns it.
     */
    public final List                               importedSources;
    /**
     * Kept when mask3 bit 0x4000 is set. getFeatured returns it.
     */
    public final List                               featured;
    /**
     * Kept when mask3 bit 0x8000 is set. getFeaturedRows returns it.
     */
    public final List                               featuredRows;
    /**
     * Kept by copy when mask3 bit 0x10000 is set; null is accepted.
     */
    public final FeaturedItem                       selectedFeatured;
    /**
     * Kept when mask3 bit 0x20000 is set. getShowWatchlist returns it.
     */
    public final boolean                            showWatchlist;
    /**
     * Kept when mask3 bit 0x40000 is set. hashCode calls hiddenNav.hashCode() directly, so it must
     * be non-null when hashed.
     */
    public final Set                                hiddenNav;
    /**
     * Kept when mask3 bit 0x80000 is set. It is a raw Map compared by entries; hashCode also calls
     * it directly, so it must be non-null when hashed.
     */
    public final Map                                extras;
    /**
     * Kept by copy when mask3 bit 0x100000 is set; compared through Objects.equals.
     */
    public final MovieNightUi                       movieNight;
    /**
     * Kept by copy when mask3 bit 0x200000 is set.
     */
    public final boolean                            showDoneBy;
    /**
     * Kept when mask3 bit 0x400000 is set. hashCode calls doneBy.hashCode() with no null guard.
     */
    public final DoneByUi                           doneBy;
    /**
     * Kept by copy when mask3 bit 0x800000 is set; null is accepted.
     */
    public final RecapUi                            recap;
    /**
     * Kept by copy when mask3 bit 0x1000000 is set.
     */
    public final boolean                            showRoulette;
    /**
     * Kept when mask3 bit 0x2000000 is set. getRoulette returns it.
     */
    public final List                               roulette;
    /**
     * Kept when mask3 bit 0x4000000 is set. It is an int index, and nothing here checks it against
     * the size of roulette.
     */
    public final int                                rouletteIndex;
    /**
     * Kept by copy when mask3 bit 0x8000000 is set.
     */
    public final boolean                            showGroupPick;
    /**
     * Kept by copy when mask3 bit 0x10000000 is set; compared by content.
     */
    public final List                               groupNames;
    /**
     * Kept by copy when mask3 bit 0x20000000 is set.
     */
    public final boolean                            showCalendar;
    /**
     * Kept by copy when mask3 bit 0x40000000 is set; compared by content.
     */
    public final List                               calendar;
    /**
     * Kept when mask3 bit 0x80000000, the sign bit of mask3, is set.
     */
    public final boolean                            calendarLoading;
    /**
     * Kept when mask4 bit 0x1 is set. hashCode calls reminderKeys.hashCode() directly, so it must
     * be non-null when hashed.
     */
    public final Set                                reminderKeys;
    /**
     * Kept by copy when mask4 bit 0x2 is set; compared by content.
     */
    public final List                               reminders;
    /**
     * Kept by copy when mask4 bit 0x4 is set.
     */
    public final boolean                            showBrowse;
    /**
     * Kept by copy when mask4 bit 0x8 is set; null is accepted.
     */
    public final String                             browseTitle;
    /**
     * Kept by copy when mask4 bit 0x10 is set.
     */
    public final List                               browseItems;
    /**
     * Kept by copy when mask4 bit 0x20 is set.
     */
    public final boolean                            browseLoading;
    /**
     * Kept by copy when mask4 bit 0x40 is set.
     */
    public final boolean                            showCategory;
    /**
     * Kept by copy when mask4 bit 0x80 is set.
     */
    public final boolean                            showExitConfirm;
    /**
     * Kept when mask4 bit 0x100 is set. getCategoryTitle returns it.
     */
    public final String                             categoryTitle;
    /**
     * Kept by copy when mask4 bit 0x200 is set; compared by content.
     */
    public final List                               categoryRows;
    /**
     * Kept by copy when mask4 bit 0x400 is set.
     */
    public final boolean                            loadingCategory;
    /**
     * Kept when mask4 bit 0x800 is set. getShowSearch returns it.
     */
    public final boolean                            showSearch;
    /**
     * Kept when mask4 bit 0x1000 is set. getSearchQuery returns it.
     */
    public final String                             searchQuery;
    /**
     * Kept when mask4 bit 0x2000 is set. getSearchResults returns it.
     */
    public final List                               searchResults;
    /**
     * Kept when mask4 bit 0x4000 is set. getSearching returns it.
     */
    public final boolean                            searching;
    /**
     * Kept by copy when mask4 bit 0x8000 is set.
     */
    public final boolean                            showFolderChooser;
    /**
     * Kept when mask4 bit 0x10000 is set. getFolderOptions returns it.
     */
    public final List                               folderOptions;
    /**
     * Kept when mask4 bit 0x20000 is set. The two shorter copy forms have no argument for it and
     * send false, so through them it either stays as it was (bit set) or becomes false (bit
     * clear).
     */
    public final boolean                            showDownloadQuality;
    /**
     * Kept by copy when mask4 bit 0x40000 is set.
     */
    public final boolean                            showDownloadSourcePicker;
    /**
     * Kept when mask4 bit 0x80000 is set. getDownloadSources returns it.
     */
    public final List                               downloadSources;
    /**
     * Kept when mask4 bit 0x100000 is set. getDownloadCacheBy returns it.
     */
    public final Map                                downloadCacheBy;
    /**
     * Kept by copy when mask4 bit 0x200000 is set.
     */
    public final boolean                            showDownloads;
    /**
     * Kept by copy when mask4 bit 0x400000 is set.
     */
    public final boolean                            showAddons;
    /**
     * Kept when mask4 bit 0x800000 is set. getAddonFileMsg returns it.
     */
    public final String                             addonFileMsg;
    /**
     * Kept when mask4 bit 0x1000000 is set. statusText receives the same String.
     */
    public final String                             lanSetupUrl;
    /** The setup page's address under the name the screens read. */
    public final String                             statusText;
    /** Kids arcade, kids recordings and home trailers under the names the settings call reads. */
    public final boolean                            settingsAutoplay;
    public final boolean                            settingsAutoSkip;
    public final boolean                            pinSet;
    /**
     * Kept by copy when mask4 bit 0x2000000 is set.
     */
    public final boolean                            showGames;
    /**
     * Kept by copy when mask4 bit 0x4000000 is set; compared by content.
     */
    public final List                               gameLibrary;
    /**
     * Kept when mask4 bit 0x8000000 is set. getInstalledCores returns it.
     */
    public final List                               installedCores;
    /**
     * Kept by copy when mask4 bit 0x10000000 is set; null is accepted.
     */
    public final String                             gamesMessage;
    /**
     * Kept by copy when mask4 bit 0x20000000 is set.
     */
    public final boolean                            gamesScanning;
    /**
     * Kept when mask4 bit 0x40000000 is set. getActiveGame returns it.
     */
    public final GameEntry                          activeGame;
    /**
     * Kept when mask4 bit 0x80000000, the sign bit of mask4, is set. getActiveGameCorePath returns
     * it.
     */
    public final String                             activeGameCorePath;
    /**
     * Kept when mask5 bit 0x1 is set. Every copy form declares this parameter as LinkedHashMap,
     * narrower than the Map field, so any value passed must be a LinkedHashMap or null, even when
     * the bit keeps the old map.
     */
    public final Map                                activeGameOptions;
    /**
     * Kept by copy when mask5 bit 0x2 is set.
     */
    public final boolean                            showGameDetail;
    /**
     * Kept by copy when mask5 bit 0x4 is set; compared through GameEntry's equals.
     */
    public final GameEntry                          detailGame;
    /**
     * Kept by copy when mask5 bit 0x8 is set.
     */
    public final String                             detailGameCoreBase;
    /**
     * Kept by copy when mask5 bit 0x10 is set.
     */
    public final boolean                            showGameOptions;
    /**
     * Kept when mask5 bit 0x20 is set. getGameOptionsEntries returns it.
     */
    public final Map                                gameOptionsEntries;
    /**
     * Kept when mask5 bit 0x40 is set. getEmulatorLog and getMessage return the same String.
     */
    public final String                             emulatorLog;
    /**
     * Kept by copy when mask5 bit 0x80 is set.
     */
    public final boolean                            showCoreOptions;
    /**
     * Kept when mask5 bit 0x100 is set. getCoreOptions and getEmulatorGames both return it.
     */
    public final List                               coreOptions;
    /**
     * Kept by copy when mask5 bit 0x200 is set; compared by content.
     */
    public final List                               maliceGames;
    /**
     * Kept when mask5 bit 0x400 is set. Unlike watchedIds, it is hashed with Objects.hashCode, so
     * null is allowed.
     */
    public final Set                                maliceCachedIds;
    /**
     * Kept by copy when mask5 bit 0x800 is set.
     */
    public final boolean                            maliceGamesLoading;
    /**
     * Kept by copy when mask5 bit 0x1000 is set; null is accepted.
     */
    public final String                             activeWebGameUrl;
    /**
     * Kept by copy when mask5 bit 0x2000 is set.
     */
    public final String                             maliceGamesMsg;
    /**
     * Kept by copy when mask5 bit 0x4000 is set.
     */
    public final String                             proUpsell;
    /**
     * Kept when mask5 bit 0x8000 is set. getProRedeemMsg returns it.
     */
    public final String                             proRedeemMsg;
    /**
     * Kept by copy when mask5 bit 0x10000 is set.
     */
    public final boolean                            showPc;
    /**
     * Kept by copy when mask5 bit 0x20000 is set; compared by content.
     */
    public final List                               pcServers;
    /**
     * Kept by copy when mask5 bit 0x40000 is set; null is accepted.
     */
    public final app.discovery2.PcServer            pcServer;
    /**
     * Kept when mask5 bit 0x80000 is set. getPcNeedsPin returns it.
     */
    public final boolean                            pcNeedsPin;
    /**
     * Kept by copy when mask5 bit 0x100000 is set.
     */
    public final boolean                            pcConnecting;
    /**
     * Kept by copy when mask5 bit 0x200000 is set.
     */
    public final boolean                            pcLoading;
    /**
     * Kept by copy when mask5 bit 0x400000 is set; compared by content.
     */
    public final List                               pcRows;
    /**
     * Kept when mask5 bit 0x800000 is set. getPcSelectedShow returns it.
     */
    public final app.discovery2.PcItem              pcSelectedShow;
    /**
     * Kept by copy when mask5 bit 0x1000000 is set.
     */
    public final String                             pcMessage;
    /**
     * Kept by copy when mask5 bit 0x2000000 is set; null is accepted.
     */
    public final String                             activePcUrl;
    /**
     * Kept when mask5 bit 0x4000000 is set. getPcPlayingTitle returns it.
     */
    public final String                             pcPlayingTitle;
    /**
     * Kept by copy when mask5 bit 0x8000000 is set.
     */
    public final boolean                            showStream;
    /**
     * Kept by copy when mask5 bit 0x10000000 is set.
     */
    public final boolean                            pcStreamOnly;
    /**
     * Kept when mask5 bit 0x20000000 is set. getStreamShowStats and isPcConnected both return it.
     */
    public final boolean                            streamShowStats;
    /**
     * Kept when mask5 bit 0x40000000 is set. getPcPlayingSubtitle returns it.
     */
    public final String                             pcPlayingSubtitle;
    /**
     * Kept when mask5 bit 0x80000000, the sign bit of mask5, is set.
     */
    public final boolean                            showPcGames;
    /**
     * Kept by copy when mask6 bit 0x1 is set; compared by content.
     */
    public final List                               pcGames;
    /**
     * Kept by copy when mask6 bit 0x2 is set.
     */
    public final boolean                            pcGamesLoading;
    /**
     * Kept by copy when mask6 bit 0x4 is set; null is accepted.
     */
    public final String                             pcGamesMsg;
    /**
     * Kept when mask6 bit 0x8 is set. copy declares this parameter as LinkedHashSet, so a value
     * passed there must be one or null.
     */
    public final Set                                pcGameDownloading;
    /**
     * Kept by copy when mask6 bit 0x10 is set; hashed null-safely.
     */
    public final Set                                pcGameDone;
    /**
     * Kept by copy when mask6 bit 0x20 is set; compared by content.
     */
    public final List                               downloadedItems;
    /**
     * Kept by copy when mask6 bit 0x40 is set; null is accepted.
     */
    public final DownloadedItem                     pendingDeleteDownload;
    /**
     * Kept by copy when mask6 bit 0x80 is set.
     */
    public final boolean                            showFood;
    /**
     * Kept by copy when mask6 bit 0x100 is set.
     */
    public final boolean                            foodLoading;
    /**
     * Kept by copy when mask6 bit 0x200 is set; compared through Recipe's equals.
     */
    public final Recipe                             foodHero;
    /**
     * Kept when mask6 bit 0x400 is set. copy's parameter for it is an ArrayList, narrower than the
     * List field.
     */
    public final List                               foodRows;
    /**
     * Kept by copy when mask6 bit 0x800 is set; null is accepted.
     */
    public final Recipe                             foodPreview;
    /**
     * Kept by copy when mask6 bit 0x1000 is set.
     */
    public final boolean                            showFoodCategory;
    /**
     * Kept when mask6 bit 0x2000 is set. getFoodCategoryTitle returns it.
     */
    public final String                             foodCategoryTitle;
    /**
     * Kept when mask6 bit 0x4000 is set. getFoodCategoryCards returns it.
     */
    public final List                               foodCategoryCards;
    /**
     * Kept when mask6 bit 0x8000 is set. getFoodCategoryLoading returns it.
     */
    public final boolean                            foodCategoryLoading;
    /**
     * Kept by copy when mask6 bit 0x10000 is set; null is accepted.
     */
    public final Recipe                             selectedRecipe;
    /**
     * Kept when mask6 bit 0x20000 is set. getLoadingRecipe returns it.
     */
    public final boolean                            loadingRecipe;
    /**
     * Kept when mask6 bit 0x40000 is set. It is an int returned by getRecipeServings, and nothing
     * here bounds it.
     */
    public final int                                recipeServings;
    /**
     * Kept when mask6 bit 0x80000 is set. getRecipeSaved returns it.
     */
    public final boolean                            recipeSaved;
    /**
     * Kept when mask6 bit 0x100000 is set. getRecipeFavorited returns it.
     */
    public final boolean                            recipeFavorited;
    /**
     * Kept by copy when mask6 bit 0x200000 is set.
     */
    public final boolean                            showFridge;
    /**
     * Kept when mask6 bit 0x400000 is set. getFridgeItems returns it.
     */
    public final List                               fridgeItems;
    /**
     * Kept when mask6 bit 0x800000 is set. getFridgeMatches returns it.
     */
    public final List                               fridgeMatches;
    /**
     * Kept when mask6 bit 0x1000000 is set. getFridgeLoading returns it.
     */
    public final boolean                            fridgeLoading;
    /**
     * Kept by copy when mask6 bit 0x2000000 is set.
     */
    public final boolean                            showGrocery;
    /**
     * Kept when mask6 bit 0x4000000 is set. getGroceryItems returns it.
     */
    public final List                               groceryItems;
    /**
     * Kept by copy when mask6 bit 0x8000000 is set.
     */
    public final boolean                            showFoodSaved;
    /**
     * Kept when mask6 bit 0x10000000 is set. getSavedRecipes returns it.
     */
    public final List                               savedRecipes;
    /**
     * Kept by copy when mask6 bit 0x20000000 is set.
     */
    public final boolean                            showFoodSearch;
    /**
     * Kept by copy when mask6 bit 0x40000000 is set; null is accepted.
     */
    public final String                             foodSearchQuery;
    /**
     * Kept when mask6 bit 0x80000000, the sign bit of mask6, is set. getFoodSearchResults returns
     * it.
     */
    public final List                               foodSearchResults;
    /**
     * Kept when mask7 bit 0x1 is set. getFoodSearching returns it.
     */
    public final boolean                            foodSearching;
    /**
     * Kept by copy when mask7 bit 0x2 is set.
     */
    public final boolean                            showCalorieFilter;
    /**
     * Kept when mask7 bit 0x4 is set. The constructor also stores it as selection, and
     * getCalorieMax returns it.
     */
    public final int                                calorieMax;
    /** The calorie filter's name for calorieMax (ActionReference2 kind 9). */
    public final int                                selection;
    /**
     * Kept when mask7 bit 0x8 is set. getCalorieLoading returns it.
     */
    public final boolean                            calorieLoading;
    /**
     * Kept when mask7 bit 0x10 is set. getCalorieResults returns it.
     */
    public final List                               calorieResults;
    /**
     * Kept when mask7 bit 0x20 is set. getFoodToast returns it.
     */
    public final String                             foodToast;
    /**
     * Kept by copy when mask7 bit 0x40 is set.
     */
    public final boolean                            showMusic;
    /**
     * Kept by copy when mask7 bit 0x80 is set; compared by content.
     */
    public final List                               localTracks;
    /**
     * Kept by copy when mask7 bit 0x100 is set.
     */
    public final boolean                            localMusicLoading;
    /**
     * Kept by copy when mask7 bit 0x200 is set; compared by content.
     */
    public final List                               musicRows;
    /**
     * Kept by copy when mask7 bit 0x400 is set.
     */
    public final boolean                            musicRowsLoading;
    /**
     * Kept by copy when mask7 bit 0x800 is set.
     */
    public final boolean                            showMusicSearch;
    /**
     * Kept when mask7 bit 0x1000 is set. getMusicSearchResults returns it.
     */
    public final List                               musicSearchResults;
    /**
     * Kept when mask7 bit 0x2000 is set. getMusicSearching returns it.
     */
    public final boolean                            musicSearching;
    /**
     * Kept by copy when mask7 bit 0x4000 is set; compared through NowPlaying's equals.
     */
    public final NowPlaying                         nowPlaying;
    /**
     * Kept by copy when mask7 bit 0x8000 is set; compared by content.
     */
    public final List                               maliceTracks;
    /**
     * Kept when mask7 bit 0x10000 is set. It is hashed with Objects.hashCode, so null is allowed.
     */
    public final Set                                maliceMusicCachedIds;
    /**
     * Kept by copy when mask7 bit 0x20000 is set.
     */
    public final boolean                            maliceMusicLoading;
    /**
     * Kept when mask7 bit 0x40000 is set, the last bit copy reads. The upper 13 bits of mask7 are
     * never tested, so their values do not matter.
     */
    public final String                             maliceMusicMsg;

    /**
     * Stores each argument as given, with no null checks and no defensive copies, so the lists,
     * sets and maps are shared with the caller. The parameter order here is the order in which
     * copy fills its call and the order of the mask bits.
     */
    public UiState(app.home.HomeSection2 screen, boolean loadingHome, boolean showOnboarding, boolean showProfiles, List profiles, String activeProfileName, int activeProfileAvatar, boolean kids, app.home.KidsVideo kidsVideo, app.home.PinPrompt pinPrompt, boolean syncLinked, String syncCode, boolean syncBusy, boolean parentalPinSet, boolean lockGrownUps, boolean kidsArcade, String downloadFolder, boolean kidsRecordings, int savedRecordings, boolean showRecordings, boolean showCategoriesPanel, List recordingItems, int kidsLevel, boolean kidsProfilesLocked, boolean launchPurchase, List hero, List rows, app.home.HomeSection homeTab, List movieRows, List tvRows, List movieHero, List tvHero, List animeRows, List animeHero, boolean loadingTab, List continueWatching, Set watchedIds, Set watchedEpisodes, MovieRow recommendedRow, Movie selected, List detailsMore, String detailsRuntime, List detailsSources, boolean detailsSourcesLoading, List watchlist, Set watchlistIds, boolean isResolving, String activeUrl, long playbackStartMs, String playbackError, boolean playingIsTv, String playingTitle, String playingSubtitle, int playingSeasonNum, int playingEpisodeNum, List availableSources, String activeSourceKey, Map sourceCacheBy, String sourceFilterNote, boolean showSourcePicker, boolean showLanguagePicker, List audioTracks, String requestedAudioTrack, String subtitleUrl, List subtitleOptions, boolean showSubtitlePicker, boolean showEpisodePicker, boolean loadingSubtitles, List textTracks, String requestedTextTrack, String tvImdbId, List seasons, int selectedSeason, List episodes, boolean loadingTv, boolean showSettings, String torboxKey, String tmdbKey, String audioLang, int maxSizeGb, boolean show4k, boolean show1080, boolean show720, boolean showHevc, boolean showHdr, boolean showAtmos, boolean showDtsHd, boolean showDolbyVision, boolean showSd, boolean hideProSources, boolean strictTitleMatch, boolean hideUnreleased, boolean useMaliceMetadata, boolean autoplayTrailers, boolean trailerSound, boolean homeTrailers, String episodeNotice, List skipSegments, boolean autoSkipIntro, boolean skipIntroEnabled, boolean dialogueBoost, boolean nightMode, List addons, int importedScraperCount, List userLists, String themeId, long bgImageStamp, boolean mainListOnHome, Movie listPickerFor, List importedSources, List featured, List featuredRows, FeaturedItem selectedFeatured, boolean showWatchlist, Set hiddenNav, Map extras, MovieNightUi movieNight, boolean showDoneBy, DoneByUi doneBy, RecapUi recap, boolean showRoulette, List roulette, int rouletteIndex, boolean showGroupPick, List groupNames, boolean showCalendar, List calendar, boolean calendarLoading, Set reminderKeys, List reminders, boolean showBrowse, String browseTitle, List browseItems, boolean browseLoading, boolean showCategory, boolean showExitConfirm, String categoryTitle, List categoryRows, boolean loadingCategory, boolean showSearch, String searchQuery, List searchResults, boolean searching, boolean showFolderChooser, List folderOptions, boolean showDownloadQuality, boolean showDownloadSourcePicker, List downloadSources, Map downloadCacheBy, boolean showDownloads, boolean showAddons, String addonFileMsg, String lanSetupUrl, boolean showGames, List gameLibrary, List installedCores, String gamesMessage, boolean gamesScanning, GameEntry activeGame, String activeGameCorePath, Map activeGameOptions, boolean showGameDetail, GameEntry detailGame, String detailGameCoreBase, boolean showGameOptions, Map gameOptionsEntries, String emulatorLog, boolean showCoreOptions, List coreOptions, List maliceGames, Set maliceCachedIds, boolean maliceGamesLoading, String activeWebGameUrl, String maliceGamesMsg, String proUpsell, String proRedeemMsg, boolean showPc, List pcServers, app.discovery2.PcServer pcServer, boolean pcNeedsPin, boolean pcConnecting, boolean pcLoading, List pcRows, app.discovery2.PcItem pcSelectedShow, String pcMessage, String activePcUrl, String pcPlayingTitle, boolean showStream, boolean pcStreamOnly, boolean streamShowStats, String pcPlayingSubtitle, boolean showPcGames, List pcGames, boolean pcGamesLoading, String pcGamesMsg, Set pcGameDownloading, Set pcGameDone, List downloadedItems, DownloadedItem pendingDeleteDownload, boolean showFood, boolean foodLoading, Recipe foodHero, List foodRows, Recipe foodPreview, boolean showFoodCategory, String foodCategoryTitle, List foodCategoryCards, boolean foodCategoryLoading, Recipe selectedRecipe, boolean loadingRecipe, int recipeServings, boolean recipeSaved, boolean recipeFavorited, boolean showFridge, List fridgeItems, List fridgeMatches, boolean fridgeLoading, boolean showGrocery, List groceryItems, boolean showFoodSaved, List savedRecipes, boolean showFoodSearch, String foodSearchQuery, List foodSearchResults, boolean foodSearching, boolean showCalorieFilter, int calorieMax, boolean calorieLoading, List calorieResults, String foodToast, boolean showMusic, List localTracks, boolean localMusicLoading, List musicRows, boolean musicRowsLoading, boolean showMusicSearch, List musicSearchResults, boolean musicSearching, NowPlaying nowPlaying, List maliceTracks, Set maliceMusicCachedIds, boolean maliceMusicLoading, String maliceMusicMsg) {
        // Primary fields are assigned in declaration order. The twelve mirror fields are filled
        // from arguments that already set a primary field, so they have no parameters of their
        // own.
        this.screen = screen;
        this.loadingHome = loadingHome;
        this.showOnboarding = showOnboarding;
        this.showProfiles = showProfiles;
        this.profiles = profiles;
        this.activeProfileName = activeProfileName;
        this.activeProfileAvatar = activeProfileAvatar;
        this.kids = kids;
        this.kidsVideo = kidsVideo;
        this.pinPrompt = pinPrompt;
        this.syncLinked = syncLinked;
        this.syncCode = syncCode;
        this.syncBusy = syncBusy;
        this.parentalPinSet = parentalPinSet;
        this.lockGrownUps = lockGrownUps;
        this.kidsArcade = kidsArcade;
        this.downloadFolder = downloadFolder;
        this.kidsRecordings = kidsRecordings;
        this.savedRecordings = savedRecordings;
        this.showRecordings = showRecordings;
        this.showCategoriesPanel = showCategoriesPanel;
        this.recordingItems = recordingItems;
        this.kidsLevel = kidsLevel;
        this.kidsProfilesLocked = kidsProfilesLocked;
        this.launchPurchase = launchPurchase;
        this.hero = hero;
        this.rows = rows;
        this.homeTab = homeTab;
        this.movieRows = movieRows;
        this.tvRows = tvRows;
        this.movieHero = movieHero;
        this.tvHero = tvHero;
        this.animeRows = animeRows;
        this.animeHero = animeHero;
        this.loadingTab = loadingTab;
        this.continueWatching = continueWatching;
        this.watchedIds = watchedIds;
        this.watchedEpisodes = watchedEpisodes;
        this.recommendedRow = recommendedRow;
        this.selected = selected;
        // currentItem takes the same Movie reference as selected; since it has no parameter, no
        // copy can make the two differ.
        this.currentItem = selected;
        this.detailsMore = detailsMore;
        this.detailsRuntime = detailsRuntime;
        this.detailsSources = detailsSources;
        this.detailsSourcesLoading = detailsSourcesLoading;
        this.watchlist = watchlist;
        this.watchlistIds = watchlistIds;
        this.isResolving = isResolving;
        this.activeUrl = activeUrl;
        this.playbackStartMs = playbackStartMs;
        // resumePosition is the same long as playbackStartMs, so a copy with mask1 bit 0x10000
        // clear changes both at once.
        this.resumePosition = playbackStartMs;
        this.playbackError = playbackError;
        this.playingIsTv = playingIsTv;
        // isSeries repeats playingIsTv, the flag that both episode-navigation methods test first.
        this.isSeries = playingIsTv;
        this.playingTitle = playingTitle;
        this.playingSubtitle = playingSubtitle;
        this.playingSeasonNum = playingSeasonNum;
        this.playingEpisodeNum = playingEpisodeNum;
        this.availableSources = availableSources;
        this.activeSourceKey = activeSourceKey;
        this.sourceCacheBy = sourceCacheBy;
        this.sourceFilterNote = sourceFilterNote;
        this.showSourcePicker = showSourcePicker;
        this.showLanguagePicker = showLanguagePicker;
        this.audioTracks = audioTracks;
        this.requestedAudioTrack = requestedAudioTrack;
        this.subtitleUrl = subtitleUrl;
        this.subtitleOptions = subtitleOptions;
        // subtitles and subtitleOptions refer to one list object; equals and hashCode read only
        // subtitleOptions.
        this.subtitles = subtitleOptions;
        this.showSubtitlePicker = showSubtitlePicker;
        this.showEpisodePicker = showEpisodePicker;
        this.loadingSubtitles = loadingSubtitles;
        this.textTracks = textTracks;
        this.requestedTextTrack = requestedTextTrack;
        this.tvImdbId = tvImdbId;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        // episodeSeason follows selectedSeason (mask2 bit 0x100). hasNextEpisode reads neither and
        // matches on playingSeasonNum instead.
        this.episodeSeason = selectedSeason;
        this.episodes = episodes;
        this.loadingTv = loadingTv;
        this.showSettings = showSettings;
        this.torboxKey = torboxKey;
        this.tmdbKey = tmdbKey;
        this.audioLang = audioLang;
        this.maxSizeGb = maxSizeGb;
        this.show4k = show4k;
        this.show1080 = show1080;
        this.show720 = show720;
        this.showHevc = showHevc;
        this.showHdr = showHdr;
        this.showAtmos = showAtmos;
        this.showDtsHd = showDtsHd;
        this.showDolbyVision = showDolbyVision;
        this.showSd = showSd;
        this.hideProSources = hideProSources;
        this.strictTitleMatch = strictTitleMatch;
        this.hideUnreleased = hideUnreleased;
        this.useMaliceMetadata = useMaliceMetadata;
        this.autoplayTrailers = autoplayTrailers;
        this.trailerSound = trailerSound;
        this.homeTrailers = homeTrailers;
        this.episodeNotice = episodeNotice;
        this.skipSegments = skipSegments;
        this.autoSkipIntro = autoSkipIntro;
        this.skipIntroEnabled = skipIntroEnabled;
        this.dialogueBoost = dialogueBoost;
        this.nightMode = nightMode;
        // showPrevButton is set from the dialogueBoost argument, so a copy that changes
        // dialogueBoost (mask3 bit 0x10 clear) moves this field too.
        this.showPrevButton = dialogueBoost;
        // Likewise showNextButton tracks nightMode (mask3 bit 0x20); hasNextEpisode does not read
        // it.
        this.showNextButton = nightMode;
        this.addons = addons;
        this.importedScraperCount = importedScraperCount;
        this.userLists = userLists;
        this.themeId = themeId;
        this.bgImageStamp = bgImageStamp;
        this.mainListOnHome = mainListOnHome;
        this.listPickerFor = listPickerFor;
        this.importedSources = importedSources;
        this.featured = featured;
        this.featuredRows = featuredRows;
        this.selectedFeatured = selectedFeatured;
        this.showWatchlist = showWatchlist;
        this.hiddenNav = hiddenNav;
        this.extras = extras;
        this.movieNight = movieNight;
        this.showDoneBy = showDoneBy;
        this.doneBy = doneBy;
        this.recap = recap;
        this.showRoulette = showRoulette;
        this.roulette = roulette;
        this.rouletteIndex = rouletteIndex;
        this.showGroupPick = showGroupPick;
        this.groupNames = groupNames;
        this.showCalendar = showCalendar;
        this.calendar = calendar;
        this.calendarLoading = calendarLoading;
        this.reminderKeys = reminderKeys;
        this.reminders = reminders;
        this.showBrowse = showBrowse;
        this.browseTitle = browseTitle;
        this.browseItems = browseItems;
        this.browseLoading = browseLoading;
        this.showCategory = showCategory;
        this.showExitConfirm = showExitConfirm;
        this.categoryTitle = categoryTitle;
        this.categoryRows = categoryRows;
        this.loadingCategory = loadingCategory;
        this.showSearch = showSearch;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searching = searching;
        this.showFolderChooser = showFolderChooser;
        this.folderOptions = folderOptions;
        this.showDownloadQuality = showDownloadQuality;
        this.showDownloadSourcePicker = showDownloadSourcePicker;
        this.downloadSources = downloadSources;
        this.downloadCacheBy = downloadCacheBy;
        this.showDownloads = showDownloads;
        this.showAddons = showAddons;
        this.addonFileMsg = addonFileMsg;
        this.lanSetupUrl = lanSetupUrl;
        // statusText shares the lanSetupUrl String; a copy with mask4 bit 0x1000000 set keeps
        // both.
        this.statusText = lanSetupUrl;
        // settingsAutoplay mirrors kidsArcade (mask0 bit 0x8000).
        this.settingsAutoplay = kidsArcade;
        // settingsAutoSkip mirrors kidsRecordings (mask0 bit 0x20000).
        this.settingsAutoSkip = kidsRecordings;
        // pinSet mirrors homeTrailers (mask2 sign bit 0x80000000); no other argument affects it.
        this.pinSet = homeTrailers;
        this.showGames = showGames;
        this.gameLibrary = gameLibrary;
        this.installedCores = installedCores;
        this.gamesMessage = gamesMessage;
        this.gamesScanning = gamesScanning;
        this.activeGame = activeGame;
        this.activeGameCorePath = activeGameCorePath;
        this.activeGameOptions = activeGameOptions;
        this.showGameDetail = showGameDetail;
        this.detailGame = detailGame;
        this.detailGameCoreBase = detailGameCoreBase;
        this.showGameOptions = showGameOptions;
        this.gameOptionsEntries = gameOptionsEntries;
        this.emulatorLog = emulatorLog;
        this.showCoreOptions = showCoreOptions;
        this.coreOptions = coreOptions;
        this.maliceGames = maliceGames;
        this.maliceCachedIds = maliceCachedIds;
        this.maliceGamesLoading = maliceGamesLoading;
        this.activeWebGameUrl = activeWebGameUrl;
        this.maliceGamesMsg = maliceGamesMsg;
        this.proUpsell = proUpsell;
        this.proRedeemMsg = proRedeemMsg;
        this.showPc = showPc;
        this.pcServers = pcServers;
        this.pcServer = pcServer;
        this.pcNeedsPin = pcNeedsPin;
        this.pcConnecting = pcConnecting;
        this.pcLoading = pcLoading;
        this.pcRows = pcRows;
        this.pcSelectedShow = pcSelectedShow;
        this.pcMessage = pcMessage;
        this.activePcUrl = activePcUrl;
        this.pcPlayingTitle = pcPlayingTitle;
        this.showStream = showStream;
        this.pcStreamOnly = pcStreamOnly;
        this.streamShowStats = streamShowStats;
        this.pcPlayingSubtitle = pcPlayingSubtitle;
        this.showPcGames = showPcGames;
        this.pcGames = pcGames;
        this.pcGamesLoading = pcGamesLoading;
        this.pcGamesMsg = pcGamesMsg;
        this.pcGameDownloading = pcGameDownloading;
        this.pcGameDone = pcGameDone;
        this.downloadedItems = downloadedItems;
        this.pendingDeleteDownload = pendingDeleteDownload;
        this.showFood = showFood;
        this.foodLoading = foodLoading;
        this.foodHero = foodHero;
        this.foodRows = foodRows;
        this.foodPreview = foodPreview;
        this.showFoodCategory = showFoodCategory;
        this.foodCategoryTitle = foodCategoryTitle;
        this.foodCategoryCards = foodCategoryCards;
        this.foodCategoryLoading = foodCategoryLoading;
        this.selectedRecipe = selectedRecipe;
        this.loadingRecipe = loadingRecipe;
        this.recipeServings = recipeServings;
        this.recipeSaved = recipeSaved;
        this.recipeFavorited = recipeFavorited;
        this.showFridge = showFridge;
        this.fridgeItems = fridgeItems;
        this.fridgeMatches = fridgeMatches;
        this.fridgeLoading = fridgeLoading;
        this.showGrocery = showGrocery;
        this.groceryItems = groceryItems;
        this.showFoodSaved = showFoodSaved;
        this.savedRecipes = savedRecipes;
        this.showFoodSearch = showFoodSearch;
        this.foodSearchQuery = foodSearchQuery;
        this.foodSearchResults = foodSearchResults;
        this.foodSearching = foodSearching;
        this.showCalorieFilter = showCalorieFilter;
        this.calorieMax = calorieMax;
        // selection copies calorieMax's int, and both change only when mask7 bit 0x4 is clear.
        this.selection = calorieMax;
        this.calorieLoading = calorieLoading;
        this.calorieResults = calorieResults;
        this.foodToast = foodToast;
        this.showMusic = showMusic;
        this.localTracks = localTracks;
        this.localMusicLoading = localMusicLoading;
        this.musicRows = musicRows;
        this.musicRowsLoading = musicRowsLoading;
        this.showMusicSearch = showMusicSearch;
        this.musicSearchResults = musicSearchResults;
        this.musicSearching = musicSearching;
        this.nowPlaying = nowPlaying;
        this.maliceTracks = maliceTracks;
        this.maliceMusicCachedIds = maliceMusicCachedIds;
        this.maliceMusicLoading = maliceMusicLoading;
        // maliceMusicMsg is the last constructor argument and matches mask7 bit 0x40000, the
        // highest mask bit copy reads.
        this.maliceMusicMsg = maliceMusicMsg;
    }

    // The first commit's name and form of copy, which has no argument for showDownloadQuality: it
    // falls back to false, as in the first commit. Hands on to copy.
    public static UiState copy$default(UiState state, app.home.HomeSection2 screen, boolean loadingHome,
            boolean showOnboarding, boolean showProfiles, List profiles, String activeProfileName,
            int activeProfileAvatar, boolean kids, app.home.KidsVideo kidsVideo, app.home.PinPrompt pinPrompt,
            boolean syncLinked, String syncCode, boolean syncBusy, boolean parentalPinSet, boolean lockGrownUps,
            boolean kidsArcade, String downloadFolder, boolean kidsRecordings, int savedRecordings,
            boolean showRecordings, boolean showCategoriesPanel, List recordingItems, int kidsLevel,
            boolean kidsProfilesLocked, boolean launchPurchase, List hero, List rows, app.home.HomeSection homeTab,
            List movieRows, List tvRows, List movieHero, List tvHero, List animeRows, List animeHero,
            boolean loadingTab, List continueWatching, Set watchedIds, Set watchedEpisodes, MovieRow recommendedRow,
            Movie selected, List detailsMore, String detailsRuntime, List detailsSources,
            boolean detailsSourcesLoading, List watchlist, Set watchlistIds, boolean isResolving, String activeUrl,
            long playbackStartMs, String playbackError, boolean playingIsTv, String playingTitle,
            String playingSubtitle, int playingSeasonNum, int playingEpisodeNum, List availableSources,
            String activeSourceKey, Map sourceCacheBy, String sourceFilterNote, boolean showSourcePicker,
            boolean showLanguagePicker, List audioTracks, String requestedAudioTrack, String subtitleUrl,
            List subtitleOptions, boolean showSubtitlePicker, boolean showEpisodePicker, boolean loadingSubtitles,
            List textTracks, String requestedTextTrack, String tvImdbId, List seasons, int selectedSeason,
            List episodes, boolean loadingTv, boolean showSettings, String torboxKey, String tmdbKey,
            String audioLang, int maxSizeGb, boolean show4k, boolean show1080, boolean show720, boolean showHevc,
            boolean showHdr, boolean showAtmos, boolean showDtsHd, boolean showDolbyVision, boolean showSd,
            boolean hideProSources, boolean strictTitleMatch, boolean hideUnreleased, boolean useMaliceMetadata,
            boolean autoplayTrailers, boolean trailerSound, boolean homeTrailers, String episodeNotice,
            List skipSegments, boolean autoSkipIntro, boolean skipIntroEnabled, boolean dialogueBoost,
            boolean nightMode, List addons, int importedScraperCount, List userLists, String themeId,
            long bgImageStamp, boolean mainListOnHome, Movie listPickerFor, List importedSources, List featured,
            List featuredRows, FeaturedItem selectedFeatured, boolean showWatchlist, Set hiddenNav, Map extras,
            MovieNightUi movieNight, boolean showDoneBy, DoneByUi doneBy, RecapUi recap, boolean showRoulette,
            List roulette, int rouletteIndex, boolean showGroupPick, List groupNames, boolean showCalendar,
            List calendar, boolean calendarLoading, Set reminderKeys, List reminders, boolean showBrowse,
            String browseTitle, List browseItems, boolean browseLoading, boolean showCategory,
            boolean showExitConfirm, String categoryTitle, List categoryRows, boolean loadingCategory,
            boolean showSearch, String searchQuery, List searchResults, boolean searching, boolean showFolderChooser,
            List folderOptions, boolean showDownloadSourcePicker, List downloadSources, Map downloadCacheBy,
            boolean showDownloads, boolean showAddons, String addonFileMsg, String lanSetupUrl, boolean showGames,
            List gameLibrary, List installedCores, String gamesMessage, boolean gamesScanning, GameEntry activeGame,
            String activeGameCorePath, LinkedHashMap activeGameOptions, boolean showGameDetail, GameEntry detailGame,
            String detailGameCoreBase, boolean showGameOptions, Map gameOptionsEntries, String emulatorLog,
            boolean showCoreOptions, List coreOptions, List maliceGames, Set maliceCachedIds,
            boolean maliceGamesLoading, String activeWebGameUrl, String maliceGamesMsg, String proUpsell,
            String proRedeemMsg, boolean showPc, List pcServers, app.discovery2.PcServer pcServer, boolean pcNeedsPin,
            boolean pcConnecting, boolean pcLoading, List pcRows, app.discovery2.PcItem pcSelectedShow,
            String pcMessage, String activePcUrl, String pcPlayingTitle, boolean showStream, boolean pcStreamOnly,
            boolean streamShowStats, String pcPlayingSubtitle, boolean showPcGames, List pcGames,
            boolean pcGamesLoading, String pcGamesMsg, LinkedHashSet pcGameDownloading, Set pcGameDone,
            List downloadedItems, DownloadedItem pendingDeleteDownload, boolean showFood, boolean foodLoading,
            Recipe foodHero, ArrayList foodRows, Recipe foodPreview, boolean showFoodCategory,
            String foodCategoryTitle, List foodCategoryCards, boolean foodCategoryLoading, Recipe selectedRecipe,
            boolean loadingRecipe, int recipeServings, boolean recipeSaved, boolean recipeFavorited,
            boolean showFridge, List fridgeItems, List fridgeMatches, boolean fridgeLoading, boolean showGrocery,
            List groceryItems, boolean showFoodSaved, List savedRecipes, boolean showFoodSearch,
            String foodSearchQuery, List foodSearchResults, boolean foodSearching, boolean showCalorieFilter,
            int calorieMax, boolean calorieLoading, List calorieResults, String foodToast, boolean showMusic,
            List localTracks, boolean localMusicLoading, List musicRows, boolean musicRowsLoading,
            boolean showMusicSearch, List musicSearchResults, boolean musicSearching, NowPlaying nowPlaying,
            List maliceTracks, Set maliceMusicCachedIds, boolean maliceMusicLoading, String maliceMusicMsg, int mask0,
            int mask1, int mask2, int mask3, int mask4, int mask5, int mask6, int mask7) {
        // The literal false sits right after folderOptions, in the showDownloadQuality slot. That
        // extra argument makes the call's arity match only the full copy, so it lands there rather
        // than on the shorter overload. The eight masks pass through unchanged, so setting mask4
        // bit 0x20000 still keeps the given state's value.
        return copy(state, screen, loadingHome, showOnboarding, showProfiles, profiles, activeProfileName,
                activeProfileAvatar, kids, kidsVideo, pinPrompt, syncLinked, syncCode, syncBusy, parentalPinSet,
                lockGrownUps, kidsArcade, downloadFolder, kidsRecordings, savedRecordings, showRecordings,
                showCategoriesPanel, recordingItems, kidsLevel, kidsProfilesLocked, launchPurchase, hero, rows,
                homeTab, movieRows, tvRows, movieHero, tvHero, animeRows, animeHero, loadingTab, continueWatching,
                watchedIds, watchedEpisodes, recommendedRow, selected, detailsMore, detailsRuntime, detailsSources,
                detailsSourcesLoading, watchlist, watchlistIds, isResolving, activeUrl, playbackStartMs,
                playbackError, playingIsTv, playingTitle, playingSubtitle, playingSeasonNum, playingEpisodeNum,
                availableSources, activeSourceKey, sourceCacheBy, sourceFilterNote, showSourcePicker,
                showLanguagePicker, audioTracks, requestedAudioTrack, subtitleUrl, subtitleOptions,
                showSubtitlePicker, showEpisodePicker, loadingSubtitles, textTracks, requestedTextTrack, tvImdbId,
                seasons, selectedSeason, episodes, loadingTv, showSettings, torboxKey, tmdbKey, audioLang, maxSizeGb,
                show4k, show1080, show720, showHevc, showHdr, showAtmos, showDtsHd, showDolbyVision, showSd,
                hideProSources, strictTitleMatch, hideUnreleased, useMaliceMetadata, autoplayTrailers, trailerSound,
                homeTrailers, episodeNotice, skipSegments, autoSkipIntro, skipIntroEnabled, dialogueBoost, nightMode,
                addons, importedScraperCount, userLists, themeId, bgImageStamp, mainListOnHome, listPickerFor,
                importedSources, featured, featuredRows, selectedFeatured, showWatchlist, hiddenNav, extras,
                movieNight, showDoneBy, doneBy, recap, showRoulette, roulette, rouletteIndex, showGroupPick,
                groupNames, showCalendar, calendar, calendarLoading, reminderKeys, reminders, showBrowse, browseTitle,
                browseItems, browseLoading, showCategory, showExitConfirm, categoryTitle, categoryRows,
                loadingCategory, showSearch, searchQuery, searchResults, searching, showFolderChooser, folderOptions,
                false, showDownloadSourcePicker, downloadSources, downloadCacheBy, showDownloads, showAddons,
                addonFileMsg, lanSetupUrl, showGames, gameLibrary, installedCores, gamesMessage, gamesScanning,
                activeGame, activeGameCorePath, activeGameOptions, showGameDetail, detailGame, detailGameCoreBase,
                showGameOptions, gameOptionsEntries, emulatorLog, showCoreOptions, coreOptions, maliceGames,
                maliceCachedIds, maliceGamesLoading, activeWebGameUrl, maliceGamesMsg, proUpsell, proRedeemMsg,
                showPc, pcServers, pcServer, pcNeedsPin, pcConnecting, pcLoading, pcRows, pcSelectedShow, pcMessage,
                activePcUrl, pcPlayingTitle, showStream, pcStreamOnly, streamShowStats, pcPlayingSubtitle,
                showPcGames, pcGames, pcGamesLoading, pcGamesMsg, pcGameDownloading, pcGameDone, downloadedItems,
                pendingDeleteDownload, showFood, foodLoading, foodHero, foodRows, foodPreview, showFoodCategory,
                foodCategoryTitle, foodCategoryCards, foodCategoryLoading, selectedRecipe, loadingRecipe,
                recipeServings, recipeSaved, recipeFavorited, showFridge, fridgeItems, fridgeMatches, fridgeLoading,
                showGrocery, groceryItems, showFoodSaved, savedRecipes, showFoodSearch, foodSearchQuery,
                foodSearchResults, foodSearching, showCalorieFilter, calorieMax, calorieLoading, calorieResults,
                foodToast, showMusic, localTracks, localMusicLoading, musicRows, musicRowsLoading, showMusicSearch,
                musicSearchResults, musicSearching, nowPlaying, maliceTracks, maliceMusicCachedIds,
                maliceMusicLoading, maliceMusicMsg, mask0, mask1, mask2, mask3, mask4, mask5, mask6, mask7);
    }

    /**
     * The first commit's form of copy: no showDownloadQuality parameter, as the field's comment
     * says; a clear mask4 0x20000 bit resets it to false. Hands on to the full copy.
     */
    public static UiState copy(UiState state, app.home.HomeSection2 screen, boolean loadingHome,
            boolean showOnboarding, boolean showProfiles, List profiles, String activeProfileName,
            int activeProfileAvatar, boolean kids, app.home.KidsVideo kidsVideo,
            app.home.PinPrompt pinPrompt, boolean syncLinked, String syncCode, boolean syncBusy,
            boolean parentalPinSet, boolean lockGrownUps, boolean kidsArcade, String downloadFolder,
            boolean kidsRecordings, int savedRecordings, boolean showRecordings, boolean showCategoriesPanel,
            List recordingItems, int kidsLevel, boolean kidsProfilesLocked, boolean launchPurchase,
            List hero, List rows, app.home.HomeSection homeTab, List movieRows, List tvRows, List movieHero,
            List tvHero, List animeRows, List animeHero, boolean loadingTab, List continueWatching,
            Set watchedIds, Set watchedEpisodes, MovieRow recommendedRow, Movie selected, List detailsMore,
            String detailsRuntime, List detailsSources, boolean detailsSourcesLoading, List watchlist,
            Set watchlistIds, boolean isResolving, String activeUrl, long playbackStartMs,
            String playbackError, boolean playingIsTv, String playingTitle, String playingSubtitle,
            int playingSeasonNum, int playingEpisodeNum, List availableSources, String activeSourceKey,
            Map sourceCacheBy, String sourceFilterNote, boolean showSourcePicker, boolean showLanguagePicker,
            List audioTracks, String requestedAudioTrack, String subtitleUrl, List subtitleOptions,
            boolean showSubtitlePicker, boolean showEpisodePicker, boolean loadingSubtitles, List textTracks,
            String requestedTextTrack, String tvImdbId, List seasons, int selectedSeason, List episodes,
            boolean loadingTv, boolean showSettings, String torboxKey, String tmdbKey, String audioLang,
            int maxSizeGb, boolean show4k, boolean show1080, boolean show720, boolean showHevc,
            boolean showHdr, boolean showAtmos, boolean showDtsHd, boolean showDolbyVision, boolean showSd,
            boolean hideProSources, boolean strictTitleMatch, boolean hideUnreleased,
            boolean useMaliceMetadata, boolean autoplayTrailers, boolean trailerSound, boolean homeTrailers,
            String episodeNotice, List skipSegments, boolean autoSkipIntro, boolean skipIntroEnabled,
            boolean dialogueBoost, boolean nightMode, List addons, int importedScraperCount, List userLists,
            String themeId, long bgImageStamp, boolean mainListOnHome, Movie listPickerFor,
            List importedSources, List featured, List featuredRows, FeaturedItem selectedFeatured,
            boolean showWatchlist, Set hiddenNav, Map extras, MovieNightUi movieNight, boolean showDoneBy,
            DoneByUi doneBy, RecapUi recap, boolean showRoulette, List roulette, int rouletteIndex,
            boolean showGroupPick, List groupNames, boolean showCalendar, List calendar,
            boolean calendarLoading, Set reminderKeys, List reminders, boolean showBrowse,
            String browseTitle, List browseItems, boolean browseLoading, boolean showCategory,
            boolean showExitConfirm, String categoryTitle, List categoryRows, boolean loadingCategory,
            boolean showSearch, String searchQuery, List searchResults, boolean searching,
            boolean showFolderChooser, List folderOptions, boolean showDownloadSourcePicker,
            List downloadSources, Map downloadCacheBy, boolean showDownloads, boolean showAddons,
            String addonFileMsg, String lanSetupUrl, boolean showGames, List gameLibrary,
            List installedCores, String gamesMessage, boolean gamesScanning, GameEntry activeGame,
            String activeGameCorePath, LinkedHashMap activeGameOptions, boolean showGameDetail,
            GameEntry detailGame, String detailGameCoreBase, boolean showGameOptions, Map gameOptionsEntries,
            String emulatorLog, boolean showCoreOptions, List coreOptions, List maliceGames,
            Set maliceCachedIds, boolean maliceGamesLoading, String activeWebGameUrl, String maliceGamesMsg,
            String proUpsell, String proRedeemMsg, boolean showPc, List pcServers,
            app.discovery2.PcServer pcServer, boolean pcNeedsPin, boolean pcConnecting, boolean pcLoading,
            List pcRows, app.discovery2.PcItem pcSelectedShow, String pcMessage, String activePcUrl,
            String pcPlayingTitle, boolean showStream, boolean pcStreamOnly, boolean streamShowStats,
            String pcPlayingSubtitle, boolean showPcGames, List pcGames, boolean pcGamesLoading,
            String pcGamesMsg, LinkedHashSet pcGameDownloading, Set pcGameDone, List downloadedItems,
            DownloadedItem pendingDeleteDownload, boolean showFood, boolean foodLoading, Recipe foodHero,
            ArrayList foodRows, Recipe foodPreview, boolean showFoodCategory, String foodCategoryTitle,
            List foodCategoryCards, boolean foodCategoryLoading, Recipe selectedRecipe,
            boolean loadingRecipe, int recipeServings, boolean recipeSaved, boolean recipeFavorited,
            boolean showFridge, List fridgeItems, List fridgeMatches, boolean fridgeLoading,
            boolean showGrocery, List groceryItems, boolean showFoodSaved, List savedRecipes,
            boolean showFoodSearch, String foodSearchQuery, List foodSearchResults, boolean foodSearching,
            boolean showCalorieFilter, int calorieMax, boolean calorieLoading, List calorieResults,
            String foodToast, boolean showMusic, List localTracks, boolean localMusicLoading, List musicRows,
            boolean musicRowsLoading, boolean showMusicSearch, List musicSearchResults,
            boolean musicSearching, NowPlaying nowPlaying, List maliceTracks, Set maliceMusicCachedIds,
            boolean maliceMusicLoading, String maliceMusicMsg, int mask0, int mask1, int mask2, int mask3,
            int mask4, int mask5, int mask6, int mask7) {
        // Inserting false after folderOptions gives this call one more argument than this method
        // takes, so it binds to the full copy below. Without it the call would resolve to this
        // same method and recurse until the stack overflows.
        return copy(state, screen, loadingHome, showOnboarding, showProfiles, profiles, activeProfileName,
                activeProfileAvatar, kids, kidsVideo, pinPrompt, syncLinked, syncCode, syncBusy,
                parentalPinSet, lockGrownUps, kidsArcade, downloadFolder, kidsRecordings, savedRecordings,
                showRecordings, showCategoriesPanel, recordingItems, kidsLevel, kidsProfilesLocked,
                launchPurchase, hero, rows, homeTab, movieRows, tvRows, movieHero, tvHero, animeRows,
                animeHero, loadingTab, continueWatching, watchedIds, watchedEpisodes, recommendedRow,
                selected, detailsMore, detailsRuntime, detailsSources, detailsSourcesLoading, watchlist,
                watchlistIds, isResolving, activeUrl, playbackStartMs, playbackError, playingIsTv,
                playingTitle, playingSubtitle, playingSeasonNum, playingEpisodeNum, availableSources,
                activeSourceKey, sourceCacheBy, sourceFilterNote, showSourcePicker, showLanguagePicker,
                audioTracks, requestedAudioTrack, subtitleUrl, subtitleOptions, showSubtitlePicker,
                showEpisodePicker, loadingSubtitles, textTracks, requestedTextTrack, tvImdbId, seasons,
                selectedSeason, episodes, loadingTv, showSettings, torboxKey, tmdbKey, audioLang, maxSizeGb,
                show4k, show1080, show720, showHevc, showHdr, showAtmos, showDtsHd, showDolbyVision, showSd,
                hideProSources, strictTitleMatch, hideUnreleased, useMaliceMetadata, autoplayTrailers,
                trailerSound, homeTrailers, episodeNotice, skipSegments, autoSkipIntro, skipIntroEnabled,
                dialogueBoost, nightMode, addons, importedScraperCount, userLists, themeId, bgImageStamp,
                mainListOnHome, listPickerFor, importedSources, featured, featuredRows, selectedFeatured,
                showWatchlist, hiddenNav, extras, movieNight, showDoneBy, doneBy, recap, showRoulette,
                roulette, rouletteIndex, showGroupPick, groupNames, showCalendar, calendar, calendarLoading,
                reminderKeys, reminders, showBrowse, browseTitle, browseItems, browseLoading, showCategory,
                showExitConfirm, categoryTitle, categoryRows, loadingCategory, showSearch, searchQuery,
                searchResults, searching, showFolderChooser, folderOptions, false, showDownloadSourcePicker,
                downloadSources, downloadCacheBy, showDownloads, showAddons, addonFileMsg, lanSetupUrl,
                showGames, gameLibrary, installedCores, gamesMessage, gamesScanning, activeGame,
                activeGameCorePath, activeGameOptions, showGameDetail, detailGame, detailGameCoreBase,
                showGameOptions, gameOptionsEntries, emulatorLog, showCoreOptions, coreOptions, maliceGames,
                maliceCachedIds, maliceGamesLoading, activeWebGameUrl, maliceGamesMsg, proUpsell,
                proRedeemMsg, showPc, pcServers, pcServer, pcNeedsPin, pcConnecting, pcLoading, pcRows,
                pcSelectedShow, pcMessage, activePcUrl, pcPlayingTitle, showStream, pcStreamOnly,
                streamShowStats, pcPlayingSubtitle, showPcGames, pcGames, pcGamesLoading, pcGamesMsg,
                pcGameDownloading, pcGameDone, downloadedItems, pendingDeleteDownload, showFood, foodLoading,
                foodHero, foodRows, foodPreview, showFoodCategory, foodCategoryTitle, foodCategoryCards,
                foodCategoryLoading, selectedRecipe, loadingRecipe, recipeServings, recipeSaved,
                recipeFavorited, showFridge, fridgeItems, fridgeMatches, fridgeLoading, showGrocery,
                groceryItems, showFoodSaved, savedRecipes, showFoodSearch, foodSearchQuery,
                foodSearchResults, foodSearching, showCalorieFilter, calorieMax, calorieLoading,
                calorieResults, foodToast, showMusic, localTracks, localMusicLoading, musicRows,
                musicRowsLoading, showMusicSearch, musicSearchResults, musicSearching, nowPlaying,
                maliceTracks, maliceMusicCachedIds, maliceMusicLoading, maliceMusicMsg, mask0, mask1, mask2,
                mask3, mask4, mask5, mask6, mask7);
    }

    // Copies a state. Each bit of the eight masks stands for one field in declaration order;
    // a set bit keeps the original's value, a clear bit takes the given one.
    public static UiState copy(UiState state, app.home.HomeSection2 screen, boolean loadingHome, boolean showOnboarding,
            boolean showProfiles, List profiles, String activeProfileName, int activeProfileAvatar, boolean kids,
            app.home.KidsVideo kidsVideo, app.home.PinPrompt pinPrompt, boolean syncLinked, String syncCode,
            boolean syncBusy, boolean parentalPinSet, boolean lockGrownUps, boolean kidsArcade, String downloadFolder,
            boolean kidsRecordings, int savedRecordings, boolean showRecordings, boolean showCategoriesPanel,
            List recordingItems, int kidsLevel, boolean kidsProfilesLocked, boolean launchPurchase, List hero,
            List rows, app.home.HomeSection homeTab, List movieRows, List tvRows, List movieHero, List tvHero,
            List animeRows, List animeHero, boolean loadingTab, List continueWatching, Set watchedIds,
            Set watchedEpisodes, MovieRow recommendedRow, Movie selected, List detailsMore, String detailsRuntime,
            List detailsSources, boolean detailsSourcesLoading, List watchlist, Set watchlistIds,
            boolean isResolving, String activeUrl, long playbackStartMs, String playbackError, boolean playingIsTv,
            String playingTitle, String playingSubtitle, int playingSeasonNum, int playingEpisodeNum,
            List availableSources, String activeSourceKey, Map sourceCacheBy, String sourceFilterNote,
            boolean showSourcePicker, boolean showLanguagePicker, List audioTracks, String requestedAudioTrack,
            String subtitleUrl, List subtitleOptions, boolean showSubtitlePicker, boolean showEpisodePicker,
            boolean loadingSubtitles, List textTracks, String requestedTextTrack, String tvImdbId, List seasons,
            int selectedSeason, List episodes, boolean loadingTv, boolean showSettings, String torboxKey,
            String tmdbKey, String audioLang, int maxSizeGb, boolean show4k, boolean show1080, boolean show720,
            boolean showHevc, boolean showHdr, boolean showAtmos, boolean showDtsHd, boolean showDolbyVision,
            boolean showSd, boolean hideProSources, boolean strictTitleMatch, boolean hideUnreleased,
            boolean useMaliceMetadata, boolean autoplayTrailers, boolean trailerSound, boolean homeTrailers,
            String episodeNotice, List skipSegments, boolean autoSkipIntro, boolean skipIntroEnabled,
            boolean dialogueBoost, boolean nightMode, List addons, int importedScraperCount, List userLists,
            String themeId, long bgImageStamp, boolean mainListOnHome, Movie listPickerFor, List importedSources,
            List featured, List featuredRows, FeaturedItem selectedFeatured, boolean showWatchlist, Set hiddenNav,
            Map extras, MovieNightUi movieNight, boolean showDoneBy, DoneByUi doneBy, RecapUi recap,
            boolean showRoulette, List roulette, int rouletteIndex, boolean showGroupPick, List groupNames,
            boolean showCalendar, List calendar, boolean calendarLoading, Set reminderKeys, List reminders,
            boolean showBrowse, String browseTitle, List browseItems, boolean browseLoading, boolean showCategory,
            boolean showExitConfirm, String categoryTitle, List categoryRows, boolean loadingCategory,
            boolean showSearch, String searchQuery, List searchResults, boolean searching, boolean showFolderChooser,
            List folderOptions, boolean showDownloadQuality, boolean showDownloadSourcePicker, List downloadSources,
            Map downloadCacheBy,
            boolean showDownloads, boolean showAddons, String addonFileMsg, String lanSetupUrl, boolean showGames,
            List gameLibrary, List installedCores, String gamesMessage, boolean gamesScanning, GameEntry activeGame,
            String activeGameCorePath, LinkedHashMap activeGameOptions, boolean showGameDetail, GameEntry detailGame,
            String detailGameCoreBase, boolean showGameOptions, Map gameOptionsEntries, String emulatorLog,
            boolean showCoreOptions, List coreOptions, List maliceGames, Set maliceCachedIds,
            boolean maliceGamesLoading, String activeWebGameUrl, String maliceGamesMsg, String proUpsell,
            String proRedeemMsg, boolean showPc, List pcServers, app.discovery2.PcServer pcServer, boolean pcNeedsPin,
            boolean pcConnecting, boolean pcLoading, List pcRows, app.discovery2.PcItem pcSelectedShow,
            String pcMessage, String activePcUrl, String pcPlayingTitle, boolean showStream, boolean pcStreamOnly,
            boolean streamShowStats, String pcPlayingSubtitle, boolean showPcGames, List pcGames,
            boolean pcGamesLoading, String pcGamesMsg, LinkedHashSet pcGameDownloading, Set pcGameDone,
            List downloadedItems, DownloadedItem pendingDeleteDownload, boolean showFood, boolean foodLoading,
            Recipe foodHero, ArrayList foodRows, Recipe foodPreview, boolean showFoodCategory,
            String foodCategoryTitle, List foodCategoryCards, boolean foodCategoryLoading, Recipe selectedRecipe,
            boolean loadingRecipe, int recipeServings, boolean recipeSaved, boolean recipeFavorited,
            boolean showFridge, List fridgeItems, List fridgeMatches, boolean fridgeLoading, boolean showGrocery,
            List groceryItems, boolean showFoodSaved, List savedRecipes, boolean showFoodSearch,
            String foodSearchQuery, List foodSearchResults, boolean foodSearching, boolean showCalorieFilter,
            int calorieMax, boolean calorieLoading, List calorieResults, String foodToast, boolean showMusic,
            List localTracks, boolean localMusicLoading, List musicRows, boolean musicRowsLoading,
            boolean showMusicSearch, List musicSearchResults, boolean musicSearching, NowPlaying nowPlaying,
            List maliceTracks, Set maliceMusicCachedIds, boolean maliceMusicLoading, String maliceMusicMsg,
            int mask0, int mask1, int mask2, int mask3, int mask4, int mask5, int mask6, int mask7) {
        // Worked case: to change only searchQuery, pass -1 for every mask except mask4 = ~0x1000
        // (0xFFFFEFFF). searchQuery's test then sees 0 and takes the argument, while every other
        // test sees a set bit and reads state. With all masks 0, state is never read, so it may
        // even be null. Arguments behind set bits are ignored and may hold any value of their
        // type.
        return new UiState(
                (mask0 & 1) != 0 ? state.screen : screen,
                (mask0 & 2) != 0 ? state.loadingHome : loadingHome,
                (mask0 & 4) != 0 ? state.showOnboarding : showOnboarding,
                (mask0 & 8) != 0 ? state.showProfiles : showProfiles,
                (mask0 & 0x10) != 0 ? state.profiles : profiles,
                (mask0 & 0x20) != 0 ? state.activeProfileName : activeProfileName,
                (mask0 & 0x40) != 0 ? state.activeProfileAvatar : activeProfileAvatar,
                (mask0 & 0x80) != 0 ? state.kids : kids,
                (mask0 & 0x100) != 0 ? state.kidsVideo : kidsVideo,
                (mask0 & 0x200) != 0 ? state.pinPrompt : pinPrompt,
                (mask0 & 0x400) != 0 ? state.syncLinked : syncLinked,
                (mask0 & 0x800) != 0 ? state.syncCode : syncCode,
                (mask0 & 0x1000) != 0 ? state.syncBusy : syncBusy,
                (mask0 & 0x2000) != 0 ? state.parentalPinSet : parentalPinSet,
                (mask0 & 0x4000) != 0 ? state.lockGrownUps : lockGrownUps,
                (mask0 & 0x8000) != 0 ? state.kidsArcade : kidsArcade,
                (mask0 & 0x10000) != 0 ? state.downloadFolder : downloadFolder,
                (mask0 & 0x20000) != 0 ? state.kidsRecordings : kidsRecordings,
                (mask0 & 0x40000) != 0 ? state.savedRecordings : savedRecordings,
                (mask0 & 0x80000) != 0 ? state.showRecordings : showRecordings,
                (mask0 & 0x100000) != 0 ? state.showCategoriesPanel : showCategoriesPanel,
                (mask0 & 0x200000) != 0 ? state.recordingItems : recordingItems,
                (mask0 & 0x400000) != 0 ? state.kidsLevel : kidsLevel,
                (mask0 & 0x800000) != 0 ? state.kidsProfilesLocked : kidsProfilesLocked,
                (mask0 & 0x1000000) != 0 ? state.launchPurchase : launchPurchase,
                (mask0 & 0x2000000) != 0 ? state.hero : hero,
                (mask0 & 0x4000000) != 0 ? state.rows : rows,
                (mask0 & 0x8000000) != 0 ? state.homeTab : homeTab,
                (mask0 & 0x10000000) != 0 ? state.movieRows : movieRows,
                (mask0 & 0x20000000) != 0 ? state.tvRows : tvRows,
                (mask0 & 0x40000000) != 0 ? state.movieHero : movieHero,
                (mask0 & 0x80000000) != 0 ? state.tvHero : tvHero,
                (mask1 & 1) != 0 ? state.animeRows : animeRows,
                (mask1 & 2) != 0 ? state.animeHero : animeHero,
                (mask1 & 4) != 0 ? state.loadingTab : loadingTab,
                (mask1 & 8) != 0 ? state.continueWatching : continueWatching,
                (mask1 & 0x10) != 0 ? state.watchedIds : watchedIds,
                (mask1 & 0x20) != 0 ? state.watchedEpisodes : watchedEpisodes,
                (mask1 & 0x40) != 0 ? state.recommendedRow : recommendedRow,
                (mask1 & 0x80) != 0 ? state.selected : selected,
                (mask1 & 0x100) != 0 ? state.detailsMore : detailsMore,
                (mask1 & 0x200) != 0 ? state.detailsRuntime : detailsRuntime,
                (mask1 & 0x400) != 0 ? state.detailsSources : detailsSources,
                (mask1 & 0x800) != 0 ? state.detailsSourcesLoading : detailsSourcesLoading,
                (mask1 & 0x1000) != 0 ? state.watchlist : watchlist,
                (mask1 & 0x2000) != 0 ? state.watchlistIds : watchlistIds,
                (mask1 & 0x4000) != 0 ? state.isResolving : isResolving,
                (mask1 & 0x8000) != 0 ? state.activeUrl : activeUrl,
                (mask1 & 0x10000) != 0 ? state.playbackStartMs : playbackStartMs,
                (mask1 & 0x20000) != 0 ? state.playbackError : playbackError,
                (mask1 & 0x40000) != 0 ? state.playingIsTv : playingIsTv,
                (mask1 & 0x80000) != 0 ? state.playingTitle : playingTitle,
                (mask1 & 0x100000) != 0 ? state.playingSubtitle : playingSubtitle,
                (mask1 & 0x200000) != 0 ? state.playingSeasonNum : playingSeasonNum,
                (mask1 & 0x400000) != 0 ? state.playingEpisodeNum : playingEpisodeNum,
                (mask1 & 0x800000) != 0 ? state.availableSources : availableSources,
                (mask1 & 0x1000000) != 0 ? state.activeSourceKey : activeSourceKey,
                (mask1 & 0x2000000) != 0 ? state.sourceCacheBy : sourceCacheBy,
                (mask1 & 0x4000000) != 0 ? state.sourceFilterNote : sourceFilterNote,
                (mask1 & 0x8000000) != 0 ? state.showSourcePicker : showSourcePicker,
                (mask1 & 0x10000000) != 0 ? state.showLanguagePicker : showLanguagePicker,
                (mask1 & 0x20000000) != 0 ? state.audioTracks : audioTracks,
                (mask1 & 0x40000000) != 0 ? state.requestedAudioTrack : requestedAudioTrack,
                (mask1 & 0x80000000) != 0 ? state.subtitleUrl : subtitleUrl,
                (mask2 & 1) != 0 ? state.subtitleOptions : subtitleOptions,
                (mask2 & 2) != 0 ? state.showSubtitlePicker : showSubtitlePicker,
                (mask2 & 4) != 0 ? state.showEpisodePicker : showEpisodePicker,
                (mask2 & 8) != 0 ? state.loadingSubtitles : loadingSubtitles,
                (mask2 & 0x10) != 0 ? state.textTracks : textTracks,
                (mask2 & 0x20) != 0 ? state.requestedTextTrack : requestedTextTrack,
                (mask2 & 0x40) != 0 ? state.tvImdbId : tvImdbId,
                (mask2 & 0x80) != 0 ? state.seasons : seasons,
                (mask2 & 0x100) != 0 ? state.selectedSeason : selectedSeason,
                (mask2 & 0x200) != 0 ? state.episodes : episodes,
                (mask2 & 0x400) != 0 ? state.loadingTv : loadingTv,
                (mask2 & 0x800) != 0 ? state.showSettings : showSettings,
                (mask2 & 0x1000) != 0 ? state.torboxKey : torboxKey,
                (mask2 & 0x2000) != 0 ? state.tmdbKey : tmdbKey,
                (mask2 & 0x4000) != 0 ? state.audioLang : audioLang,
                (mask2 & 0x8000) != 0 ? state.maxSizeGb : maxSizeGb,
                (mask2 & 0x10000) != 0 ? state.show4k : show4k,
                (mask2 & 0x20000) != 0 ? state.show1080 : show1080,
                (mask2 & 0x40000) != 0 ? state.show720 : show720,
                (mask2 & 0x80000) != 0 ? state.showHevc : showHevc,
                (mask2 & 0x100000) != 0 ? state.showHdr : showHdr,
                (mask2 & 0x200000) != 0 ? state.showAtmos : showAtmos,
                (mask2 & 0x400000) != 0 ? state.showDtsHd : showDtsHd,
                (mask2 & 0x800000) != 0 ? state.showDolbyVision : showDolbyVision,
                (mask2 & 0x1000000) != 0 ? state.showSd : showSd,
                (mask2 & 0x2000000) != 0 ? state.hideProSources : hideProSources,
                (mask2 & 0x4000000) != 0 ? state.strictTitleMatch : strictTitleMatch,
                (mask2 & 0x8000000) != 0 ? state.hideUnreleased : hideUnreleased,
                (mask2 & 0x10000000) != 0 ? state.useMaliceMetadata : useMaliceMetadata,
                (mask2 & 0x20000000) != 0 ? state.autoplayTrailers : autoplayTrailers,
                (mask2 & 0x40000000) != 0 ? state.trailerSound : trailerSound,
                (mask2 & 0x80000000) != 0 ? state.homeTrailers : homeTrailers,
                (mask3 & 1) != 0 ? state.episodeNotice : episodeNotice,
                (mask3 & 2) != 0 ? state.skipSegments : skipSegments,
                (mask3 & 4) != 0 ? state.autoSkipIntro : autoSkipIntro,
                (mask3 & 8) != 0 ? state.skipIntroEnabled : skipIntroEnabled,
                (mask3 & 0x10) != 0 ? state.dialogueBoost : dialogueBoost,
                (mask3 & 0x20) != 0 ? state.nightMode : nightMode,
                (mask3 & 0x40) != 0 ? state.addons : addons,
                (mask3 & 0x80) != 0 ? state.importedScraperCount : importedScraperCount,
                (mask3 & 0x100) != 0 ? state.userLists : userLists,
                (mask3 & 0x200) != 0 ? state.themeId : themeId,
                (mask3 & 0x400) != 0 ? state.bgImageStamp : bgImageStamp,
                (mask3 & 0x800) != 0 ? state.mainListOnHome : mainListOnHome,
                (mask3 & 0x1000) != 0 ? state.listPickerFor : listPickerFor,
                (mask3 & 0x2000) != 0 ? state.importedSources : importedSources,
                (mask3 & 0x4000) != 0 ? state.featured : featured,
                (mask3 & 0x8000) != 0 ? state.featuredRows : featuredRows,
                (mask3 & 0x10000) != 0 ? state.selectedFeatured : selectedFeatured,
                (mask3 & 0x20000) != 0 ? state.showWatchlist : showWatchlist,
                (mask3 & 0x40000) != 0 ? state.hiddenNav : hiddenNav,
                (mask3 & 0x80000) != 0 ? state.extras : extras,
                (mask3 & 0x100000) != 0 ? state.movieNight : movieNight,
                (mask3 & 0x200000) != 0 ? state.showDoneBy : showDoneBy,
                (mask3 & 0x400000) != 0 ? state.doneBy : doneBy,
                (mask3 & 0x800000) != 0 ? state.recap : recap,
                (mask3 & 0x1000000) != 0 ? state.showRoulette : showRoulette,
                (mask3 & 0x2000000) != 0 ? state.roulette : roulette,
                (mask3 & 0x4000000) != 0 ? state.rouletteIndex : rouletteIndex,
                (mask3 & 0x8000000) != 0 ? state.showGroupPick : showGroupPick,
                (mask3 & 0x10000000) != 0 ? state.groupNames : groupNames,
                (mask3 & 0x20000000) != 0 ? state.showCalendar : showCalendar,
                (mask3 & 0x40000000) != 0 ? state.calendar : calendar,
                (mask3 & 0x80000000) != 0 ? state.calendarLoading : calendarLoading,
                (mask4 & 1) != 0 ? state.reminderKeys : reminderKeys,
                (mask4 & 2) != 0 ? state.reminders : reminders,
                (mask4 & 4) != 0 ? state.showBrowse : showBrowse,
                (mask4 & 8) != 0 ? state.browseTitle : browseTitle,
                (mask4 & 0x10) != 0 ? state.browseItems : browseItems,
                (mask4 & 0x20) != 0 ? state.browseLoading : browseLoading,
                (mask4 & 0x40) != 0 ? state.showCategory : showCategory,
                (mask4 & 0x80) != 0 ? state.showExitConfirm : showExitConfirm,
                (mask4 & 0x100) != 0 ? state.categoryTitle : categoryTitle,
                (mask4 & 0x200) != 0 ? state.categoryRows : categoryRows,
                (mask4 & 0x400) != 0 ? state.loadingCategory : loadingCategory,
                (mask4 & 0x800) != 0 ? state.showSearch : showSearch,
                (mask4 & 0x1000) != 0 ? state.searchQuery : searchQuery,
                (mask4 & 0x2000) != 0 ? state.searchResults : searchResults,
                (mask4 & 0x4000) != 0 ? state.searching : searching,
                (mask4 & 0x8000) != 0 ? state.showFolderChooser : showFolderChooser,
                (mask4 & 0x10000) != 0 ? state.folderOptions : folderOptions,
                (mask4 & 0x20000) != 0 ? state.showDownloadQuality : showDownloadQuality,
                (mask4 & 0x40000) != 0 ? state.showDownloadSourcePicker : showDownloadSourcePicker,
                (mask4 & 0x80000) != 0 ? state.downloadSources : downloadSources,
                (mask4 & 0x100000) != 0 ? state.downloadCacheBy : downloadCacheBy,
                (mask4 & 0x200000) != 0 ? state.showDownloads : showDownloads,
                (mask4 & 0x400000) != 0 ? state.showAddons : showAddons,
                (mask4 & 0x800000) != 0 ? state.addonFileMsg : addonFileMsg,
                (mask4 & 0x1000000) != 0 ? state.lanSetupUrl : lanSetupUrl,
                (mask4 & 0x2000000) != 0 ? state.showGames : showGames,
                (mask4 & 0x4000000) != 0 ? state.gameLibrary : gameLibrary,
                (mask4 & 0x8000000) != 0 ? state.installedCores : installedCores,
                (mask4 & 0x10000000) != 0 ? state.gamesMessage : gamesMessage,
                (mask4 & 0x20000000) != 0 ? state.gamesScanning : gamesScanning,
                (mask4 & 0x40000000) != 0 ? state.activeGame : activeGame,
                (mask4 & 0x80000000) != 0 ? state.activeGameCorePath : activeGameCorePath,
                (mask5 & 1) != 0 ? state.activeGameOptions : activeGameOptions,
                (mask5 & 2) != 0 ? state.showGameDetail : showGameDetail,
                (mask5 & 4) != 0 ? state.detailGame : detailGame,
                (mask5 & 8) != 0 ? state.detailGameCoreBase : detailGameCoreBase,
                (mask5 & 0x10) != 0 ? state.showGameOptions : showGameOptions,
                (mask5 & 0x20) != 0 ? state.gameOptionsEntries : gameOptionsEntries,
                (mask5 & 0x40) != 0 ? state.emulatorLog : emulatorLog,
                (mask5 & 0x80) != 0 ? state.showCoreOptions : showCoreOptions,
                (mask5 & 0x100) != 0 ? state.coreOptions : coreOptions,
                (mask5 & 0x200) != 0 ? state.maliceGames : maliceGames,
                (mask5 & 0x400) != 0 ? state.maliceCachedIds : maliceCachedIds,
                (mask5 & 0x800) != 0 ? state.maliceGamesLoading : maliceGamesLoading,
                (mask5 & 0x1000) != 0 ? state.activeWebGameUrl : activeWebGameUrl,
                (mask5 & 0x2000) != 0 ? state.maliceGamesMsg : maliceGamesMsg,
                (mask5 & 0x4000) != 0 ? state.proUpsell : proUpsell,
                (mask5 & 0x8000) != 0 ? state.proRedeemMsg : proRedeemMsg,
                (mask5 & 0x10000) != 0 ? state.showPc : showPc,
                (mask5 & 0x20000) != 0 ? state.pcServers : pcServers,
                (mask5 & 0x40000) != 0 ? state.pcServer : pcServer,
                (mask5 & 0x80000) != 0 ? state.pcNeedsPin : pcNeedsPin,
                (mask5 & 0x100000) != 0 ? state.pcConnecting : pcConnecting,
                (mask5 & 0x200000) != 0 ? state.pcLoading : pcLoading,
                (mask5 & 0x400000) != 0 ? state.pcRows : pcRows,
                (mask5 & 0x800000) != 0 ? state.pcSelectedShow : pcSelectedShow,
                (mask5 & 0x1000000) != 0 ? state.pcMessage : pcMessage,
                (mask5 & 0x2000000) != 0 ? state.activePcUrl : activePcUrl,
                (mask5 & 0x4000000) != 0 ? state.pcPlayingTitle : pcPlayingTitle,
                (mask5 & 0x8000000) != 0 ? state.showStream : showStream,
                (mask5 & 0x10000000) != 0 ? state.pcStreamOnly : pcStreamOnly,
                (mask5 & 0x20000000) != 0 ? state.streamShowStats : streamShowStats,
                (mask5 & 0x40000000) != 0 ? state.pcPlayingSubtitle : pcPlayingSubtitle,
                (mask5 & 0x80000000) != 0 ? state.showPcGames : showPcGames,
                (mask6 & 1) != 0 ? state.pcGames : pcGames,
                (mask6 & 2) != 0 ? state.pcGamesLoading : pcGamesLoading,
                (mask6 & 4) != 0 ? state.pcGamesMsg : pcGamesMsg,
                (mask6 & 8) != 0 ? state.pcGameDownloading : pcGameDownloading,
                (mask6 & 0x10) != 0 ? state.pcGameDone : pcGameDone,
                (mask6 & 0x20) != 0 ? state.downloadedItems : downloadedItems,
                (mask6 & 0x40) != 0 ? state.pendingDeleteDownload : pendingDeleteDownload,
                (mask6 & 0x80) != 0 ? state.showFood : showFood,
                (mask6 & 0x100) != 0 ? state.foodLoading : foodLoading,
                (mask6 & 0x200) != 0 ? state.foodHero : foodHero,
                (mask6 & 0x400) != 0 ? state.foodRows : foodRows,
                (mask6 & 0x800) != 0 ? state.foodPreview : foodPreview,
                (mask6 & 0x1000) != 0 ? state.showFoodCategory : showFoodCategory,
                (mask6 & 0x2000) != 0 ? state.foodCategoryTitle : foodCategoryTitle,
                (mask6 & 0x4000) != 0 ? state.foodCategoryCards : foodCategoryCards,
                (mask6 & 0x8000) != 0 ? state.foodCategoryLoading : foodCategoryLoading,
                (mask6 & 0x10000) != 0 ? state.selectedRecipe : selectedRecipe,
                (mask6 & 0x20000) != 0 ? state.loadingRecipe : loadingRecipe,
                (mask6 & 0x40000) != 0 ? state.recipeServings : recipeServings,
                (mask6 & 0x80000) != 0 ? state.recipeSaved : recipeSaved,
                (mask6 & 0x100000) != 0 ? state.recipeFavorited : recipeFavorited,
                (mask6 & 0x200000) != 0 ? state.showFridge : showFridge,
                (mask6 & 0x400000) != 0 ? state.fridgeItems : fridgeItems,
                (mask6 & 0x800000) != 0 ? state.fridgeMatches : fridgeMatches,
                (mask6 & 0x1000000) != 0 ? state.fridgeLoading : fridgeLoading,
                (mask6 & 0x2000000) != 0 ? state.showGrocery : showGrocery,
                (mask6 & 0x4000000) != 0 ? state.groceryItems : groceryItems,
                (mask6 & 0x8000000) != 0 ? state.showFoodSaved : showFoodSaved,
                (mask6 & 0x10000000) != 0 ? state.savedRecipes : savedRecipes,
                (mask6 & 0x20000000) != 0 ? state.showFoodSearch : showFoodSearch,
                (mask6 & 0x40000000) != 0 ? state.foodSearchQuery : foodSearchQuery,
                (mask6 & 0x80000000) != 0 ? state.foodSearchResults : foodSearchResults,
                (mask7 & 1) != 0 ? state.foodSearching : foodSearching,
                (mask7 & 2) != 0 ? state.showCalorieFilter : showCalorieFilter,
                (mask7 & 4) != 0 ? state.calorieMax : calorieMax,
                (mask7 & 8) != 0 ? state.calorieLoading : calorieLoading,
                (mask7 & 0x10) != 0 ? state.calorieResults : calorieResults,
                (mask7 & 0x20) != 0 ? state.foodToast : foodToast,
                (mask7 & 0x40) != 0 ? state.showMusic : showMusic,
                (mask7 & 0x80) != 0 ? state.localTracks : localTracks,
                (mask7 & 0x100) != 0 ? state.localMusicLoading : localMusicLoading,
                (mask7 & 0x200) != 0 ? state.musicRows : musicRows,
                (mask7 & 0x400) != 0 ? state.musicRowsLoading : musicRowsLoading,
                (mask7 & 0x800) != 0 ? state.showMusicSearch : showMusicSearch,
                (mask7 & 0x1000) != 0 ? state.musicSearchResults : musicSearchResults,
                (mask7 & 0x2000) != 0 ? state.musicSearching : musicSearching,
                (mask7 & 0x4000) != 0 ? state.nowPlaying : nowPlaying,
                (mask7 & 0x8000) != 0 ? state.maliceTracks : maliceTracks,
                (mask7 & 0x10000) != 0 ? state.maliceMusicCachedIds : maliceMusicCachedIds,
                (mask7 & 0x20000) != 0 ? state.maliceMusicLoading : maliceMusicLoading,
                (mask7 & 0x40000) != 0 ? state.maliceMusicMsg : maliceMusicMsg);
    }

    /**
     * Plain accessors in no fixed order. Each returns its field's reference with no copy or wrap,
     * so a returned List, Set or Map is the very object this state holds and that equals and
     * hashCode read.
     */
    public final String getEpisodeNotice()          { return episodeNotice; }
    public final int getRouletteIndex()             { return rouletteIndex; }
    public final List getFeatured()                 { return featured; }
    public final List getSavedRecipes()             { return savedRecipes; }
    public final List getFeaturedRows()             { return featuredRows; }
    public final int getSavedRecordings()           { return savedRecordings; }
    public final List getFolderOptions()            { return folderOptions; }
    public final String getSearchQuery()            { return searchQuery; }
    public final List getFoodCategoryCards()        { return foodCategoryCards; }
    public final List getSearchResults()            { return searchResults; }
    public final boolean getFoodCategoryLoading()   { return foodCategoryLoading; }
    public final boolean getSearching()             { return searching; }
    public final String getFoodCategoryTitle()      { return foodCategoryTitle; }
    /**
     * The currentItem field holds this same Movie.
     */
    public final Movie getSelected()                { return selected; }
    public final List getFoodSearchResults()        { return foodSearchResults; }
    public final boolean getShow1080()              { return show1080; }
    /** The watched titles' ids, which the home screen hands its cards as display settings (a card in it wears the watched badge). */
    public final Set getDisplaySettings()           { return watchedIds; }
    public final boolean getFoodSearching()         { return foodSearching; }
    public final boolean getShow4k()                { return show4k; }
    public final String getFoodToast()              { return foodToast; }
    public final boolean getShow720()               { return show720; }
    public final List getFridgeItems()              { return fridgeItems; }
    public final boolean getShowAtmos()             { return showAtmos; }
    public final boolean getFridgeLoading()         { return fridgeLoading; }
    public final boolean getShowCategoriesPanel()   { return showCategoriesPanel; }
    public final List getFridgeMatches()            { return fridgeMatches; }
    public final boolean getShowDolbyVision()       { return showDolbyVision; }
    public final Map getGameOptionsEntries()        { return gameOptionsEntries; }
    public final boolean getShowDtsHd()             { return showDtsHd; }
    public final List getGroceryItems()             { return groceryItems; }
    public final boolean getShowHevc()              { return showHevc; }
    public final List getHero()                     { return hero; }
    public final boolean getShowSd()                { return showSd; }
    public final boolean getHideUnreleased()        { return hideUnreleased; }
    public final boolean getShowSearch()            { return showSearch; }
    public final List getImportedSources()          { return importedSources; }
    public final boolean getShowSettings()          { return showSettings; }
    public final List getInstalledCores()           { return installedCores; }
    /** The core options page's list: the stored core option entries (core, key, value). */
    public final List getEmulatorGames()            { return coreOptions; }
    public final boolean getShowWatchlist()         { return showWatchlist; }
    /**
     * isGuest returns this same flag.
     */
    public final boolean getKids()                  { return kids; }
    public final List getSkipSegments()             { return skipSegments; }
    /**
     * getSelectedProfileIndex returns this same int.
     */
    public final int getKidsLevel()                 { return kidsLevel; }
    public final Map getSourceCacheBy()             { return sourceCacheBy; }
    /**
     * canAddProfile returns this same flag.
     */
    public final boolean getKidsProfilesLocked()    { return kidsProfilesLocked; }
    public final String getSourceFilterNote()       { return sourceFilterNote; }
    public final boolean getLaunchPurchase()        { return launchPurchase; }
    /**
     * isPcConnected returns this same flag.
     */
    public final boolean getStreamShowStats()       { return streamShowStats; }
    public final boolean getLoadingHome()           { return loadingHome; }
    public final boolean getStrictTitleMatch()      { return strictTitleMatch; }
    public final boolean getLoadingRecipe()         { return loadingRecipe; }
    /**
     * The subtitles field holds this same list.
     */
    public final List getSubtitleOptions()          { return subtitleOptions; }
    public final boolean getLoadingSubtitles()      { return loadingSubtitles; }
    public final String getSubtitleUrl()            { return subtitleUrl; }
    public final boolean getLoadingTab()            { return loadingTab; }
    /**
     * isCacheEmpty returns this same flag.
     */
    public final boolean getSyncBusy()              { return syncBusy; }
    public final GameEntry getActiveGame()          { return activeGame; }
    /**
     * isBellebexLinked returns this same flag.
     */
    public final boolean getLockGrownUps()          { return lockGrownUps; }
    public final String getSyncCode()               { return syncCode; }
    public final String getActiveGameCorePath()     { return activeGameCorePath; }
    public final int getMaxSizeGb()                 { return maxSizeGb; }
    /**
     * isCacheClearing returns this same flag.
     */
    public final boolean getSyncLinked()            { return syncLinked; }
    public final Map getActiveGameOptions()         { return activeGameOptions; }
    public final List getMovieHero()                { return movieHero; }
    public final List getTextTracks()               { return textTracks; }
    public final int getActiveProfileAvatar()       { return activeProfileAvatar; }
    public final List getMovieRows()                { return movieRows; }
    public final String getTorboxKey()              { return torboxKey; }
    public final String getActiveProfileName()      { return activeProfileName; }
    public final List getMusicSearchResults()       { return musicSearchResults; }
    public final List getTvHero()                   { return tvHero; }
    public final String getActiveSourceKey()        { return activeSourceKey; }
    public final boolean getMusicSearching()        { return musicSearching; }
    public final List getTvRows()                   { return tvRows; }
    public final String getActiveUrl()              { return activeUrl; }
    /**
     * isTraktLinked returns this same flag.
     */
    public final boolean getParentalPinSet()        { return parentalPinSet; }
    public final Set getWatchedEpisodes()           { return watchedEpisodes; }
    public final String getAddonFileMsg()           { return addonFileMsg; }
    public final boolean getPcNeedsPin()            { return pcNeedsPin; }
    /**
     * getDisplaySettings returns this same set.
     */
    public final Set getWatchedIds()                { return watchedIds; }
    public final List getAnimeHero()                { return animeHero; }
    public final String getPcPlayingSubtitle()      { return pcPlayingSubtitle; }
    public final List getWatchlist()                { return watchlist; }
    public final List getAnimeRows()                { return animeRows; }
    public final String getPcPlayingTitle()         { return pcPlayingTitle; }
    public final List getAudioTracks()              { return audioTracks; }
    public final app.discovery2.PcItem getPcSelectedShow() { return pcSelectedShow; }
    public final List getAvailableSources()         { return availableSources; }
    public final String getPlaybackError()          { return playbackError; }
    public final boolean getCalorieLoading()        { return calorieLoading; }
    /**
     * Equals the resumePosition field in every instance, since both come from one constructor
     * argument.
     */
    public final long getPlaybackStartMs()          { return playbackStartMs; }
    /**
     * Equals the selection field in every instance.
     */
    public final int getCalorieMax()                { return calorieMax; }
    public final int getPlayingEpisodeNum()         { return playingEpisodeNum; }
    public final List getCalorieResults()           { return calorieResults; }
    public final int getPlayingSeasonNum()          { return playingSeasonNum; }
    public final String getCategoryTitle()          { return categoryTitle; }
    public final String getPlayingSubtitle()        { return playingSubtitle; }
    /**
     * getEmulatorGames returns this same list.
     */
    public final List getCoreOptions()              { return coreOptions; }
    public final String getPlayingTitle()           { return playingTitle; }
    public final List getDetailsMore()              { return detailsMore; }
    /** A guest is a kids (sub-)profile: no search tab, continue row, featured picks or related titles. */
    public final boolean isGuest()                  { return kids; }
    /** Whether the PC stream shows its stats panel: the stream's host reads streamShowStats under this name (toggleStreamStats flips it). */
    public final boolean isPcConnected()            { return streamShowStats; }
    public final String getProRedeemMsg()           { return proRedeemMsg; }
    public final String getDetailsRuntime()         { return detailsRuntime; }
    public final boolean getRecipeFavorited()       { return recipeFavorited; }
    public final List getDetailsSources()           { return detailsSources; }
    public final boolean getRecipeSaved()           { return recipeSaved; }
    public final boolean getDetailsSourcesLoading() { return detailsSourcesLoading; }
    public final int getRecipeServings()            { return recipeServings; }
    public final Map getDownloadCacheBy()           { return downloadCacheBy; }
    public final MovieRow getRecommendedRow()       { return recommendedRow; }
    /**
     * getAccountName returns this same String.
     */
    public final String getDownloadFolder()         { return downloadFolder; }
    public final String getRequestedAudioTrack()    { return requestedAudioTrack; }
    public final List getDownloadSources()          { return downloadSources; }
    public final String getRequestedTextTrack()     { return requestedTextTrack; }
    /**
     * getMessage returns the same String.
     */
    public final String getEmulatorLog()            { return emulatorLog; }
    /** The message dialog's text: the emulator log shown from a game's page (its dismiss, dismissEmulatorLog, clears it). */
    public final String getMessage()                { return emulatorLog; }
    public final List getRoulette()                 { return roulette; }

    // ---- values derived from the fields above ----

    /** The profile picker's kids lock (kids profiles need Pro), under the name its call reads. */
    public final boolean canAddProfile() {
        // Returns kidsProfilesLocked exactly as stored, with no other field consulted; a copy that
        // clears mask0 bit 0x800000 and passes a new flag changes this result.
        return kidsProfilesLocked;
    }

    /** The sync section's "linked" flag, under the name the settings call reads. */
    public final boolean isCacheClearing() {
        // Returns syncLinked as stored (mask0 bit 0x400), the same value getSyncLinked gives.
        return syncLinked;
    }

    /** The sync section's "busy" flag, under the name the settings call reads. */
    public final boolean isCacheEmpty() {
        // Returns syncBusy as stored (mask0 bit 0x1000), the same value getSyncBusy gives.
        return syncBusy;
    }

    /** A TV episode is playing and it is not the first of its season. */
    public final boolean hasPreviousEpisode() {
        // Reads only playingIsTv and playingEpisodeNum. Episode 1 gives false, and episode 2 gives
        // true even if episodes is empty, since the loaded list is not consulted. With playingIsTv
        // false, the && stops before the number is read.
        return playingIsTv && playingEpisodeNum > 1;
    }

    /** A TV episode is playing and the loaded episodes hold the one after it. */
    public final boolean hasNextEpisode() {
        // Non-TV playback answers false at once, before episodes is touched, so episodes may be
        // null in that case.
        if (!playingIsTv) return false;
        // Linear scan of the loaded list. When playingIsTv is true the list must be non-null, or
        // the enhanced for throws NullPointerException.
        for (Object e : episodes) {
            // Each element is cast to app.model.Episode, and any other element type throws
            // ClassCastException, so the list must hold only episodes.
            app.model.Episode episode = (app.model.Episode) e;
            // Needs the same season and the next number. Playing S2E5, an entry with seasonNumber
            // 2 and episodeNumber 6 returns true; S3E1 does not match, so a season's last episode
            // reports no next even when the following season is loaded.
            if (episode.seasonNumber == playingSeasonNum && episode.episodeNumber == playingEpisodeNum + 1) return true;
        }
        // Reached when no entry matched, which includes an empty list.
        return false;
    }

    /** The kids level (0-2), under the name the settings call reads for its level row. */
    public final int getSelectedProfileIndex() {
        // Returns kidsLevel directly, the same value getKidsLevel gives. Nothing here clamps it,
        // so the result is whatever copy last stored.
        return kidsLevel;
    }

    /** A parental PIN is set, under the name the settings call reads for its parental block. */
    public final boolean isTraktLinked() {
        // Returns parentalPinSet (mask0 bit 0x2000) unchanged, matching getParentalPinSet.
        return parentalPinSet;
    }

    /** Grown-up profiles are locked, under the name the settings call reads. */
    public final boolean isBellebexLinked() {
        // Returns lockGrownUps (mask0 bit 0x4000) unchanged, matching getLockGrownUps.
        return lockGrownUps;
    }

    /** The download folder's label, under the name the settings call reads. */
    public final String getAccountName() {
        // Returns downloadFolder unchanged; it may be null, since the constructor does not check
        // it.
        return downloadFolder;
    }

    // ---- data-carrier methods ----

    @Override
    public final boolean equals(Object other) {
        // The same reference passes at once, skipping every field test.
        if (this == other) return true;
        // The pattern match binds other as state; null and any non-UiState fail instanceof and
        // return false.
        if (!(other instanceof UiState state)) return false;
        // screen is compared by reference with !=, so two states are equal only if they hold the
        // very same screen object.
        if (screen != state.screen) return false;
        // Primitive fields compare by value with !=.
        if (loadingHome != state.loadingHome) return false;
        if (showOnboarding != state.showOnboarding) return false;
        if (showProfiles != state.showProfiles) return false;
        // Objects.equals treats two nulls as equal and otherwise calls profiles.equals, so
        // distinct lists with equal elements in the same order match.
        if (!Objects.equals(profiles, state.profiles)) return false;
        if (!Objects.equals(activeProfileName, state.activeProfileName)) return false;
        if (activeProfileAvatar != state.activeProfileAvatar) return false;
        if (kids != state.kids) return false;
        if (!Objects.equals(kidsVideo, state.kidsVideo)) return false;
        if (!Objects.equals(pinPrompt, state.pinPrompt)) return false;
        if (syncLinked != state.syncLinked) return false;
        if (!Objects.equals(syncCode, state.syncCode)) return false;
        if (syncBusy != state.syncBusy) return false;
        if (parentalPinSet != state.parentalPinSet) return false;
        if (lockGrownUps != state.lockGrownUps) return false;
        if (kidsArcade != state.kidsArcade) return false;
        if (!Objects.equals(downloadFolder, state.downloadFolder)) return false;
        if (kidsRecordings != state.kidsRecordings) return false;
        if (savedRecordings != state.savedRecordings) return false;
        if (showRecordings != state.showRecordings) return false;
        if (showCategoriesPanel != state.showCategoriesPanel) return false;
        if (!Objects.equals(recordingItems, state.recordingItems)) return false;
        if (kidsLevel != state.kidsLevel) return false;
        if (kidsProfilesLocked != state.kidsProfilesLocked) return false;
        if (launchPurchase != state.launchPurchase) return false;
        if (!Objects.equals(hero, state.hero)) return false;
        if (!Objects.equals(rows, state.rows)) return false;
        // homeTab is compared by reference, like screen.
        if (homeTab != state.homeTab) return false;
        if (!Objects.equals(movieRows, state.movieRows)) return false;
        if (!Objects.equals(tvRows, state.tvRows)) return false;
        if (!Objects.equals(movieHero, state.movieHero)) return false;
        if (!Objects.equals(tvHero, state.tvHero)) return false;
        if (!Objects.equals(animeRows, state.animeRows)) return false;
        if (!Objects.equals(animeHero, state.animeHero)) return false;
        if (loadingTab != state.loadingTab) return false;
        if (!Objects.equals(continueWatching, state.continueWatching)) return false;
        // The sets compare under the Set contract: same members, in any order.
        if (!Objects.equals(watchedIds, state.watchedIds)) return false;
        if (!Objects.equals(watchedEpisodes, state.watchedEpisodes)) return false;
        if (!Objects.equals(recommendedRow, state.recommendedRow)) return false;
        if (!Objects.equals(selected, state.selected)) return false;
        if (!Objects.equals(detailsMore, state.detailsMore)) return false;
        if (!Objects.equals(detailsRuntime, state.detailsRuntime)) return false;
        if (!Objects.equals(detailsSources, state.detailsSources)) return false;
        if (detailsSourcesLoading != state.detailsSourcesLoading) return false;
        if (!Objects.equals(watchlist, state.watchlist)) return false;
        if (!Objects.equals(watchlistIds, state.watchlistIds)) return false;
        if (isResolving != state.isResolving) return false;
        if (!Objects.equals(activeUrl, state.activeUrl)) return false;
        if (playbackStartMs != state.playbackStartMs) return false;
        if (!Objects.equals(playbackError, state.playbackError)) return false;
        if (playingIsTv != state.playingIsTv) return false;
        if (!Objects.equals(playingTitle, state.playingTitle)) return false;
        if (!Objects.equals(playingSubtitle, state.playingSubtitle)) return false;
        if (playingSeasonNum != state.playingSeasonNum) return false;
        if (playingEpisodeNum != state.playingEpisodeNum) return false;
        if (!Objects.equals(availableSources, state.availableSources)) return false;
        if (!Objects.equals(activeSourceKey, state.activeSourceKey)) return false;
        // The maps compare under the Map contract: same key-value pairs.
        if (!Objects.equals(sourceCacheBy, state.sourceCacheBy)) return false;
        if (!Objects.equals(sourceFilterNote, state.sourceFilterNote)) return false;
        if (showSourcePicker != state.showSourcePicker) return false;
        if (showLanguagePicker != state.showLanguagePicker) return false;
        if (!Objects.equals(audioTracks, state.audioTracks)) return false;
        if (!Objects.equals(requestedAudioTrack, state.requestedAudioTrack)) return false;
        if (!Objects.equals(subtitleUrl, state.subtitleUrl)) return false;
        if (!Objects.equals(subtitleOptions, state.subtitleOptions)) return false;
        if (showSubtitlePicker != state.showSubtitlePicker) return false;
        if (showEpisodePicker != state.showEpisodePicker) return false;
        if (loadingSubtitles != state.loadingSubtitles) return false;
        if (!Objects.equals(textTracks, state.textTracks)) return false;
        if (!Objects.equals(requestedTextTrack, state.requestedTextTrack)) return false;
        if (!Objects.equals(tvImdbId, state.tvImdbId)) return false;
        if (!Objects.equals(seasons, state.seasons)) return false;
        if (selectedSeason != state.selectedSeason) return false;
        if (!Objects.equals(episodes, state.episodes)) return false;
        if (loadingTv != state.loadingTv) return false;
        if (showSettings != state.showSettings) return false;
        if (!Objects.equals(torboxKey, state.torboxKey)) return false;
        if (!Objects.equals(tmdbKey, state.tmdbKey)) return false;
        if (!Objects.equals(audioLang, state.audioLang)) return false;
        if (maxSizeGb != state.maxSizeGb) return false;
        if (show4k != state.show4k) return false;
        if (show1080 != state.show1080) return false;
        if (show720 != state.show720) return false;
        if (showHevc != state.showHevc) return false;
        if (showHdr != state.showHdr) return false;
        if (showAtmos != state.showAtmos) return false;
        if (showDtsHd != state.showDtsHd) return false;
        if (showDolbyVision != state.showDolbyVision) return false;
        if (showSd != state.showSd) return false;
        if (hideProSources != state.hideProSources) return false;
        if (strictTitleMatch != state.strictTitleMatch) return false;
        if (hideUnreleased != state.hideUnreleased) return false;
        if (useMaliceMetadata != state.useMaliceMetadata) return false;
        if (autoplayTrailers != state.autoplayTrailers) return false;
        if (trailerSound != state.trailerSound) return false;
        if (homeTrailers != state.homeTrailers) return false;
        if (!Objects.equals(episodeNotice, state.episodeNotice)) return false;
        if (!Objects.equals(skipSegments, state.skipSegments)) return false;
        if (autoSkipIntro != state.autoSkipIntro) return false;
        if (skipIntroEnabled != state.skipIntroEnabled) return false;
        if (dialogueBoost != state.dialogueBoost) return false;
        if (nightMode != state.nightMode) return false;
        if (!Objects.equals(addons, state.addons)) return false;
        if (importedScraperCount != state.importedScraperCount) return false;
        if (!Objects.equals(userLists, state.userLists)) return false;
        if (!Objects.equals(themeId, state.themeId)) return false;
        if (bgImageStamp != state.bgImageStamp) return false;
        if (mainListOnHome != state.mainListOnHome) return false;
        if (!Objects.equals(listPickerFor, state.listPickerFor)) return false;
        if (!Objects.equals(importedSources, state.importedSources)) return false;
        if (!Objects.equals(featured, state.featured)) return false;
        if (!Objects.equals(featuredRows, state.featuredRows)) return false;
        if (!Objects.equals(selectedFeatured, state.selectedFeatured)) return false;
        if (showWatchlist != state.showWatchlist) return false;
        if (!Objects.equals(hiddenNav, state.hiddenNav)) return false;
        if (!Objects.equals(extras, state.extras)) return false;
        if (!Objects.equals(movieNight, state.movieNight)) return false;
        if (showDoneBy != state.showDoneBy) return false;
        if (!Objects.equals(doneBy, state.doneBy)) return false;
        if (!Objects.equals(recap, state.recap)) return false;
        if (showRoulette != state.showRoulette) return false;
        if (!Objects.equals(roulette, state.roulette)) return false;
        if (rouletteIndex != state.rouletteIndex) return false;
        if (showGroupPick != state.showGroupPick) return false;
        if (!Objects.equals(groupNames, state.groupNames)) return false;
        if (showCalendar != state.showCalendar) return false;
        if (!Objects.equals(calendar, state.calendar)) return false;
        if (calendarLoading != state.calendarLoading) return false;
        if (!Objects.equals(reminderKeys, state.reminderKeys)) return false;
        if (!Objects.equals(reminders, state.reminders)) return false;
        if (showBrowse != state.showBrowse) return false;
        if (!Objects.equals(browseTitle, state.browseTitle)) return false;
        if (!Objects.equals(browseItems, state.browseItems)) return false;
        if (browseLoading != state.browseLoading) return false;
        if (showCategory != state.showCategory) return false;
        if (showExitConfirm != state.showExitConfirm) return false;
        if (!Objects.equals(categoryTitle, state.categoryTitle)) return false;
        if (!Objects.equals(categoryRows, state.categoryRows)) return false;
        if (loadingCategory != state.loadingCategory) return false;
        if (showSearch != state.showSearch) return false;
        if (!Objects.equals(searchQuery, state.searchQuery)) return false;
        if (!Objects.equals(searchResults, state.searchResults)) return false;
        if (searching != state.searching) return false;
        if (showFolderChooser != state.showFolderChooser) return false;
        if (!Objects.equals(folderOptions, state.folderOptions)) return false;
        // showDownloadQuality is compared like any other field, even though the two shorter copy
        // forms can only keep it or set it to false.
        if (showDownloadQuality != state.showDownloadQuality) return false;
        if (showDownloadSourcePicker != state.showDownloadSourcePicker) return false;
        if (!Objects.equals(downloadSources, state.downloadSources)) return false;
        if (!Objects.equals(downloadCacheBy, state.downloadCacheBy)) return false;
        if (showDownloads != state.showDownloads) return false;
        if (showAddons != state.showAddons) return false;
        if (!Objects.equals(addonFileMsg, state.addonFileMsg)) return false;
        if (!Objects.equals(lanSetupUrl, state.lanSetupUrl)) return false;
        if (showGames != state.showGames) return false;
        if (!Objects.equals(gameLibrary, state.gameLibrary)) return false;
        if (!Objects.equals(installedCores, state.installedCores)) return false;
        if (!Objects.equals(gamesMessage, state.gamesMessage)) return false;
        if (gamesScanning != state.gamesScanning) return false;
        if (!Objects.equals(activeGame, state.activeGame)) return false;
        if (!Objects.equals(activeGameCorePath, state.activeGameCorePath)) return false;
        if (!Objects.equals(activeGameOptions, state.activeGameOptions)) return false;
        if (showGameDetail != state.showGameDetail) return false;
        if (!Objects.equals(detailGame, state.detailGame)) return false;
        if (!Objects.equals(detailGameCoreBase, state.detailGameCoreBase)) return false;
        if (showGameOptions != state.showGameOptions) return false;
        if (!Objects.equals(gameOptionsEntries, state.gameOptionsEntries)) return false;
        if (!Objects.equals(emulatorLog, state.emulatorLog)) return false;
        if (showCoreOptions != state.showCoreOptions) return false;
        if (!Objects.equals(coreOptions, state.coreOptions)) return false;
        if (!Objects.equals(maliceGames, state.maliceGames)) return false;
        if (!Objects.equals(maliceCachedIds, state.maliceCachedIds)) return false;
        if (maliceGamesLoading != state.maliceGamesLoading) return false;
        if (!Objects.equals(activeWebGameUrl, state.activeWebGameUrl)) return false;
        if (!Objects.equals(maliceGamesMsg, state.maliceGamesMsg)) return false;
        if (!Objects.equals(proUpsell, state.proUpsell)) return false;
        if (!Objects.equals(proRedeemMsg, state.proRedeemMsg)) return false;
        if (showPc != state.showPc) return false;
        if (!Objects.equals(pcServers, state.pcServers)) return false;
        if (!Objects.equals(pcServer, state.pcServer)) return false;
        if (pcNeedsPin != state.pcNeedsPin) return false;
        if (pcConnecting != state.pcConnecting) return false;
        if (pcLoading != state.pcLoading) return false;
        if (!Objects.equals(pcRows, state.pcRows)) return false;
        if (!Objects.equals(pcSelectedShow, state.pcSelectedShow)) return false;
        if (!Objects.equals(pcMessage, state.pcMessage)) return false;
        if (!Objects.equals(activePcUrl, state.activePcUrl)) return false;
        if (!Objects.equals(pcPlayingTitle, state.pcPlayingTitle)) return false;
        if (showStream != state.showStream) return false;
        if (pcStreamOnly != state.pcStreamOnly) return false;
        if (streamShowStats != state.streamShowStats) return false;
        if (!Objects.equals(pcPlayingSubtitle, state.pcPlayingSubtitle)) return false;
        if (showPcGames != state.showPcGames) return false;
        if (!Objects.equals(pcGames, state.pcGames)) return false;
        if (pcGamesLoading != state.pcGamesLoading) return false;
        if (!Objects.equals(pcGamesMsg, state.pcGamesMsg)) return false;
        if (!Objects.equals(pcGameDownloading, state.pcGameDownloading)) return false;
        if (!Objects.equals(pcGameDone, state.pcGameDone)) return false;
        if (!Objects.equals(downloadedItems, state.downloadedItems)) return false;
        if (!Objects.equals(pendingDeleteDownload, state.pendingDeleteDownload)) return false;
        if (showFood != state.showFood) return false;
        if (foodLoading != state.foodLoading) return false;
        if (!Objects.equals(foodHero, state.foodHero)) return false;
        if (!Objects.equals(foodRows, state.foodRows)) return false;
        if (!Objects.equals(foodPreview, state.foodPreview)) return false;
        if (showFoodCategory != state.showFoodCategory) return false;
        if (!Objects.equals(foodCategoryTitle, state.foodCategoryTitle)) return false;
        if (!Objects.equals(foodCategoryCards, state.foodCategoryCards)) return false;
        if (foodCategoryLoading != state.foodCategoryLoading) return false;
        if (!Objects.equals(selectedRecipe, state.selectedRecipe)) return false;
        if (loadingRecipe != state.loadingRecipe) return false;
        if (recipeServings != state.recipeServings) return false;
        if (recipeSaved != state.recipeSaved) return false;
        if (recipeFavorited != state.recipeFavorited) return false;
        if (showFridge != state.showFridge) return false;
        if (!Objects.equals(fridgeItems, state.fridgeItems)) return false;
        if (!Objects.equals(fridgeMatches, state.fridgeMatches)) return false;
        if (fridgeLoading != state.fridgeLoading) return false;
        if (showGrocery != state.showGrocery) return false;
        if (!Objects.equals(groceryItems, state.groceryItems)) return false;
        if (showFoodSaved != state.showFoodSaved) return false;
        if (!Objects.equals(savedRecipes, state.savedRecipes)) return false;
        if (showFoodSearch != state.showFoodSearch) return false;
        if (!Objects.equals(foodSearchQuery, state.foodSearchQuery)) return false;
        if (!Objects.equals(foodSearchResults, state.foodSearchResults)) return false;
        if (foodSearching != state.foodSearching) return false;
        if (showCalorieFilter != state.showCalorieFilter) return false;
        if (calorieMax != state.calorieMax) return false;
        if (calorieLoading != state.calorieLoading) return false;
        if (!Objects.equals(calorieResults, state.calorieResults)) return false;
        if (!Objects.equals(foodToast, state.foodToast)) return false;
        if (showMusic != state.showMusic) return false;
        if (!Objects.equals(localTracks, state.localTracks)) return false;
        if (localMusicLoading != state.localMusicLoading) return false;
        if (!Objects.equals(musicRows, state.musicRows)) return false;
        if (musicRowsLoading != state.musicRowsLoading) return false;
        if (showMusicSearch != state.showMusicSearch) return false;
        if (!Objects.equals(musicSearchResults, state.musicSearchResults)) return false;
        if (musicSearching != state.musicSearching) return false;
        if (!Objects.equals(nowPlaying, state.nowPlaying)) return false;
        if (!Objects.equals(maliceTracks, state.maliceTracks)) return false;
        if (!Objects.equals(maliceMusicCachedIds, state.maliceMusicCachedIds)) return false;
        if (maliceMusicLoading != state.maliceMusicLoading) return false;
        if (!Objects.equals(maliceMusicMsg, state.maliceMusicMsg)) return false;
        // Every primary field matched. The mirror fields need no test because the constructor
        // derives each of them from one of these.
        return true;
    }

    /**
     * Reads the same primary fields in the same order as equals, so equal states give equal hashes
     * when the non-null requirements below hold.
     */
    @Override
    public final int hashCode() {
        // Seeds the hash from screen with a plain call, so a null screen throws
        // NullPointerException here, although equals accepts it.
        int hash = screen.hashCode();
        // Each step multiplies by 31 and adds the next field's hash. Boolean.hashCode is 1231 for
        // true and 1237 for false, so with screen hash h and loadingHome true the running value
        // becomes 31h + 1231.
        hash = hash * 31 + Boolean.hashCode(loadingHome);
        hash = hash * 31 + Boolean.hashCode(showOnboarding);
        hash = hash * 31 + Boolean.hashCode(showProfiles);
        // Objects.hashCode maps null to 0, so nullable references such as profiles are allowed
        // here.
        hash = hash * 31 + Objects.hashCode(profiles);
        hash = hash * 31 + Objects.hashCode(activeProfileName);
        // Integer.hashCode is the int itself, so an avatar of 3 adds 3.
        hash = hash * 31 + Integer.hashCode(activeProfileAvatar);
        hash = hash * 31 + Boolean.hashCode(kids);
        hash = hash * 31 + Objects.hashCode(kidsVideo);
        hash = hash * 31 + Objects.hashCode(pinPrompt);
        hash = hash * 31 + Boolean.hashCode(syncLinked);
        hash = hash * 31 + Objects.hashCode(syncCode);
        hash = hash * 31 + Boolean.hashCode(syncBusy);
        hash = hash * 31 + Boolean.hashCode(parentalPinSet);
        hash = hash * 31 + Boolean.hashCode(lockGrownUps);
        hash = hash * 31 + Boolean.hashCode(kidsArcade);
        hash = hash * 31 + Objects.hashCode(downloadFolder);
        hash = hash * 31 + Boolean.hashCode(kidsRecordings);
        hash = hash * 31 + Integer.hashCode(savedRecordings);
        hash = hash * 31 + Boolean.hashCode(showRecordings);
        hash = hash * 31 + Boolean.hashCode(showCategoriesPanel);
        hash = hash * 31 + Objects.hashCode(recordingItems);
        hash = hash * 31 + Integer.hashCode(kidsLevel);
        hash = hash * 31 + Boolean.hashCode(kidsProfilesLocked);
        hash = hash * 31 + Boolean.hashCode(launchPurchase);
        hash = hash * 31 + Objects.hashCode(hero);
        hash = hash * 31 + Objects.hashCode(rows);
        // homeTab is hashed by a direct call and must be non-null.
        hash = hash * 31 + homeTab.hashCode();
        hash = hash * 31 + Objects.hashCode(movieRows);
        hash = hash * 31 + Objects.hashCode(tvRows);
        hash = hash * 31 + Objects.hashCode(movieHero);
        hash = hash * 31 + Objects.hashCode(tvHero);
        hash = hash * 31 + Objects.hashCode(animeRows);
        hash = hash * 31 + Objects.hashCode(animeHero);
        hash = hash * 31 + Boolean.hashCode(loadingTab);
        hash = hash * 31 + Objects.hashCode(continueWatching);
        // watchedIds and watchedEpisodes, next, are called directly and must be non-null.
        hash = hash * 31 + watchedIds.hashCode();
        hash = hash * 31 + watchedEpisodes.hashCode();
        hash = hash * 31 + Objects.hashCode(recommendedRow);
        hash = hash * 31 + Objects.hashCode(selected);
        hash = hash * 31 + Objects.hashCode(detailsMore);
        hash = hash * 31 + Objects.hashCode(detailsRuntime);
        hash = hash * 31 + Objects.hashCode(detailsSources);
        hash = hash * 31 + Boolean.hashCode(detailsSourcesLoading);
        hash = hash * 31 + Objects.hashCode(watchlist);
        // watchlistIds is called directly and must be non-null.
        hash = hash * 31 + watchlistIds.hashCode();
        hash = hash * 31 + Boolean.hashCode(isResolving);
        hash = hash * 31 + Objects.hashCode(activeUrl);
        // Long.hashCode XORs the high and low 32 bits: 5000 ms gives 5000, while 1L<<32 gives 1.
        hash = hash * 31 + Long.hashCode(playbackStartMs);
        hash = hash * 31 + Objects.hashCode(playbackError);
        hash = hash * 31 + Boolean.hashCode(playingIsTv);
        hash = hash * 31 + Objects.hashCode(playingTitle);
        hash = hash * 31 + Objects.hashCode(playingSubtitle);
        hash = hash * 31 + Integer.hashCode(playingSeasonNum);
        hash = hash * 31 + Integer.hashCode(playingEpisodeNum);
        hash = hash * 31 + Objects.hashCode(availableSources);
        hash = hash * 31 + Objects.hashCode(activeSourceKey);
        hash = hash * 31 + Objects.hashCode(sourceCacheBy);
        hash = hash * 31 + Objects.hashCode(sourceFilterNote);
        hash = hash * 31 + Boolean.hashCode(showSourcePicker);
        hash = hash * 31 + Boolean.hashCode(showLanguagePicker);
        hash = hash * 31 + Objects.hashCode(audioTracks);
        hash = hash * 31 + Objects.hashCode(requestedAudioTrack);
        hash = hash * 31 + Objects.hashCode(subtitleUrl);
        hash = hash * 31 + Objects.hashCode(subtitleOptions);
        hash = hash * 31 + Boolean.hashCode(showSubtitlePicker);
        hash = hash * 31 + Boolean.hashCode(showEpisodePicker);
        hash = hash * 31 + Boolean.hashCode(loadingSubtitles);
        hash = hash * 31 + Objects.hashCode(textTracks);
        hash = hash * 31 + Objects.hashCode(requestedTextTrack);
        hash = hash * 31 + Objects.hashCode(tvImdbId);
        hash = hash * 31 + Objects.hashCode(seasons);
        hash = hash * 31 + Integer.hashCode(selectedSeason);
        hash = hash * 31 + Objects.hashCode(episodes);
        hash = hash * 31 + Boolean.hashCode(loadingTv);
        hash = hash * 31 + Boolean.hashCode(showSettings);
        hash = hash * 31 + Objects.hashCode(torboxKey);
        hash = hash * 31 + Objects.hashCode(tmdbKey);
        hash = hash * 31 + Objects.hashCode(audioLang);
        hash = hash * 31 + Integer.hashCode(maxSizeGb);
        hash = hash * 31 + Boolean.hashCode(show4k);
        hash = hash * 31 + Boolean.hashCode(show1080);
        hash = hash * 31 + Boolean.hashCode(show720);
        hash = hash * 31 + Boolean.hashCode(showHevc);
        hash = hash * 31 + Boolean.hashCode(showHdr);
        hash = hash * 31 + Boolean.hashCode(showAtmos);
        hash = hash * 31 + Boolean.hashCode(showDtsHd);
        hash = hash * 31 + Boolean.hashCode(showDolbyVision);
        hash = hash * 31 + Boolean.hashCode(showSd);
        hash = hash * 31 + Boolean.hashCode(hideProSources);
        hash = hash * 31 + Boolean.hashCode(strictTitleMatch);
        hash = hash * 31 + Boolean.hashCode(hideUnreleased);
        hash = hash * 31 + Boolean.hashCode(useMaliceMetadata);
        hash = hash * 31 + Boolean.hashCode(autoplayTrailers);
        hash = hash * 31 + Boolean.hashCode(trailerSound);
        hash = hash * 31 + Boolean.hashCode(homeTrailers);
        hash = hash * 31 + Objects.hashCode(episodeNotice);
        hash = hash * 31 + Objects.hashCode(skipSegments);
        hash = hash * 31 + Boolean.hashCode(autoSkipIntro);
        hash = hash * 31 + Boolean.hashCode(skipIntroEnabled);
        hash = hash * 31 + Boolean.hashCode(dialogueBoost);
        hash = hash * 31 + Boolean.hashCode(nightMode);
        hash = hash * 31 + Objects.hashCode(addons);
        hash = hash * 31 + Integer.hashCode(importedScraperCount);
        hash = hash * 31 + Objects.hashCode(userLists);
        hash = hash * 31 + Objects.hashCode(themeId);
        hash = hash * 31 + Long.hashCode(bgImageStamp);
        hash = hash * 31 + Boolean.hashCode(mainListOnHome);
        hash = hash * 31 + Objects.hashCode(listPickerFor);
        hash = hash * 31 + Objects.hashCode(importedSources);
        hash = hash * 31 + Objects.hashCode(featured);
        hash = hash * 31 + Objects.hashCode(featuredRows);
        hash = hash * 31 + Objects.hashCode(selectedFeatured);
        hash = hash * 31 + Boolean.hashCode(showWatchlist);
        // hiddenNav and extras, next, are hashed by direct calls, so both must be non-null.
        hash = hash * 31 + hiddenNav.hashCode();
        hash = hash * 31 + extras.hashCode();
        hash = hash * 31 + Objects.hashCode(movieNight);
        hash = hash * 31 + Boolean.hashCode(showDoneBy);
        // doneBy is hashed by a direct call and must be non-null.
        hash = hash * 31 + doneBy.hashCode();
        hash = hash * 31 + Objects.hashCode(recap);
        hash = hash * 31 + Boolean.hashCode(showRoulette);
        hash = hash * 31 + Objects.hashCode(roulette);
        hash = hash * 31 + Integer.hashCode(rouletteIndex);
        hash = hash * 31 + Boolean.hashCode(showGroupPick);
        hash = hash * 31 + Objects.hashCode(groupNames);
        hash = hash * 31 + Boolean.hashCode(showCalendar);
        hash = hash * 31 + Objects.hashCode(calendar);
        hash = hash * 31 + Boolean.hashCode(calendarLoading);
        // reminderKeys is hashed by a direct call and must be non-null.
        hash = hash * 31 + reminderKeys.hashCode();
        hash = hash * 31 + Objects.hashCode(reminders);
        hash = hash * 31 + Boolean.hashCode(showBrowse);
        hash = hash * 31 + Objects.hashCode(browseTitle);
        hash = hash * 31 + Objects.hashCode(browseItems);
        hash = hash * 31 + Boolean.hashCode(browseLoading);
        hash = hash * 31 + Boolean.hashCode(showCategory);
        hash = hash * 31 + Boolean.hashCode(showExitConfirm);
        hash = hash * 31 + Objects.hashCode(categoryTitle);
        hash = hash * 31 + Objects.hashCode(categoryRows);
        hash = hash * 31 + Boolean.hashCode(loadingCategory);
        hash = hash * 31 + Boolean.hashCode(showSearch);
        hash = hash * 31 + Objects.hashCode(searchQuery);
        hash = hash * 31 + Objects.hashCode(searchResults);
        hash = hash * 31 + Boolean.hashCode(searching);
        hash = hash * 31 + Boolean.hashCode(showFolderChooser);
        hash = hash * 31 + Objects.hashCode(folderOptions);
        // showDownloadQuality contributes like every other flag: 1231 or 1237.
        hash = hash * 31 + Boolean.hashCode(showDownloadQuality);
        hash = hash * 31 + Boolean.hashCode(showDownloadSourcePicker);
        hash = hash * 31 + Objects.hashCode(downloadSources);
        hash = hash * 31 + Objects.hashCode(downloadCacheBy);
        hash = hash * 31 + Boolean.hashCode(showDownloads);
        hash = hash * 31 + Boolean.hashCode(showAddons);
        hash = hash * 31 + Objects.hashCode(addonFileMsg);
        hash = hash * 31 + Objects.hashCode(lanSetupUrl);
        hash = hash * 31 + Boolean.hashCode(showGames);
        hash = hash * 31 + Objects.hashCode(gameLibrary);
        hash = hash * 31 + Objects.hashCode(installedCores);
        hash = hash * 31 + Objects.hashCode(gamesMessage);
        hash = hash * 31 + Boolean.hashCode(gamesScanning);
        hash = hash * 31 + Objects.hashCode(activeGame);
        hash = hash * 31 + Objects.hashCode(activeGameCorePath);
        hash = hash * 31 + Objects.hashCode(activeGameOptions);
        hash = hash * 31 + Boolean.hashCode(showGameDetail);
        hash = hash * 31 + Objects.hashCode(detailGame);
        hash = hash * 31 + Objects.hashCode(detailGameCoreBase);
        hash = hash * 31 + Boolean.hashCode(showGameOptions);
        hash = hash * 31 + Objects.hashCode(gameOptionsEntries);
        hash = hash * 31 + Objects.hashCode(emulatorLog);
        hash = hash * 31 + Boolean.hashCode(showCoreOptions);
        hash = hash * 31 + Objects.hashCode(coreOptions);
        hash = hash * 31 + Objects.hashCode(maliceGames);
        hash = hash * 31 + Objects.hashCode(maliceCachedIds);
        hash = hash * 31 + Boolean.hashCode(maliceGamesLoading);
        hash = hash * 31 + Objects.hashCode(activeWebGameUrl);
        hash = hash * 31 + Objects.hashCode(maliceGamesMsg);
        hash = hash * 31 + Objects.hashCode(proUpsell);
        hash = hash * 31 + Objects.hashCode(proRedeemMsg);
        hash = hash * 31 + Boolean.hashCode(showPc);
        hash = hash * 31 + Objects.hashCode(pcServers);
        hash = hash * 31 + Objects.hashCode(pcServer);
        hash = hash * 31 + Boolean.hashCode(pcNeedsPin);
        hash = hash * 31 + Boolean.hashCode(pcConnecting);
        hash = hash * 31 + Boolean.hashCode(pcLoading);
        hash = hash * 31 + Objects.hashCode(pcRows);
        hash = hash * 31 + Objects.hashCode(pcSelectedShow);
        hash = hash * 31 + Objects.hashCode(pcMessage);
        hash = hash * 31 + Objects.hashCode(activePcUrl);
        hash = hash * 31 + Objects.hashCode(pcPlayingTitle);
        hash = hash * 31 + Boolean.hashCode(showStream);
        hash = hash * 31 + Boolean.hashCode(pcStreamOnly);
        hash = hash * 31 + Boolean.hashCode(streamShowStats);
        hash = hash * 31 + Objects.hashCode(pcPlayingSubtitle);
        hash = hash * 31 + Boolean.hashCode(showPcGames);
        hash = hash * 31 + Objects.hashCode(pcGames);
        hash = hash * 31 + Boolean.hashCode(pcGamesLoading);
        hash = hash * 31 + Objects.hashCode(pcGamesMsg);
        hash = hash * 31 + Objects.hashCode(pcGameDownloading);
        hash = hash * 31 + Objects.hashCode(pcGameDone);
        hash = hash * 31 + Objects.hashCode(downloadedItems);
        hash = hash * 31 + Objects.hashCode(pendingDeleteDownload);
        hash = hash * 31 + Boolean.hashCode(showFood);
        hash = hash * 31 + Boolean.hashCode(foodLoading);
        hash = hash * 31 + Objects.hashCode(foodHero);
        hash = hash * 31 + Objects.hashCode(foodRows);
        hash = hash * 31 + Objects.hashCode(foodPreview);
        hash = hash * 31 + Boolean.hashCode(showFoodCategory);
        hash = hash * 31 + Objects.hashCode(foodCategoryTitle);
        hash = hash * 31 + Objects.hashCode(foodCategoryCards);
        hash = hash * 31 + Boolean.hashCode(foodCategoryLoading);
        hash = hash * 31 + Objects.hashCode(selectedRecipe);
        hash = hash * 31 + Boolean.hashCode(loadingRecipe);
        hash = hash * 31 + Integer.hashCode(recipeServings);
        hash = hash * 31 + Boolean.hashCode(recipeSaved);
        hash = hash * 31 + Boolean.hashCode(recipeFavorited);
        hash = hash * 31 + Boolean.hashCode(showFridge);
        hash = hash * 31 + Objects.hashCode(fridgeItems);
        hash = hash * 31 + Objects.hashCode(fridgeMatches);
        hash = hash * 31 + Boolean.hashCode(fridgeLoading);
        hash = hash * 31 + Boolean.hashCode(showGrocery);
        hash = hash * 31 + Objects.hashCode(groceryItems);
        hash = hash * 31 + Boolean.hashCode(showFoodSaved);
        hash = hash * 31 + Objects.hashCode(savedRecipes);
        hash = hash * 31 + Boolean.hashCode(showFoodSearch);
        hash = hash * 31 + Objects.hashCode(foodSearchQuery);
        hash = hash * 31 + Objects.hashCode(foodSearchResults);
        hash = hash * 31 + Boolean.hashCode(foodSearching);
        hash = hash * 31 + Boolean.hashCode(showCalorieFilter);
        hash = hash * 31 + Integer.hashCode(calorieMax);
        hash = hash * 31 + Boolean.hashCode(calorieLoading);
        hash = hash * 31 + Objects.hashCode(calorieResults);
        hash = hash * 31 + Objects.hashCode(foodToast);
        hash = hash * 31 + Boolean.hashCode(showMusic);
        hash = hash * 31 + Objects.hashCode(localTracks);
        hash = hash * 31 + Boolean.hashCode(localMusicLoading);
        hash = hash * 31 + Objects.hashCode(musicRows);
        hash = hash * 31 + Boolean.hashCode(musicRowsLoading);
        hash = hash * 31 + Boolean.hashCode(showMusicSearch);
        hash = hash * 31 + Objects.hashCode(musicSearchResults);
        hash = hash * 31 + Boolean.hashCode(musicSearching);
        hash = hash * 31 + Objects.hashCode(nowPlaying);
        hash = hash * 31 + Objects.hashCode(maliceTracks);
        hash = hash * 31 + Objects.hashCode(maliceMusicCachedIds);
        hash = hash * 31 + Boolean.hashCode(maliceMusicLoading);
        hash = hash * 31 + Objects.hashCode(maliceMusicMsg);
        // The multiply-add overflows and wraps in int arithmetic, so the result may be negative.
        return hash;
    }

    @Override
    public final String toString() {
        // String concatenation renders nulls as "null" and primitives by value. The text lists the
        // primary fields in declaration order, leaves out the mirror fields, and grows with the
        // size of every list and map held.
        return "UiState(screen=" + screen
                + ", loadingHome=" + loadingHome
                + ", showOnboarding=" + showOnboarding
                + ", showProfiles=" + showProfiles
                + ", profiles=" + profiles
                + ", activeProfileName=" + activeProfileName
                + ", activeProfileAvatar=" + activeProfileAvatar
                + ", kids=" + kids
                + ", kidsVideo=" + kidsVideo
                + ", pinPrompt=" + pinPrompt
                + ", syncLinked=" + syncLinked
                + ", syncCode=" + syncCode
                + ", syncBusy=" + syncBusy
                + ", parentalPinSet=" + parentalPinSet
                + ", lockGrownUps=" + lockGrownUps
                + ", kidsArcade=" + kidsArcade
                + ", downloadFolder=" + downloadFolder
                + ", kidsRecordings=" + kidsRecordings
                + ", savedRecordings=" + savedRecordings
                + ", showRecordings=" + showRecordings
                + ", showCategoriesPanel=" + showCategoriesPanel
                + ", recordingItems=" + recordingItems
                + ", kidsLevel=" + kidsLevel
                + ", kidsProfilesLocked=" + kidsProfilesLocked
                + ", launchPurchase=" + launchPurchase
                + ", hero=" + hero
                + ", rows=" + rows
                + ", homeTab=" + homeTab
                + ", movieRows=" + movieRows
                + ", tvRows=" + tvRows
                + ", movieHero=" + movieHero
                + ", tvHero=" + tvHero
                + ", animeRows=" + animeRows
                + ", animeHero=" + animeHero
                + ", loadingTab=" + loadingTab
                + ", continueWatching=" + continueWatching
                + ", watchedIds=" + watchedIds
                + ", watchedEpisodes=" + watchedEpisodes
                + ", recommendedRow=" + recommendedRow
                + ", selected=" + selected
                + ", detailsMore=" + detailsMore
                + ", detailsRuntime=" + detailsRuntime
                + ", detailsSources=" + detailsSources
                + ", detailsSourcesLoading=" + detailsSourcesLoading
                + ", watchlist=" + watchlist
                + ", watchlistIds=" + watchlistIds
                + ", isResolving=" + isResolving
                + ", activeUrl=" + activeUrl
                + ", playbackStartMs=" + playbackStartMs
                + ", playbackError=" + playbackError
                + ", playingIsTv=" + playingIsTv
                + ", playingTitle=" + playingTitle
                + ", playingSubtitle=" + playingSubtitle
                + ", playingSeasonNum=" + playingSeasonNum
                + ", playingEpisodeNum=" + playingEpisodeNum
                + ", availableSources=" + availableSources
                + ", activeSourceKey=" + activeSourceKey
                + ", sourceCacheBy=" + sourceCacheBy
                + ", sourceFilterNote=" + sourceFilterNote
                + ", showSourcePicker=" + showSourcePicker
                + ", showLanguagePicker=" + showLanguagePicker
                + ", audioTracks=" + audioTracks
                + ", requestedAudioTrack=" + requestedAudioTrack
                + ", subtitleUrl=" + subtitleUrl
                + ", subtitleOptions=" + subtitleOptions
                + ", showSubtitlePicker=" + showSubtitlePicker
                + ", showEpisodePicker=" + showEpisodePicker
                + ", loadingSubtitles=" + loadingSubtitles
                + ", textTracks=" + textTracks
                + ", requestedTextTrack=" + requestedTextTrack
                + ", tvImdbId=" + tvImdbId
                + ", seasons=" + seasons
                + ", selectedSeason=" + selectedSeason
                + ", episodes=" + episodes
                + ", loadingTv=" + loadingTv
                + ", showSettings=" + showSettings
                + ", torboxKey=" + torboxKey
                + ", tmdbKey=" + tmdbKey
                + ", audioLang=" + audioLang
                + ", maxSizeGb=" + maxSizeGb
                + ", show4k=" + show4k
                + ", show1080=" + show1080
                + ", show720=" + show720
                + ", showHevc=" + showHevc
                + ", showHdr=" + showHdr
                + ", showAtmos=" + showAtmos
                + ", showDtsHd=" + showDtsHd
                + ", showDolbyVision=" + showDolbyVision
                + ", showSd=" + showSd
                + ", hideProSources=" + hideProSources
                + ", strictTitleMatch=" + strictTitleMatch
                + ", hideUnreleased=" + hideUnreleased
                + ", useMaliceMetadata=" + useMaliceMetadata
                + ", autoplayTrailers=" + autoplayTrailers
                + ", trailerSound=" + trailerSound
                + ", homeTrailers=" + homeTrailers
                + ", episodeNotice=" + episodeNotice
                + ", skipSegments=" + skipSegments
                + ", autoSkipIntro=" + autoSkipIntro
                + ", skipIntroEnabled=" + skipIntroEnabled
                + ", dialogueBoost=" + dialogueBoost
                + ", nightMode=" + nightMode
                + ", addons=" + addons
                + ", importedScraperCount=" + importedScraperCount
                + ", userLists=" + userLists
                + ", themeId=" + themeId
                + ", bgImageStamp=" + bgImageStamp
                + ", mainListOnHome=" + mainListOnHome
                + ", listPickerFor=" + listPickerFor
                + ", importedSources=" + importedSources
                + ", featured=" + featured
                + ", featuredRows=" + featuredRows
                + ", selectedFeatured=" + selectedFeatured
                + ", showWatchlist=" + showWatchlist
                + ", hiddenNav=" + hiddenNav
                + ", extras=" + extras
                + ", movieNight=" + movieNight
                + ", showDoneBy=" + showDoneBy
                + ", doneBy=" + doneBy
                + ", recap=" + recap
                + ", showRoulette=" + showRoulette
                + ", roulette=" + roulette
                + ", rouletteIndex=" + rouletteIndex
                + ", showGroupPick=" + showGroupPick
                + ", groupNames=" + groupNames
                + ", showCalendar=" + showCalendar
                + ", calendar=" + calendar
                + ", calendarLoading=" + calendarLoading
                + ", reminderKeys=" + reminderKeys
                + ", reminders=" + reminders
                + ", showBrowse=" + showBrowse
                + ", browseTitle=" + browseTitle
                + ", browseItems=" + browseItems
                + ", browseLoading=" + browseLoading
                + ", showCategory=" + showCategory
                + ", showExitConfirm=" + showExitConfirm
                + ", categoryTitle=" + categoryTitle
                + ", categoryRows=" + categoryRows
                + ", loadingCategory=" + loadingCategory
                + ", showSearch=" + showSearch
                + ", searchQuery=" + searchQuery
                + ", searchResults=" + searchResults
                + ", searching=" + searching
                + ", showFolderChooser=" + showFolderChooser
                + ", folderOptions=" + folderOptions
                + ", showDownloadQuality=" + showDownloadQuality
                + ", showDownloadSourcePicker=" + showDownloadSourcePicker
                + ", downloadSources=" + downloadSources
                + ", downloadCacheBy=" + downloadCacheBy
                + ", showDownloads=" + showDownloads
                + ", showAddons=" + showAddons
                + ", addonFileMsg=" + addonFileMsg
                + ", lanSetupUrl=" + lanSetupUrl
                + ", showGames=" + showGames
                + ", gameLibrary=" + gameLibrary
                + ", installedCores=" + installedCores
                + ", gamesMessage=" + gamesMessage
                + ", gamesScanning=" + gamesScanning
                + ", activeGame=" + activeGame
                + ", activeGameCorePath=" + activeGameCorePath
                + ", activeGameOptions=" + activeGameOptions
                + ", showGameDetail=" + showGameDetail
                + ", detailGame=" + detailGame
                + ", detailGameCoreBase=" + detailGameCoreBase
                + ", showGameOptions=" + showGameOptions
                + ", gameOptionsEntries=" + gameOptionsEntries
                + ", emulatorLog=" + emulatorLog
                + ", showCoreOptions=" + showCoreOptions
                + ", coreOptions=" + coreOptions
                + ", maliceGames=" + maliceGames
                + ", maliceCachedIds=" + maliceCachedIds
                + ", maliceGamesLoading=" + maliceGamesLoading
                + ", activeWebGameUrl=" + activeWebGameUrl
                + ", maliceGamesMsg=" + maliceGamesMsg
                + ", proUpsell=" + proUpsell
                + ", proRedeemMsg=" + proRedeemMsg
                + ", showPc=" + showPc
                + ", pcServers=" + pcServers
                + ", pcServer=" + pcServer
                + ", pcNeedsPin=" + pcNeedsPin
                + ", pcConnecting=" + pcConnecting
                + ", pcLoading=" + pcLoading
                + ", pcRows=" + pcRows
                + ", pcSelectedShow=" + pcSelectedShow
                + ", pcMessage=" + pcMessage
                + ", activePcUrl=" + activePcUrl
                + ", pcPlayingTitle=" + pcPlayingTitle
                + ", showStream=" + showStream
                + ", pcStreamOnly=" + pcStreamOnly
                + ", streamShowStats=" + streamShowStats
                + ", pcPlayingSubtitle=" + pcPlayingSubtitle
                + ", showPcGames=" + showPcGames
                + ", pcGames=" + pcGames
                + ", pcGamesLoading=" + pcGamesLoading
                + ", pcGamesMsg=" + pcGamesMsg
                + ", pcGameDownloading=" + pcGameDownloading
                + ", pcGameDone=" + pcGameDone
                + ", downloadedItems=" + downloadedItems
                + ", pendingDeleteDownload=" + pendingDeleteDownload
                + ", showFood=" + showFood
                + ", foodLoading=" + foodLoading
                + ", foodHero=" + foodHero
                + ", foodRows=" + foodRows
                + ", foodPreview=" + foodPreview
                + ", showFoodCategory=" + showFoodCategory
                + ", foodCategoryTitle=" + foodCategoryTitle
                + ", foodCategoryCards=" + foodCategoryCards
                + ", foodCategoryLoading=" + foodCategoryLoading
                + ", selectedRecipe=" + selectedRecipe
                + ", loadingRecipe=" + loadingRecipe
                + ", recipeServings=" + recipeServings
                + ", recipeSaved=" + recipeSaved
                + ", recipeFavorited=" + recipeFavorited
                + ", showFridge=" + showFridge
                + ", fridgeItems=" + fridgeItems
                + ", fridgeMatches=" + fridgeMatches
                + ", fridgeLoading=" + fridgeLoading
                + ", showGrocery=" + showGrocery
                + ", groceryItems=" + groceryItems
                + ", showFoodSaved=" + showFoodSaved
                + ", savedRecipes=" + savedRecipes
                + ", showFoodSearch=" + showFoodSearch
                + ", foodSearchQuery=" + foodSearchQuery
                + ", foodSearchResults=" + foodSearchResults
                + ", foodSearching=" + foodSearching
                + ", showCalorieFilter=" + showCalorieFilter
                + ", calorieMax=" + calorieMax
                + ", calorieLoading=" + calorieLoading
                + ", calorieResults=" + calorieResults
                + ", foodToast=" + foodToast
                + ", showMusic=" + showMusic
                + ", localTracks=" + localTracks
                + ", localMusicLoading=" + localMusicLoading
                + ", musicRows=" + musicRows
                + ", musicRowsLoading=" + musicRowsLoading
                + ", showMusicSearch=" + showMusicSearch
                + ", musicSearchResults=" + musicSearchResults
                + ", musicSearching=" + musicSearching
                + ", nowPlaying=" + nowPlaying
                + ", maliceTracks=" + maliceTracks
                + ", maliceMusicCachedIds=" + maliceMusicCachedIds
                + ", maliceMusicLoading=" + maliceMusicLoading
                + ", maliceMusicMsg=" + maliceMusicMsg + ")";
    }
}
