/*
 * Routes one argument to a MainViewModel operation chosen by mode, so that one class can serve as
 * many different one-argument callbacks. Most modes forward to a view model method or hand a job
 * to lb.d0_2.r, then return the Unit from na.k_2.a. Modes that change uiState rebuild a copy of
 * its current value in a loop that repeats while h returns false. Mode 15 also writes settings to
 * SharedPreferences first, and the default mode builds and returns a shuffled recommendation list
 * instead of Unit.
 */
package app.home;

import android.content.SharedPreferences;

import app.addon.catalog.LiveTvViewModel;
import app.bellebex.Profile;
import app.bellebex.SettingsRepository;
import app.bellebex.WatchSyncStore;
import app.discovery2.PcServer;
import app.model.Episode;
import app.model.Movie;
import app.model.MediaType;
import app.model.MovieRow;
import app.scraper.StreamSource;
import app.state.StateBlock;
import app.ui.ProStatusCheck;
import app.ui.SettingsValues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * invoke and a return the same result, because invoke only forwards to a.
 */
public final class ViewModelAction implements functions.Function1 {
    /**
     * Any value above 17 falls to the default branch, which expects a String category.
     */
    public final int mode;
    public final MainViewModel viewModel;

    /**
     * The parameter order is view model first, then mode, which is the reverse of the field order
     * and of InvokeAction's constructor.
     */
    public ViewModelAction(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object p1) {
        return a(p1);
    }
    @Override
    public Object a(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = na.k_2.a;
        MainViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                String it = (String) obj;
                viewModel.handlePinInput(it);
                return unit;
            case 1:
                ab.a_2 onBack = (ab.a_2) obj;
                // Through InvokeAction mode 0, the stored callback ignores the string it later
                // receives and only runs onBack.
                viewModel.downloadDirCallback = new InvokeAction(0, onBack);
                return unit;
            case 2:
                app.player.NowPlaying block = (app.player.NowPlaying) obj;
                ob.c0_2 mutableStateFlow = viewModel.uiState;
                Object obj2;
                // Each attempt copies the value just read, with block placed at its fixed position
                // in the copy arguments. If h returns false, the value is read again and the copy
                // rebuilt.
                do {
                    obj2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(obj2, UiState.copy((UiState) obj2, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, block, null, null, false, null, -1, -1, -1, -1, -1, -1, -1, 507903)));
                return unit;
            case 3:
                List<Object> addons = (List) obj;
                // Cases 3, 4, 5 and 7 pass lb.d0_2.r the scope that androidx.lifecycle.r0_2.i
                // gives for the view model. The trailing number in each job's constructor differs
                // per case and is passed as given.
                lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.q_2(addons, viewModel, null, 3), 3);
                return unit;
            case 4:
                String it2 = (String) obj;
                lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.q_2(viewModel, it2, null, 4), 3);
                return unit;
            case 5:
                String key = (String) obj;
                lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new ProStatusCheck(viewModel, key, null), 3);
                return unit;
            case 6:
                Map channels = (Map) obj;
                LiveTvViewModel repository = viewModel.getRepository();
                // Unlike the neighbouring cases, this job runs on the repository's own scope
                // rather than on one derived from the view model.
                lb.d0_2.r(repository.scope, null, new androidx.lifecycle.q_2(channels, repository, null, 11), 3);
                return unit;
            case 7:
                byte[] data = (byte[]) obj;
                lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new androidx.lifecycle.g0(viewModel, data, null, 12), 3);
                return unit;
            case 8:
                PcServer server = (PcServer) obj;
                ob.c0_2 mutableStateFlow2 = viewModel.uiState;
                Object obj3;
                UiState uiState2;
                do {
                    obj3 = mutableStateFlow2.getValue();
                    uiState2 = (UiState) obj3;
                    List<PcServer> list = uiState2.pcServers;
                    // A server whose address is already listed leaves the state unchanged.
                    boolean alreadyListed = false;
                    // The address comparison uses equals on the server's address, so the
                    // argument's address must not be null when the list has entries.
                    if (list == null || !list.isEmpty()) {
                        Iterator<PcServer> it3 = list.iterator();
                        while (it3.hasNext()) {
                            if (it3.next().address().equals(server.address())) {
                                alreadyListed = true;
                                break;
                            }
                        }
                    }
                    // When the address is already present, uiState2 stays the value just read, and
                    // that same object is offered back to h.
                    if (!alreadyListed) {
                        // The new pcServers list comes from oa.l_2.L0 applied to the current list
                        // and server. It is built from the state read in this attempt, so a retry
                        // starts from the latest list.
                        uiState2 = UiState.copy(uiState2, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, oa.l_2.L0(uiState2.pcServers, server), null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -2228225, -1, 524287);
                    }
                } while (!mutableStateFlow2.h(obj3, uiState2));
                return unit;
            case 9:
                String id = (String) obj;
                ob.c0_2 mutableStateFlow3 = viewModel.uiState;
                Object obj4;
                UiState uiState3;
                ArrayList<PcServer> arrayList;
                do {
                    obj4 = mutableStateFlow3.getValue();
                    uiState3 = (UiState) obj4;
                    // The list is recreated on every attempt, so servers kept from a stale read
                    // never carry over into the next try.
                    arrayList = new ArrayList<>();
                    for (Object obj7 : uiState3.pcServers) {
                        // Unlike case 8, which matches on address, this case matches each server's
                        // name against the given id through bb.k_2.a. Every server for which that
                        // returns false is kept, so duplicates of a name are all removed together.
                        if (!bb.k_2.a(((PcServer) obj7).name, id)) {
                            arrayList.add((PcServer) obj7);
                        }
                    }
                } while (!mutableStateFlow3.h(obj4, UiState.copy(uiState3, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, arrayList, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -131073, -1, 524287)));
                return unit;
            case 10:
                String it4 = (String) obj;
                viewModel.addToList(it4, null);
                return unit;
            case 11:
                Profile p = (Profile) obj;
                // Cases 11 and 17 behave the same, as do cases 12 and 16.
                viewModel.deleteProfile(p.id);
                return unit;
            case 12:
                String t = (String) obj;
                viewModel.setStatusText(t);
                return unit;
            case 13:
                Episode e = (Episode) obj;
                viewModel.selectEpisode(e.seasonNumber, e.episodeNumber, false);
                return unit;
            case 14:
                StreamSource row = (StreamSource) obj;
                // The StreamSource argument is not read; this case always sets the fixed status
                // text "quality".
                viewModel.setStatusText("quality");
                return unit;
            case 15:
                SettingsValues it5 = (SettingsValues) obj;
                MainViewModel mainViewModel = viewModel;
                // The values are read once from the settings object before any write. Both the
                // preference writes and the state copy below then use these same locals.
                String str = it5.torboxKey;
                String str2 = it5.tmdbKey;
                int i2 = it5.maxSizeGb;
                boolean z2 = it5.show4k;
                boolean z3 = it5.show1080;
                boolean z4 = it5.show720;
                boolean z5 = it5.showHevc;
                boolean z6 = it5.showHdr;
                boolean z7 = it5.showAtmos;
                boolean z8 = it5.showDtsHd;
                String str3 = it5.audioLang;
                boolean z9 = it5.strictTitleMatch;
                boolean z10 = it5.hideUnreleased;
                boolean z11 = it5.useMaliceMetadata;
                boolean z12 = it5.showDolbyVision;
                boolean z13 = it5.showSd;
                boolean z14 = it5.hideProSources;
                boolean z15 = it5.autoplayTrailers;
                boolean z16 = it5.trailerSound;
                boolean z17 = it5.autoSkipIntro;
                boolean z18 = it5.skipIntroEnabled;
                SettingsRepository settingsRepo = mainViewModel.settingsStore;
                // The two keys go through saveKeys, while every other setting is written directly
                // to the repository's prefs below.
                settingsRepo.saveKeys(str, str2);
                SharedPreferences sharedPreferences = settingsRepo.prefs;
                // Each edit group is applied on its own. apply updates the in-memory preferences
                // at once and writes to disk in the background, so the groups are not stored as
                // one atomic change.
                sharedPreferences.edit().putBoolean("autoplay_trailers", z15).putBoolean("trailer_sound", z16).apply();
                sharedPreferences.edit().putBoolean("auto_skip_intro", z17).apply();
                sharedPreferences.edit().putBoolean("skip_intro_enabled", z18).apply();
                sharedPreferences.edit().putInt("filter_max_size_gb", i2).putBoolean("filter_show_4k", z2).putBoolean("filter_show_1080", z3).putBoolean("filter_show_720", z4).putBoolean("filter_show_hevc", z5).putBoolean("filter_show_hdr", z6).putBoolean("filter_show_atmos", z7).putBoolean("filter_show_dtshd", z8).putBoolean("filter_show_dv", z12).putBoolean("filter_show_sd", z13).putBoolean("filter_hide_pro", z14).apply();
                sharedPreferences.edit().putString("audio_lang", str3).apply();
                sharedPreferences.edit().putBoolean("strict_title_match", z9).apply();
                sharedPreferences.edit().putBoolean("hide_unreleased", z10).apply();
                sharedPreferences.edit().putBoolean("use_malice_metadata", z11).apply();
                // The view model's field is set before uiState changes, so code reading either one
                // sees the new hideUnreleased value once the state update lands.
                mainViewModel.hideUnreleased = z10;
                ob.c0_2 mutableStateFlow4 = mainViewModel.uiState;
                // This loop only leaves through the return inside it, after h accepts a copy built
                // from the value just read. reset therefore runs exactly once per call.
                while (true) {
                    Object obj5 = mutableStateFlow4.getValue();
                    UiState uiState4 = (UiState) obj5;
                    // The settings sit at fixed positions in the copy arguments. The order after
                    // the three strings and the size is 4K, 1080, 720, HEVC, HDR, Atmos, DTS-HD,
                    // Dolby Vision, SD, hide-pro, strict title, hide unreleased, metadata flag,
                    // autoplay, trailer sound. The two intro flags come three places later, so a
                    // new field must keep these slots aligned.
                    if (mutableStateFlow4.h(obj5, UiState.copy(uiState4, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false, str, str2, str3, i2, z2, z3, z4, z5, z6, z7, z8, z12, z13, z14, z9, z10, z11, z15, z16, false, null, null, z17, z18, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -2147481601, -13, -1, -1, -1, 524287))) {
                        viewModel.reset();
                        return unit;
                    }
                }
            case 16:
                String t2 = (String) obj;
                viewModel.setStatusText(t2);
                return unit;
            case 17:
                Profile p2 = (Profile) obj;
                viewModel.deleteProfile(p2.id);
                return unit;
            default:
                String category = (String) obj;
                // The state is read once with no retry, since this branch only reads hero and
                // movieRows and never writes uiState.
                UiState state = (UiState) viewModel.uiState.getValue();
                Iterable profiles = viewModel.addonCache.getProfiles();
                ArrayList<Profile> arrayList2 = new ArrayList<>();
                for (Object obj8 : profiles) {
                    Profile profile = (Profile) obj8;
                    // With certificationsEnabled off, every profile is used. With it on, only
                    // profiles marked kids contribute watchlists.
                    if (!viewModel.certificationsEnabled || profile.kids) {
                        arrayList2.add(profile);
                    }
                }
                // Up to 6 watchlist entries per profile; a failed read counts as an empty watchlist.
                ArrayList<Movie> arrayList3 = new ArrayList<>();
                Iterator<Profile> it6 = arrayList2.iterator();
                while (it6.hasNext()) {
                    Profile next = it6.next();
                    Object watchlist;
                    try {
                        // A new WatchSyncStore is built for each profile id, and any Throwable
                        // from building it or reading the watchlist is caught here and wrapped in
                        // na.f_2.
                        watchlist = new WatchSyncStore(viewModel.app, next.id).getWatchlist();
                    } catch (Throwable failure) {
                        watchlist = new na.f_2(failure);
                    }
                    if (watchlist instanceof na.f_2) {
                        watchlist = oa.s_2.l;
                    }
                    oa.q_2.t0(arrayList3, oa.l_2.O0((Iterable) watchlist, 6));
                }
                // oa.l_2.K0 is applied to the watchlist items and state.hero, and then again to
                // that result and the row movies. This fixes the order that the de-duplication
                // below sees.
                ArrayList<Movie> others1 = oa.l_2.K0(arrayList3, state.hero);
                Iterable<MovieRow> iterable = state.movieRows;
                ArrayList<Movie> arrayList4 = new ArrayList<>();
                for (MovieRow row2 : iterable) {
                    // Each row contributes its movies through the same O0 call, this time with a
                    // limit of 10.
                    oa.q_2.t0(arrayList4, oa.l_2.O0(row2.movies, 10));
                }
                ArrayList<Movie> others = oa.l_2.K0(others1, arrayList4);
                HashSet hashSet = new HashSet();
                ArrayList<Movie> arrayList5 = new ArrayList<>();
                for (Object obj9 : others) {
                    Movie movie = (Movie) obj9;
                    // HashSet.add returns false for an id already seen, so only the first movie
                    // with each id is kept, in the combined order. For example, a movie in both a
                    // watchlist and a row survives once, as the watchlist entry.
                    if (hashSet.add(movie.id)) {
                        arrayList5.add(movie);
                    }
                }
                ArrayList<Movie> arrayList6 = new ArrayList<>();
                for (Object obj10 : arrayList5) {
                    Movie movie2 = (Movie) obj10;
                    // A category of "movie" keeps only MOVIE items and "show" keeps only TV items.
                    // Any other category, such as "all", keeps every item.
                    if (category.equals("movie") ? movie2.mediaType == MediaType.MOVIE : !category.equals("show") || movie2.mediaType == MediaType.TV) {
                        arrayList6.add(movie2);
                    }
                }
                // Collections.shuffle reorders the list from oa.l_2.U0 in place, and the input
                // list arrayList6 is not shuffled.
                List<Movie> shuffled = oa.l_2.U0(arrayList6);
                Collections.shuffle(shuffled);
                // O0 with 12 is applied to the shuffled list. This branch returns that list itself
                // where every other branch returns Unit.
                List<Movie> OnDeviceViewModel$bestRecommendations = oa.l_2.O0(shuffled, 12);
                return OnDeviceViewModel$bestRecommendations;
        }
    }
}
