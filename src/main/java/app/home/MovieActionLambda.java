/*
 * Zero-argument actions on one movie, run against MainViewModel and picked by variant. Variants 0
 * and 2 both call connectDirect, 1 calls loadStream, 3 stores a MovieNightUi and then hands a
 * MenuLoader to lb.d0_2.r, 4 pairs the movie with its continue-watching entry for an
 * ItemAddAction, 5 goes through requestDownloadDir, and the default toggles the movie in the saved
 * watchlist. Every UiState change reads uiState, builds a copy and repeats while h(old, new)
 * returns false, so each retry starts from the latest value. Each variant returns Unit.
 */
package app.home;

import app.model.Movie;
import com.dallevia.app.R;
import app.bellebex.WatchSyncStore;
import app.discovery.ItemAddAction;
import ui.features.MovieNightUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class MovieActionLambda implements functions.Function0 {
    /**
     * Fixed at construction; values 0 to 5 have their own cases and any other value runs the
     * watchlist toggle.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final Movie movie;

    public MovieActionLambda(MainViewModel mainViewModel, Movie movie, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Movie movie = this.movie;
                this.viewModel.connectDirect(movie);
                return na.k_2.a;
            case 1:
                Movie streamMovie = this.movie;
                // Passes the season and episode stored on the movie itself, with true and false as
                // the last two arguments.
                this.viewModel.loadStream(streamMovie, streamMovie.season, streamMovie.episode, true, false);
                return na.k_2.a;
            case 2:
                Movie directMovie = this.movie;
                this.viewModel.connectDirect(directMovie);
                return na.k_2.a;
            case 3:
                MainViewModel nightViewModel = this.viewModel;
                nightViewModel.getClass();
                // The feature check guards both the state change and MenuLoader; when it fails
                // nothing happens.
                if (nightViewModel.canUseFeature("movie_night")) {
                    Movie nightMovie = this.movie;
                    ob.c0_2 mutableStateFlow = nightViewModel.uiState;
                    Object value;
                    do {
                        // If h returns false the loop reads the value again and rebuilds the copy,
                        // so the MovieNightUi for this movie lands on whatever state is current.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.h(value,
                            UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                            false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0,
                            null, null, null, null, false, false, null, null, null, null, false, false, false, null,
                            null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                            null, null, null, null, false, null, null,
                            new MovieNightUi(nightMovie, null, null, 0, null, null, null, 1022), false, null, null, false, null, 0, false,
                            null, false, null, false, null, null, false, null, null, false, false, false, null,
                            null, false, false, null, null, false, false, null, false, false, null, null, false, false,
                            null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                            null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                            false, false, false, null, null, null, null, null, false, false, false, null, false,
                            null, false, null, null, null, null, null, false, false, null, null, null, false, null,
                            null, false, null, false, 0, false, false, false, null, null, false, false, null, false,
                            null, false, null, null, false, false, 0, false, null, null, false, null, false, null,
                            false, false, null, false, null, null, null, false, null, -1, -1, -1, -1048577, -1, -1,
                            -1, 524287)));
                    // Runs only after the loop above has succeeded, so the MovieNightUi is already
                    // in uiState when MenuLoader is created.
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(nightViewModel), null, new MenuLoader(nightViewModel, nightMovie, null), 3);
                }
                return na.k_2.a;
            case 4:
                MainViewModel resumeViewModel = this.viewModel;
                resumeViewModel.getClass();
                ArrayList continueWatching = resumeViewModel.addonSource.getContinueWatching();
                Movie selectedMovie = this.movie;
                // First continue-watching entry with the same id as the selected movie.
                int entryCount = continueWatching.size();
                Object match = null;
                int index = 0;
                // Ids are compared with bb.k_2.a and the scan stops at the first hit; an empty
                // list or no hit leaves match null. Example: entries with ids [x, y] and a
                // selected id y stop with index 2 and match the second entry.
                while (index < entryCount) {
                    Object candidate = continueWatching.get(index);
                    index++;
                    if (bb.k_2.a(((Movie) candidate).id, selectedMovie.id)) {
                        match = candidate;
                        break;
                    }
                }
                Movie savedMovie = (Movie) match;
                // No entry means no action; otherwise ItemAddAction gets both the selected movie
                // and the saved entry, with 5 as its last argument.
                if (savedMovie != null) {
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(resumeViewModel), null, new ItemAddAction(resumeViewModel, selectedMovie, savedMovie, null, 5), 3);
                }
                return na.k_2.a;
            case 5:
                // The view model is cast to HomeViewModel twice, for the call and for
                // HomeActionLambda variant 0, so this variant needs a HomeViewModel or throws
                // ClassCastException.
                MainViewModel.requestDownloadDir((HomeViewModel) this.viewModel, new HomeActionLambda((HomeViewModel) this.viewModel, this.movie, 0));
                return na.k_2.a;
            default:
                MainViewModel listViewModel = this.viewModel;
                listViewModel.getClass();
                Movie listMovie = this.movie;
                ob.c0_2 watchlistState = listViewModel.uiState;
                // contains is read from UiState before the list changes and only chooses the
                // message at the end; whether to add or remove is decided from the stored list
                // instead.
                boolean contains = ((UiState) watchlistState.getValue()).watchlistIds.contains(listMovie.id);
                WatchSyncStore watchSyncStore = listViewModel.addonSource;
                watchSyncStore.getClass();
                ArrayList watchlist = watchSyncStore.getWatchlist();
                // Edits a new ArrayList copy, which putItems then saves as the whole list.
                ArrayList updated = new ArrayList(watchlist);
                Iterator<Movie> watchlistIterator = updated.iterator();
                // i ends at the position of the first matching id, or -1 when the iterator runs
                // out. Example: stored ids [a, b, c] and movie b give i = 1; movie d gives -1.
                int i = 0;
                while (true) {
                    if (watchlistIterator.hasNext()) {
                        if (bb.k_2.a(watchlistIterator.next().id, listMovie.id)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // Toggle the movie: remove it when present, otherwise put it first.
                if (i >= 0) {
                    // Only the first match is removed, so a repeated entry further on would
                    // remain.
                    updated.remove(i);
                    // Each direction records a timestamp under its own key for the movie id before
                    // the list is saved.
                    watchSyncStore.recordTimestamp("watchlist_removed", listMovie.id);
                } else {
                    updated.add(0, listMovie);
                    watchSyncStore.recordTimestamp("watchlist_added", listMovie.id);
                }
                // The list is saved and the watchlist sync time touched before UiState changes, so
                // the store is updated even if the screen update is retried.
                watchSyncStore.putItems("watchlist", updated);
                watchSyncStore.touchSyncTime("sync_t_watchlist");
                Object previousState;
                Set watchlistIds;
                do {
                    // Writes updated and its id set into UiState in one copy, so list and ids
                    // change together.
                    previousState = watchlistState.getValue();
                    // The id list is rebuilt inside the retry loop from updated; the int from
                    // oa.m_2.o0(updated, 10) serves as the ArrayList's starting capacity, and
                    // oa.l_2.W0 turns the ids into the Set.
                    ArrayList ids = new ArrayList(oa.m_2.o0(updated, 10));
                    int idCount = updated.size();
                    int idIndex = 0;
                    while (idIndex < idCount) {
                        Object entry = updated.get(idIndex);
                        idIndex++;
                        ids.add(((Movie) entry).id);
                    }
                    watchlistIds = oa.l_2.W0(ids);
                } while (!watchlistState.h(previousState,
                        UiState.copy((UiState) previousState, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, updated, watchlistIds, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                        false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                        false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, null, null, false, false, false,
                        false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                        null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null,
                        false, false, null, null, false, false, null, null, false, null, null, null, false, null, null,
                        null, false, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                        false, false, null, false, null, false, null, null, null, null, null, false, false, null,
                        null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                        false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                        -12289, -1, -1, -1, -1, -1, 524287)));
                Object currentState;
                do {
                    // A further copy follows with no new objects and a different set of trailing
                    // ints, so it runs on the state that already holds the new list.
                    currentState = watchlistState.getValue();
                } while (!watchlistState.h(currentState,
                        UiState.copy((UiState) currentState, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, null, false, false,
                        false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                        null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                        false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                        null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                        null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                        false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                        -1, -4097, -1, -1, -1, 524287)));
                // contains from before the toggle picks the text: true means the movie was just
                // removed, so mylist_removed is filled with the row_my_list name, otherwise
                // mylist_added; the result goes to setSelectedChannelId.
                listViewModel.setSelectedChannelId(MainViewModel.getString(contains ? R.string.mylist_removed : R.string.mylist_added, MainViewModel.getString(R.string.row_my_list)));
                return na.k_2.a;
        }
    }
}
