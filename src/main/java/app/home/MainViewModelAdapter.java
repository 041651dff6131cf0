package app.home;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import ab.Function2;
import app.bellebex.LocalStore;
import app.bellebex.SettingsRepository;
import app.bellebex.UserList;
import app.bellebex.WatchSyncStore;
import app.emulator.GameEntry;
import app.lookup.SkipSegmentRepository;
import app.model.BrowseQuery;
import app.model.MediaType;
import app.model.Movie;
import kotlin.Unit;
import ra.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single adapter serves many two-argument callbacks on the view model, and kind selects which
 * one runs. Numeric and boolean arguments arrive boxed and are unboxed here. The cases that do not
 * suspend return Unit.INSTANCE.
 */
public final class MainViewModelAdapter extends bb.i_2 implements functions.Function2 {
    public final int kind;

    public MainViewModelAdapter(MainViewModel viewModel, int kind) {
        // The arity is 2 because every target takes exactly two arguments, matching invoke(Object,
        // Object).
        super(2, viewModel, MainViewModel.class, nameFor(kind), signatureFor(kind), 0, 0);
        this.kind = kind;
    }

    public MainViewModelAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    private static String nameFor(int kind) {
        switch (kind) {
            case 3:
                return "addGameOption";
            case 4:
                return "openBrowse";
            case 5:
                return "openCategory";
            case 6:
            case 7:
            case 8:
            case 14:
                return "billboardMeta";
            case 9:
                return "onPlaybackProgress";
            case 10:
                return "learnSkip";
            case 11:
                return "pickEpisode";
            case 12:
                return "setExtra";
            default:
                return "removeCoreOption";
        }
    }

    private static String signatureFor(int kind) {
        switch (kind) {
            case 3:
                return "addGameOption(Ljava/lang/String;Ljava/lang/String;)V";
            case 4:
                return "openBrowse(Ljava/lang/String;Lcom/dallevia/app/data/BrowseQuery;)V";
            case 5:
                return "openCategory(Ljava/lang/String;Lcom/dallevia/app/data/BrowseQuery;)V";
            case 6:
            case 7:
            case 8:
            case 14:
                return "billboardMeta(Lcom/dallevia/app/data/Movie;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "onPlaybackProgress(JJ)V";
            case 10:
                return "learnSkip(JJ)V";
            case 11:
                return "pickEpisode(II)V";
            case 12:
                return "setExtra(Ljava/lang/String;Z)V";
            default:
                return "removeCoreOption(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            // Arguments are cast without checks, so a wrong argument type throws
            // ClassCastException. A null in a primitive position throws NullPointerException
            // during unboxing.
            switch (this.kind) {
                case 0:
                    moveHomeRow((String) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 1:
                    playLocalFile((String) p1, (String) p2);
                    return Unit.INSTANCE;
                case 2:
                    removeCoreOption((String) p1, (String) p2);
                    return Unit.INSTANCE;
                case 3:
                    addGameOption((String) p1, (String) p2);
                    return Unit.INSTANCE;
                case 4:
                    openItem((String) p1, (BrowseQuery) p2);
                    return Unit.INSTANCE;
                case 5:
                    openCategory((String) p1, (BrowseQuery) p2);
                    return Unit.INSTANCE;
                case 6:
                    // The billboard cases return loadBillboardMeta's result directly, so the
                    // continuation passed as p2 resumes the caller.
                    return billboardMeta((Movie) p1, Continuation.of((kotlin.coroutines.Continuation) p2));
                case 7:
                    return billboardMeta((Movie) p1, Continuation.of((kotlin.coroutines.Continuation) p2));
                case 8:
                    return billboardMeta((Movie) p1, Continuation.of((kotlin.coroutines.Continuation) p2));
                case 9:
                    onPlaybackProgress(((Number) p1).longValue(), ((Number) p2).longValue());
                    return Unit.INSTANCE;
                case 10:
                    learnSkip(((Number) p1).longValue(), ((Number) p2).longValue());
                    return Unit.INSTANCE;
                case 11:
                    pickEpisode(((Number) p1).intValue(), ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 12:
                    setExtra((String) p1, ((Boolean) p2).booleanValue());
                    return Unit.INSTANCE;
                case 13:
                    openItem((String) p1, (BrowseQuery) p2);
                    return Unit.INSTANCE;
                case 14:
                    return billboardMeta((Movie) p1, Continuation.of((kotlin.coroutines.Continuation) p2));
                case 15:
                    toggleListMembership((String) p1, (Movie) p2);
                    return Unit.INSTANCE;
                case 16:
                    renameList((String) p1, (String) p2);
                    return Unit.INSTANCE;
                case 17:
                    setListOnHome((String) p1, ((Boolean) p2).booleanValue());
                    return Unit.INSTANCE;
                case 18:
                    playLocalFile((String) p1, (String) p2);
                    return Unit.INSTANCE;
                default:
                    return y1.t_2.h((y1.t_2) this.m, (d1.b_2) p1, (e1.d_2) p2);
            }
        } catch (Throwable thrown) {
            // invoke cannot declare checked exceptions, so JSONException from onPlaybackProgress
            // propagates unchanged through this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final void openItem(String key, BrowseQuery query) {
        // getClass() throws NullPointerException on a null argument, which rejects nulls before
        // the view model is touched.
        key.getClass();
        query.getClass();
        ((MainViewModel) this.m).openBrowse(key, query);
    }

    private final void moveHomeRow(String key, int offset) {
        key.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        ArrayList items = mainViewModel.buildSourceMenu();
        ArrayList keys = new ArrayList(oa.m_2.o0(items, 10));
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            keys.add(((HomeEditorRow) item).key);
        }
        // The key list is copied into a mutable list because the swap reorders it in place.
        List mutableList = new ArrayList(keys);
        int index = mutableList.indexOf(key);
        // offset is relative to the row's current position. For example, with keys [a, b, c], key
        // "b" and offset -1 give index 1 and target 0, and the swap yields [b, a, c].
        int target = offset + index;
        // An unknown key gives index -1, and a move past either end gives an out-of-range target.
        // In both cases nothing is saved or reapplied.
        if (index >= 0 && target >= 0 && target < mutableList.size()) {
            Collections.swap(mutableList, index, target);
            LocalStore localStore = mainViewModel.cacheStore;
            JSONArray put = new JSONArray((Collection<?>) mutableList);
            // The new order is stored as a JSON array string under "order". apply() writes
            // asynchronously, and applyPendingItems runs afterwards against the in-memory
            // preference value.
            localStore.prefs.edit().putString("order", put.toString()).apply();
            mainViewModel.applyPendingItems();
        }
    }

    private final void onPlaybackProgress(long positionMs, long durationMs) throws JSONException {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        Movie item = mainViewModel.selectedItem;
        // Nothing happens without a selected item or with a non-positive position or duration.
        // This also covers a zero position reported before playback starts.
        if (item != null && durationMs > 0 && positionMs > 0) {
            WatchSyncStore watchSyncStore = mainViewModel.addonSource;
            String activeSourceKey = ((UiState) mainViewModel.uiState.getValue()).activeSourceKey;
            SharedPreferences prefs = watchSyncStore.prefs;
            int episode = item.episode;
            MediaType type = item.mediaType;
            String id = item.id;
            Iterable entries = watchSyncStore.getList("continue_watching");
            ArrayList jsonObjArray = new ArrayList();
            // Every entry with the same id is dropped first, so the entry added below at index 0
            // is the only one for this id and sits at the front.
            for (Object obj : entries) {
                String optString = ((JSONObject) obj).optString("id");
                if (!optString.equals(id)) {
                    jsonObjArray.add(obj);
                }
            }
            ArrayList mutableList = new ArrayList(jsonObjArray);
            // The ratio is the fraction watched. For example, 48 000 of 60 000 ms gives 0.8. The
            // outer check already guarantees durationMs is positive, so the division never sees
            // zero.
            float ratio = durationMs > 0 ? ((float) positionMs) / durationMs : 0.0f;
            // A TV episode counts as watched from 80% onward, well before the 95% finish mark
            // below. The key has the form id + ":s" + season + ":e" + episode, so season 2 episode
            // 5 becomes "<id>:s2:e5".
            if (type == MediaType.TV && ratio >= 0.8f) {
                int season = item.season;
                id.getClass();
                String episodeKey = id + ":s" + season + ":e" + episode;
                Set set = oa.l_2.V0((Iterable) watchSyncStore.getWatchedEpisodes());
                // The set's add returns false when the key is already present, and then nothing is
                // rewritten.
                if (set.add(episodeKey)) {
                    prefs.edit().putString("watched_episodes", new JSONArray(oa.l_2.S0(set)).toString()).apply();
                }
            }
            // Playback at 95% or more counts as finished.
            boolean isEp = durationMs > 0 && ((float) positionMs) / ((float) durationMs) >= 0.95f;
            // For example, 57 000 of 60 000 ms gives 0.95, which counts as finished. A finished TV
            // episode is replaced by an entry built from a copy with episode + 1, so the row
            // offers the next episode instead.
            if (isEp && type == MediaType.TV) {
                JSONObject obj2 = WatchSyncStore.mediaItemToJson(
                        Movie.copy$default(item, null, null, null, 0, episode + 1, 0.0f, 6143));
                // The next episode has not been started, so its position and duration are stored
                // as 0.
                obj2.put("positionMs", 0L);
                obj2.put("durationMs", 0L);
                obj2.put("updatedAt", System.currentTimeMillis());
                // sourceKey is omitted when activeSourceKey is null or fails the check.
                if (activeSourceKey != null && !kb.i_2.q0(activeSourceKey)) {
                    obj2.put("sourceKey", activeSourceKey);
                }
                mutableList.add(0, obj2);
            } else if (!isEp && positionMs > 0) {
                JSONObject obj3 = WatchSyncStore.mediaItemToJson(item);
                obj3.put("positionMs", positionMs);
                obj3.put("durationMs", durationMs);
                obj3.put("updatedAt", System.currentTimeMillis());
                if (activeSourceKey != null && !kb.i_2.q0(activeSourceKey)) {
                    obj3.put("sourceKey", activeSourceKey);
                }
                mutableList.add(0, obj3);
            }
            // A finished movie is recorded in watched_ids. It also gets a tombstone in
            // "continue_removed" that maps its id to the removal time in milliseconds.
            if (isEp && type == MediaType.MOVIE) {
                Set set2 = oa.l_2.V0((Iterable) watchSyncStore.getWatchedIds());
                if (set2.add(id)) {
                    prefs.edit().putString("watched_ids", new JSONArray(oa.l_2.S0(set2)).toString()).apply();
                }
                JSONObject tombstones = watchSyncStore.getContinueTombstones();
                tombstones.put(id, System.currentTimeMillis());
                watchSyncStore.prefs.edit().putString("continue_removed", tombstones.toString()).apply();
            }
            // The list is saved before markDirty, so whatever later reads the dirty state finds
            // the new list.
            watchSyncStore.putItems("continue_watching", mutableList);
            watchSyncStore.markDirty();
        }
    }

    private final void playLocalFile(String company, String platform) {
        company.getClass();
        platform.getClass();
        ((MainViewModel) this.m).playLocalFile(company, platform);
    }

    private final void setListOnHome(String listId, boolean onHome) {
        listId.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        // The store is updated first, and the state below reads the lists back from it.
        mainViewModel.addonSource.setListOnHome(listId, onHome);
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object value;
        // The loop re-reads the current state and rebuilds the copy until the call returns true,
        // so an update made concurrently by another writer is not lost. The user lists are read
        // from the store, which was already changed above.
        while (!stateFlow.h(value = stateFlow.getValue(),
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0,
                mainViewModel.addonSource.getUserLists(), null, 0L, false, null, null, null, null, null, false, null,
                null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
                null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false,
                null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false,
                0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                null, -1, -1, -1, -257, -1, -1, -1, 524287))) {}
    }

    private final void learnSkip(long startMs, long endMs) {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        if (mainViewModel.isSkipIntroEnabled()) {
            Movie item = mainViewModel.selectedItem;
            if (item != null && item.mediaType == MediaType.TV) {
                SkipSegmentRepository skipSegmentRepository = mainViewModel.mediaRepository;
                String showId = mainViewModel.lastRequest;
                // When lastRequest is null, the selected item's own id is used as the show key.
                if (showId == null) {
                    showId = item.id;
                }
                int res = mainViewModel.gridColumns;
                skipSegmentRepository.getClass();
                showId.getClass();
                long diff = endMs - startMs;
                // Only segments of 20 000 to 180 000 ms, which is 20 s to 3 min inclusive, are
                // learned. For example, start 30 000 and end 115 000 give 85 000 and are stored as
                // "30000,115000". Reversed or zero-length ranges give diff ≤ 0 and are ignored.
                if (diff >= 20000 && diff < 180001) {
                    // Both keys are written in one edit and applied together. One key includes the
                    // gridColumns value and the other is show-wide, so a later write to either key
                    // overwrites the previous segment.
                    skipSegmentRepository.prefs.edit().putString("learn:" + showId + ":" + res, startMs + "," + endMs)
                            .putString("learn:" + showId, startMs + "," + endMs).apply();
                }
            }
        }
    }

    private final void pickEpisode(int season, int episode) {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object value;
        // The state is updated before selectEpisode runs, so that call sees the updated state.
        while (!stateFlow.h(value = stateFlow.getValue(),
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                null, false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                null, false, false, null, false, null, null, null, false, null, -1, -1, -5, -1, -1, -1, -1,
                524287))) {}
        mainViewModel.selectEpisode(season, episode, false);
    }

    private final void removeCoreOption(String scope, String optionKey) {
        scope.getClass();
        optionKey.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        LocalStore localStore = mainViewModel.remoteStore;
        // The removal is persisted before the state is rebuilt from the store.
        localStore.removeCoreOption(scope, optionKey);
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object value;
        // The core option entries are re-read from the store after the removal, so the state
        // mirrors what was persisted.
        while (!stateFlow.h(value = stateFlow.getValue(),
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                false, null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                localStore.getAllCoreOptionEntries(), null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false,
                null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false,
                0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                null, -1, -1, -1, -1, -1, -257, -1, 524287))) {}
    }

    private final void openCategory(String title, BrowseQuery query) {
        title.getClass();
        query.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        BrowseQuery q = mainViewModel.applyCertificationFilter(query);
        // A null from applyCertificationFilter means the category is not opened, and neither state
        // nor loading changes.
        if (q != null) {
            ob.c0_2 stateFlow = mainViewModel.uiState;
            Object current;
            UiState state;
            oa.s_2 empty;
            // Each retry re-reads the current state and rebuilds the copy from it. The result
            // includes the title and the empty value.
            do {
                current = stateFlow.getValue();
                state = (UiState) current;
                empty = oa.s_2.l;
            } while (!stateFlow.h(current,
                    UiState.copy(state, null, false, false, false, null, null, 0, false, null, null, false,
                    null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                    false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null,
                    0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false, null,
                    0, false, null, false, null, false, null, null, false, null, null, false, true, false, title,
                    empty, true, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                    false, null, null, null, false, null, null, null, false, null, null, false, null, null, false,
                    null, null, null, false, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, null, null, false, false, false, null, false, null, false, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, false, null, false, 0, false, false,
                    false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1857, -1, -1, 524287)));
            // The load is launched only after the state update has gone through, so the title is
            // already in the state when the work starts.
            lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null,
                    new androidx.lifecycle.h0(mainViewModel, q, title, null, 8), 3);
        }
    }

    private final Object billboardMeta(Movie movie, Continuation continuation) {
        return ((MainViewModel) this.m).loadBillboardMeta(movie, continuation);
    }

    private final void toggleListMembership(String listId, Movie movie) {
        listId.getClass();
        movie.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        if (listId.equals("\u0000main")) { // the My List page's watchlist section
            new MovieActionLambda(mainViewModel, movie, 6).invoke();
            return;
        }
        // The store is changed first. The state update below then copies its lists from the store
        // rather than toggling them locally.
        mainViewModel.addonSource.toggleListMembership(listId, movie);
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object value;
        while (!stateFlow.h(value = stateFlow.getValue(),
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0,
                mainViewModel.addonSource.getUserLists(), null, 0L, false, null, null, null, null, null, false, null,
                null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
                null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false,
                null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false,
                0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                null, -1, -1, -1, -257, -1, -1, -1, 524287))) {}
    }

    private final void setExtra(String key, boolean enabled) {
        key.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        SettingsRepository settingsStore = mainViewModel.settingsStore;
        settingsStore.getClass();
        // The preference key is "extra_" followed by the key, so "foo" is stored as "extra_foo".
        settingsStore.prefs.edit().putBoolean("extra_".concat(key), enabled).apply();
        Boolean boxed = Boolean.valueOf(enabled);
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object current;
        UiState state;
        Map extras;
        // The extras map is rebuilt inside the retry loop, so each attempt starts from the latest
        // state rather than a stale copy.
        do {
            current = stateFlow.getValue();
            state = (UiState) current;
            Map previous = state.extras;
            if (previous.isEmpty()) {
                // The singleton map cannot be modified, but later calls always copy it into a new
                // LinkedHashMap instead of mutating it.
                extras = Collections.singletonMap(key, boxed);
            } else {
                // Copying keeps the previous map unchanged for any reader still holding it. An
                // existing key keeps its insertion position and only its value changes.
                LinkedHashMap updated = new LinkedHashMap(previous);
                updated.put(key, boxed);
                extras = updated;
            }
        } while (!stateFlow.h(current,
                UiState.copy(state, null, false, false, false, null, null, 0, false, null, null, false,
                null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                false, null, null, null, null, null, false, null, extras, null, false, null, null, false, null, 0,
                false, null, false, null, false, null, null, false, null, null, false, false, false, null, null,
                false, false, null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                null, null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                null, false, null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                null, false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -524289, -1, -1, -1,
                524287)));
    }

    private final void renameList(String listId, String newName) {
        listId.getClass();
        newName.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.getClass();
        WatchSyncStore watchSyncStore = mainViewModel.addonSource;
        watchSyncStore.getClass();
        // Runs of whitespace collapse to one space. For example, "My \t  List" becomes "My List".
        String trim = kb.i_2.I0(newName).toString();
        Pattern compile = Pattern.compile("\\s+");
        String replaceAll = compile.matcher(trim).replaceAll(" ");
        String take = kb.i_2.H0(30, replaceAll);
        // A rejected name leaves the stored lists untouched, but the state below is still
        // refreshed from the store.
        if (!kb.i_2.q0(take)) {
            // The timestamp is recorded before the lists are saved, and only for this listId.
            watchSyncStore.recordTimestamp("lists_meta_t", listId);
            ArrayList lists = watchSyncStore.getUserLists();
            ArrayList destination = new ArrayList(oa.m_2.o0(lists, 10));
            int size = lists.size();
            int i = 0;
            while (i < size) {
                UserList list = (UserList) lists.get(i);
                i++;
                // Only the list with a matching id is renamed. An unknown listId saves the lists
                // unchanged.
                if (list.id.equals(listId)) {
                    list = UserList.copy(list, take, null, false, 13);
                }
                destination.add(list);
            }
            watchSyncStore.saveUserLists(destination);
        }
        // The state takes its user lists from the store, so it matches what was saved whether or
        // not the rename happened.
        ob.c0_2 stateFlow = mainViewModel.uiState;
        Object value;
        while (!stateFlow.h(value = stateFlow.getValue(),
                UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false,
                false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                null, null, null, 0, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, null, null, false, false, false, false, null, 0,
                mainViewModel.addonSource.getUserLists(), null, 0L, false, null, null, null, null, null, false, null,
                null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
                null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                false, false, false, null, null, null, null, null, false, false, false, null, false, null, false,
                null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false,
                0, false, false, false, null, null, false, false, null, false, null, false, null, null, false, false,
                0, false, null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                null, -1, -1, -1, -257, -1, -1, -1, 524287))) {}
    }

    private final void addGameOption(String optionKey, String optionValue) {
        optionKey.getClass();
        optionValue.getClass();
        MainViewModel mainViewModel = (MainViewModel) this.m;
        LocalStore localStore = mainViewModel.remoteStore;
        ob.c0_2 stateFlow = mainViewModel.uiState;
        // detailGame is read once. Without an open game the call does nothing.
        GameEntry game = ((UiState) stateFlow.getValue()).detailGame;
        if (game != null) {
            String id = game.id;
            // Options are scoped per game as "game:" followed by the game id. The state below
            // reads back that same scope.
            localStore.putCoreOption("game:".concat(id), kb.i_2.I0(optionKey).toString(),
                    kb.i_2.I0(optionValue).toString());
            Object value;
            while (!stateFlow.h(value = stateFlow.getValue(),
                    UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null,
                    null, false, null, false, false, false, false, null, false, 0, false, false, null, 0, false,
                    false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                    null, null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                    null, false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                    null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false,
                    null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null, false,
                    false, false, null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                    false, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                    localStore.getCoreOptionsMap("game:".concat(id)), null, false, null, null, null, false, null,
                    null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                    false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                    null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false,
                    null, false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                    null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -33, -1,
                    524287))) {}
        }
    }
}
