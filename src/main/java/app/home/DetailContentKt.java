package app.home;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionAdapter;

import app.model.Movie;
import app.model.MovieRow;

import com.dallevia.app.R;

import lists.SpacerSize;
import app.bellebex.UserList;

import app.addon.catalog.LiveTvUi;


import app.discovery.HomeActions;
import app.discovery.MediaTask;

import app.billing.TrialEvent;

import app.ui.ComposeDefaults;
import app.ui.GameCardsKt;
import app.ui.LiveTvScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m0.h2_2;

import app.activity.ActivityCallbacks;
import app.emulator.GameEntry;
import app.emulator.InstalledCore;
import app.model.DownloadedItem;
import app.model.MediaType;
import app.nutrition.Recipe;
import app.addon.catalog.LiveTvViewModel;
import ui.features.MovieNightUi;
import ui.features.RecapUi;
import app.player.NowPlaying;
import app.bellebex.BellebexKeys;
import app.stream.StreamSession;
import app.stream.TaskRunner;
import app.theme.ThemeColors;
import app.ui.CategoryLists;
import app.ui.DialogScreens;
import app.ui.FeatureScreens;
import app.ui.FoodComposables;
import app.ui.ProfileScreens;
import app.ui.SettingsScreens;
import app.ui.SettingsValues;
import app.ui.StatusMessage;
import app.ui.StreamViews;
import com.dallevia.app.data.FeaturedItem;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;

/**
 * Has no instance state: three shared u0.a_2 content fields and five static methods.
 * UpsellContent, DetailContent and rememberMenuState take the composer m0.o_2, and the two small
 * getters unwrap state holders for them.
 */
public abstract class DetailContentKt {
    /**
     * Each field wraps a content object with a fixed integer key and false. The fields are created
     * once when the class loads, so the same instances are passed on every composition and their
     * identity never changes between passes.
     */
    public static final u0.a_2 ContentLambda1 = new u0.a_2(-377123714, new AppScreenContent(0), false);
    /**
     * UpsellContent passes ContentLambda2 to j0.w0_2.a in the slot between the dismiss button and
     * the text content of the upsell dialog.
     */
    public static final u0.a_2 ContentLambda2 = new u0.a_2(-1628788967, new ComposeContentLambda(0), false);
    /**
     * Built from the same ComposeContentLambda class as ContentLambda2, differing only in the
     * constructor argument 1 and its key. DetailContent passes it to a.a_2.a while a loading flag
     * holds.
     */
    public static final u0.a_2 ContentLambda3 = new u0.a_2(452215418, new ComposeContentLambda(1), false);

    /**
     * Takes only the view model and the caller's change bits; every value shown here is derived
     * from flows collected inside. The skip test below may end the work early, but both paths
     * reach the u() call at the end. There, a HomeComposable built from the same viewModel and
     * $changed is handed to e() on the returned object, so a restart re-enters this method with
     * identical arguments.
     */
    public static final void UpsellContent(HomeViewModel viewModel, m0.o_2 $composer, int $changed) {
        // Y at entry and u at exit run on both the skip path and the full path, so an early return
        // added between them would leave the two calls unmatched.
        $composer.Y(-1334839030);
        // $changed is OR-ed with 4 when h(viewModel) returns true and with 2 otherwise, then
        // masked with 3. Example: $changed 0 with h false gives 2 & 3 = 2, so the skip path is
        // taken if D() also returns true; h true gives 4 & 3 = 0 and the body runs. With bit 0
        // set, such as $changed 1, the mask gives 3 or 1 and the body runs.
        if ((($changed | ($composer.h(viewModel) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            // Skip path: none of the derived rows, effects, registrations or dialogs below are
            // touched in this pass.
            $composer.Q();
        } else {
            // The flow from getSideEffects is the one every getUiState call reads, so its values
            // must be UiState instances or each cast throws ClassCastException. The code below
            // reads fields through getUiState(uiState) over and over rather than keeping one
            // local.
            m0.u0_2 uiState = android.support.v4.media.session.b_2.i(viewModel.getSideEffects(), $composer);
            // downloadState is read through getBooleanState, which unboxes it, so it must hold a
            // non-null Boolean. It feeds suppressPlayer, the key of the notice effect and the
            // LocalDownloadMode value provided at the end.
            m0.u0_2 downloadState = android.support.v4.media.session.b_2.i(viewModel.getDownloadFlow(), $composer);
            // liveTvState is read only at the end, for hasPending and as an argument to
            // GameScreenContent; its value is cast to LiveTvUi there.
            m0.u0_2 liveTvState = android.support.v4.media.session.b_2.i(viewModel.getRepository().liveState,
                    $composer);
            // listsChanged comes from f on the current userLists. Together with the empty-marker
            // test it decides whether the home list rows are rebuilt or the list from M() is
            // reused unchanged.
            boolean listsChanged = $composer.f(getUiState(uiState).userLists);
            Object rememberedLists = $composer.M();
            // empty is the single marker that every reuse check in this method compares against
            // with ==; a value equal to it means nothing has been handed to f0 yet for that slot.
            m0.o0_2 empty = m0.k_2.a;
            // The rows are rebuilt on the first full pass, because M() returns the marker then,
            // and afterwards only when userLists changes.
            if (listsChanged || rememberedLists == empty) {
                // Rows built from the user lists that are shown on the home screen and not empty.
                Iterable allLists = getUiState(uiState).userLists;
                ArrayList homeLists = new ArrayList<>();
                for (Object element : allLists) {
                    UserList list = (UserList) element;
                    // A list needs both isOnHome() and at least one item. Example: A on home with
                    // 3 items, B on home with none and C off home with 5 leave only A, so B adds
                    // no empty row and C stays out until it is put on home.
                    if (list.isOnHome() && !list.items.isEmpty()) {
                        homeLists.add(element);
                    }
                }
                // The capacity is oa.m_2.o0 over homeLists. The ArrayList constructor uses it only
                // to size storage, so the contents come from the loop alone.
                ArrayList listRows = new ArrayList<>(oa.m_2.o0(homeLists, 10));
                int size = homeLists.size();
                int index = 0;
                // An index loop over homeLists keeps the rows in the order of the filtered lists,
                // which is the order of userLists.
                while (index < size) {
                    Object element = homeLists.get(index);
                    index++;
                    UserList list = (UserList) element;
                    // Each entry is i6.i_2.N of a key and a MovieRow: the key is "list:" followed
                    // by the list id, so id 42 gives "list:42", and the row takes the list's name
                    // and items. Code further down casts these entries to na.e_2 and reads the row
                    // from m, so the shape built here must match those casts.
                    listRows.add(i6.i_2.N("list:".concat(list.getId()), new MovieRow(list.getName(), list.items)));
                }
                // Handing listRows to f0 and reassigning rememberedLists makes this pass and later
                // unchanged passes use the same list object, which is also the object the
                // rowsChanged check below compares.
                $composer.f0(listRows);
                rememberedLists = listRows;
            }
            // customRows is the list of keyed list rows. Because f(customRows) is part of
            // rowsChanged below, a newly built list forces the merged rows to be recomputed too.
            List customRows = (List) rememberedLists;
            // playerState holds HomeCustomUi: its order decides suppressPlayer and the merge, and
            // getShowEditor decides whether the layout editor is composed further down.
            m0.u0_2 playerState = android.support.v4.media.session.b_2.i(viewModel.getPlayerState(), $composer);
            boolean suppressPlayer;
            // suppressPlayer is true only when the Pro flag is set and the home layout's saved
            // order has at least one entry. It decides whether list rows are merged into the
            // main rows or handed over separately.
            if (getBooleanState(downloadState) && !((HomeCustomUi) playerState.getValue()).order.isEmpty()) {
                // Example: download flag true with order ["Trending", "list:7"] sets it. Flag true
                // with an empty order, or flag false with any order, leaves it false, and the list
                // rows then travel separately in listRowValues.
                suppressPlayer = true;
            } else {
                suppressPlayer = false;
            }
            List listRowValues;
            if (suppressPlayer) {
                // Suppressed: listRowValues is oa.s_2.l and the list rows join effectiveRows below
                // instead, so they reach GameScreenContent through one of its two row arguments
                // rather than both.
                listRowValues = oa.s_2.l;
            } else {
                // Unsuppressed: the keyed entries are unwrapped to their MovieRow in customRows
                // order. This copy is never handed to f0, so every pass that runs the body builds
                // it again.
                ArrayList values = new ArrayList<>(oa.m_2.o0(customRows, 10));
                listRowValues = values;
                Iterator iterator = customRows.iterator();
                while (iterator.hasNext()) {
                    // The cast to na.e_2 and the read of m rely on the shape built when customRows
                    // was filled; any other element type throws ClassCastException here.
                    values.add((MovieRow) ((na.e_2) iterator.next()).m);
                }
            }
            // rows and rowOrder are read here only to feed the f checks; the merge itself reads
            // uiState and playerState again.
            List rows = getUiState(uiState).rows;
            List rowOrder = ((HomeCustomUi) playerState.getValue()).order;
            // The non-short-circuit | makes g and every f call run on each pass, whatever earlier
            // ones return, so the number and order of checks stay the same from pass to pass.
            boolean rowsChanged = $composer.g(suppressPlayer) | $composer.f(customRows);
            boolean orderChanged = $composer.f(rows) | rowsChanged | $composer.f(rowOrder);
            Object rememberedRows = $composer.M();
            // A change in the suppress flag, the list rows, uiState's rows or the saved order
            // rebuilds effectiveRows; otherwise the list from M() is reused.
            if (orderChanged || rememberedRows == empty) {
                if (!suppressPlayer) {
                    // Unsuppressed, effectiveRows is simply uiState's own rows list, stored as it
                    // is.
                    rememberedRows = getUiState(uiState).rows;
                } else {
                    // Merge the list rows into the regular rows following the saved row order.
                    Iterable allRows = getUiState(uiState).rows;
                    ArrayList keyedRows = new ArrayList<>(oa.m_2.o0(allRows, 10));
                    for (MovieRow movieRow : (Iterable<MovieRow>) allRows) {
                        // Regular rows are keyed by their title while list rows use "list:" plus
                        // id, so both kinds share one key space for b_2.g. Two regular rows with
                        // the same title end up with the same key.
                        keyedRows.add(i6.i_2.N(movieRow.getTitle(), movieRow));
                    }
                    // b_2.g receives the list rows, the keyed regular rows, the saved order and a
                    // SpacerSize(8). Its ArrayList result is unwrapped in its own order, so the
                    // order on screen is whatever it returns.
                    ArrayList ordered = android.support.v4.media.session.b_2.g(customRows, keyedRows,
                            ((HomeCustomUi) playerState.getValue()).order, new SpacerSize(8));
                    ArrayList orderedRows = new ArrayList<>(oa.m_2.o0(ordered, 10));
                    int size = ordered.size();
                    int index = 0;
                    while (index < size) {
                        Object element = ordered.get(index);
                        index++;
                        // Each element of ordered is cast to na.e_2 and its m to MovieRow; any
                        // other element type throws ClassCastException here.
                        orderedRows.add((MovieRow) ((na.e_2) element).m);
                    }
                    rememberedRows = orderedRows;
                }
                // Both branches reach f0, so even the unsuppressed rows list is stored and
                // compared on the next pass.
                $composer.f0(rememberedRows);
            }
            // effectiveRows goes to GameScreenContent unchanged; nothing else in this method reads
            // it.
            List effectiveRows = (List) rememberedRows;
            // watchlistMovieIds depends on watchlistIds and userLists only, so a change in either,
            // as reported by f, rebuilds it.
            Set savedIds = getUiState(uiState).watchlistIds;
            List userLists = getUiState(uiState).userLists;
            boolean idsChanged = $composer.f(savedIds) | $composer.f(userLists);
            Object rememberedIds = $composer.M();
            if (idsChanged || rememberedIds == empty) {
                Set baseIds = getUiState(uiState).watchlistIds;
                Iterable lists = getUiState(uiState).userLists;
                ArrayList itemIds = new ArrayList<>();
                // Unlike homeLists above, every list counts here, whether on home or not and
                // whether empty or not; an empty list simply adds no IDs.
                for (UserList list : (Iterable<UserList>) lists) {
                    Iterable items = list.items;
                    ArrayList ids = new ArrayList<>(oa.m_2.o0(items, 10));
                    for (Movie movie : (Iterable<Movie>) items) {
                        ids.add(movie.getId());
                    }
                    // Each list's IDs go to oa.q_2.t0 with itemIds. Example: lists holding [m2,
                    // m3] and [m3] pass [m2, m3] and then [m3], so duplicate IDs are not removed
                    // at this step.
                    oa.q_2.t0(itemIds, ids);
                }
                // The result of oa.a0_2.U over watchlistIds and the gathered item IDs is stored
                // and becomes watchlistMovieIds, a Set handed to GameScreenContent.
                rememberedIds = oa.a0_2.U(baseIds, itemIds);
                $composer.f0(rememberedIds);
            }
            // The cast to Set matches what oa.a0_2.U returned when the value was stored.
            Set watchlistMovieIds = (Set) rememberedIds;
            // The price flow is collected here and read straight away. Only a null value falls
            // back to the literal "$4.99"; an empty string is kept as it is.
            String price = (String) android.support.v4.media.session.b_2.i(viewModel.getPriceText(), $composer)
                    .getValue();
            // The same price string reaches the upsell confirm button and text, the expiry banner
            // and GameScreenContent, so all of them show one value.
            if (price == null) {
                price = "$4.99";
            }
            // hostView and keyFlag come from composition locals read with k; keyFlag is unboxed
            // into keyFlagValue, so a null in that local would throw NullPointerException.
            View hostView = (View) $composer.k(AndroidCompositionLocals_androidKt.c());
            Boolean keyFlag = (Boolean) $composer.k(ComposeDefaults.getLocalClickDisabled());
            boolean keyFlagValue = keyFlag;
            // nowPlaying may be null when nothing has been played; only its playing field is read
            // here.
            NowPlaying nowPlaying = getUiState(uiState).nowPlaying;
            Boolean isPlaying;
            // isPlaying stays null when there is no nowPlaying entry, which is a different effect
            // key from false: going from no entry to a paused entry changes the key from null to
            // false.
            if (nowPlaying != null) {
                isPlaying = nowPlaying.playing;
            } else {
                isPlaying = null;
            }
            // The EpgRefresher captures hostView, uiState and keyFlagValue, so a change in any of
            // the three, reported by h, g or f, replaces it; otherwise the earlier instance is
            // reused.
            boolean playingChanged = $composer.h(hostView) | $composer.g(keyFlagValue) | $composer.f(uiState);
            Object playingEffect = $composer.M();
            if (playingChanged || playingEffect == empty) {
                EpgRefresher refresher = new EpgRefresher(0, hostView, uiState, null, keyFlagValue);
                $composer.f0(refresher);
                playingEffect = refresher;
            }
            // The refresher goes to m0.d_2.f with isPlaying and keyFlag as the other two
            // arguments, so those two values and the refresher object are what this call receives
            // each pass.
            m0.d_2.f(isPlaying, keyFlag, (ab.e_2) playingEffect, $composer);
            // From here each layer gets a boolean and a handler built on viewModel, and each pair
            // goes to cc.d_2.a with trailing 0, 0. The boolean is computed again on every pass
            // while the handler is reused until h(viewModel) reports a change. previewBack needs
            // both showStream and a non-null pcServer.
            boolean previewBack = getUiState(uiState).showStream && getUiState(uiState).pcServer != null;
            boolean previewChanged = $composer.h(viewModel);
            Object previewHandler = $composer.M();
            if (previewChanged || previewHandler == empty) {
                // Each handler in this section is one class plus an integer, here ImageResult with
                // 18; within a class the integer is the only difference between handlers, so the
                // pairs must not be swapped between registrations.
                previewHandler = new ImageResult(viewModel, 18);
                $composer.f0(previewHandler);
            }
            // Every registration call runs on every full pass, whether its flag is true or false,
            // so they always happen in the same order.
            cc.d_2.a(previewBack, (ab.a_2) previewHandler, $composer, 0, 0);
            // itemMenuBack, itemSheetBack, itemPanelBack and itemPopupBack each test activeUrl
            // plus one picker flag and nothing else, so with two pickers open at once both of
            // their registrations are active together.
            boolean itemMenuBack = getUiState(uiState).activeUrl != null && getUiState(uiState).showSourcePicker;
            boolean itemMenuChanged = $composer.h(viewModel);
            Object itemMenuHandler = $composer.M();
            if (itemMenuChanged || itemMenuHandler == empty) {
                itemMenuHandler = new ImageResult(viewModel, 29);
                $composer.f0(itemMenuHandler);
            }
            cc.d_2.a(itemMenuBack, (ab.a_2) itemMenuHandler, $composer, 0, 0);
            // The language picker's flag is showLanguagePicker and its handler is
            // HomeDeferredAction 6; the source picker above uses ImageResult 29.
            boolean itemSheetBack = getUiState(uiState).activeUrl != null && getUiState(uiState).showLanguagePicker;
            boolean itemSheetChanged = $composer.h(viewModel);
            Object itemSheetHandler = $composer.M();
            if (itemSheetChanged || itemSheetHandler == empty) {
                itemSheetHandler = new HomeDeferredAction(viewModel, 6);
                $composer.f0(itemSheetHandler);
            }
            cc.d_2.a(itemSheetBack, (ab.a_2) itemSheetHandler, $composer, 0, 0);
            // The subtitle picker's registration uses HomeDeferredAction 14.
            boolean itemPanelBack = getUiState(uiState).activeUrl != null && getUiState(uiState).showSubtitlePicker;
            boolean itemPanelChanged = $composer.h(viewModel);
            Object itemPanelHandler = $composer.M();
            if (itemPanelChanged || itemPanelHandler == empty) {
                itemPanelHandler = new HomeDeferredAction(viewModel, 14);
                $composer.f0(itemPanelHandler);
            }
            cc.d_2.a(itemPanelBack, (ab.a_2) itemPanelHandler, $composer, 0, 0);
            // showEpisodePicker has its own registration with HomeDeferredAction 15, parallel to
            // the three picker registrations before it.
            boolean itemPopupBack = getUiState(uiState).activeUrl != null && getUiState(uiState).showEpisodePicker;
            boolean itemPopupChanged = $composer.h(viewModel);
            Object itemPopupHandler = $composer.M();
            if (itemPopupChanged || itemPopupHandler == empty) {
                itemPopupHandler = new HomeDeferredAction(viewModel, 15);
                $composer.f0(itemPopupHandler);
            }
            cc.d_2.a(itemPopupBack, (ab.a_2) itemPopupHandler, $composer, 0, 0);
            // True only while the player is open and none of its source, audio, subtitle or
            // episode pickers is. It never holds together with any of the four picker flags above.
            boolean itemBack = getUiState(uiState).activeUrl != null && !getUiState(uiState).showSourcePicker
                    && !getUiState(uiState).showLanguagePicker && !getUiState(uiState).showSubtitlePicker
                    && !getUiState(uiState).showEpisodePicker;
            boolean itemChanged = $composer.h(viewModel);
            Object itemHandler = $composer.M();
            if (itemChanged || itemHandler == empty) {
                itemHandler = new HomeDeferredAction(viewModel, 16);
                $composer.f0(itemHandler);
            }
            // itemBack's handler is HomeDeferredAction 16; since itemBack excludes all four
            // pickers, only picker registrations are active while a picker is open.
            cc.d_2.a(itemBack, (ab.a_2) itemHandler, $composer, 0, 0);
            // Recordings, settings and all page-level flags below require that the player is
            // closed, so the player's layers take precedence over them.
            boolean overlayBack = getUiState(uiState).activeUrl == null && getUiState(uiState).showRecordings;
            boolean overlayChanged = $composer.h(viewModel);
            Object overlayHandler = $composer.M();
            if (overlayChanged || overlayHandler == empty) {
                overlayHandler = new HomeDeferredAction(viewModel, 17);
                $composer.f0(overlayHandler);
            }
            cc.d_2.a(overlayBack, (ab.a_2) overlayHandler, $composer, 0, 0);
            // Settings are handled only once the recordings list is closed.
            boolean drawerBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showRecordings
                    && getUiState(uiState).showSettings;
            boolean drawerChanged = $composer.h(viewModel);
            Object drawerHandler = $composer.M();
            if (drawerChanged || drawerHandler == empty) {
                drawerHandler = new HomeDeferredAction(viewModel, 18);
                $composer.f0(drawerHandler);
            }
            cc.d_2.a(drawerBack, (ab.a_2) drawerHandler, $composer, 0, 0);
            // Each step of this chain excludes the ones before it: search excludes settings, the
            // watchlist excludes settings and search, and the calendar excludes all three.
            boolean pickerBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).showSearch;
            // pickerBack is the search registration with HomeDeferredAction 19.
            boolean pickerChanged = $composer.h(viewModel);
            Object pickerHandler = $composer.M();
            if (pickerChanged || pickerHandler == empty) {
                pickerHandler = new HomeDeferredAction(viewModel, 19);
                $composer.f0(pickerHandler);
            }
            cc.d_2.a(pickerBack, (ab.a_2) pickerHandler, $composer, 0, 0);
            // panelBack is the watchlist registration with HomeDeferredAction 3. Since filterBack
            // below requires showWatchlist to be false, panelBack and filterBack are never true
            // together.
            boolean panelBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && !getUiState(uiState).showSearch && getUiState(uiState).showWatchlist;
            boolean panelChanged = $composer.h(viewModel);
            Object panelHandler = $composer.M();
            if (panelChanged || panelHandler == empty) {
                panelHandler = new HomeDeferredAction(viewModel, 3);
                $composer.f0(panelHandler);
            }
            cc.d_2.a(panelBack, (ab.a_2) panelHandler, $composer, 0, 0);
            // filterBack is the calendar registration: it needs showCalendar with settings, search
            // and watchlist all off. Example: watchlist and calendar both open gives panelBack
            // true and filterBack false.
            boolean filterBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && !getUiState(uiState).showSearch && !getUiState(uiState).showWatchlist
                    && getUiState(uiState).showCalendar;
            boolean filterChanged = $composer.h(viewModel);
            Object filterHandler = $composer.M();
            if (filterChanged || filterHandler == empty) {
                filterHandler = new HomeDeferredAction(viewModel, 12);
                $composer.f0(filterHandler);
            }
            cc.d_2.a(filterBack, (ab.a_2) filterHandler, $composer, 0, 0);
            // sortBack, menuBack and shareBack test only activeUrl, showSettings and their own
            // flag (showDoneBy, showRoulette, showGroupPick). Search, watchlist and each other are
            // not checked, so two of them can be true at once.
            boolean sortBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).showDoneBy;
            boolean sortChanged = $composer.h(viewModel);
            Object sortHandler = $composer.M();
            if (sortChanged || sortHandler == empty) {
                sortHandler = new HomeDeferredAction(viewModel, 20);
                $composer.f0(sortHandler);
            }
            cc.d_2.a(sortBack, (ab.a_2) sortHandler, $composer, 0, 0);
            boolean menuBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).showRoulette;
            boolean menuChanged = $composer.h(viewModel);
            Object menuHandler = $composer.M();
            if (menuChanged || menuHandler == empty) {
                menuHandler = new HomeDeferredAction(viewModel, 23);
                $composer.f0(menuHandler);
            }
            cc.d_2.a(menuBack, (ab.a_2) menuHandler, $composer, 0, 0);
            boolean shareBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).showGroupPick;
            boolean shareChanged = $composer.h(viewModel);
            Object shareHandler = $composer.M();
            if (shareChanged || shareHandler == empty) {
                shareHandler = new HomeDeferredAction(viewModel, 24);
                $composer.f0(shareHandler);
            }
            cc.d_2.a(shareBack, (ab.a_2) shareHandler, $composer, 0, 0);
            // infoBack is the browse page's registration with HomeSideAction 0. It does not test
            // showCalendar, so the browse and calendar registrations can both be on.
            boolean infoBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && !getUiState(uiState).showSearch && !getUiState(uiState).showWatchlist
                    && getUiState(uiState).showBrowse;
            boolean infoChanged = $composer.h(viewModel);
            Object infoHandler = $composer.M();
            if (infoChanged || infoHandler == empty) {
                infoHandler = new HomeSideAction(viewModel, 0);
                $composer.f0(infoHandler);
            }
            cc.d_2.a(infoBack, (ab.a_2) infoHandler, $composer, 0, 0);
            // promptBack is for showCategory and adds !showBrowse to infoBack's tests, so with
            // browse and category both set only the browse registration is active.
            boolean promptBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && !getUiState(uiState).showSearch && !getUiState(uiState).showWatchlist
                    && !getUiState(uiState).showBrowse && getUiState(uiState).showCategory;
            boolean promptChanged = $composer.h(viewModel);
            Object promptHandler = $composer.M();
            if (promptChanged || promptHandler == empty) {
                promptHandler = new HomeSideAction(viewModel, 4);
                $composer.f0(promptHandler);
            }
            cc.d_2.a(promptBack, (ab.a_2) promptHandler, $composer, 0, 0);
            // detailsBack tests only activeUrl, settings and screen == DETAILS, not search or
            // watchlist; on the DETAILS screen with search open both detailsBack and pickerBack
            // are true.
            boolean detailsBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).screen == HomeSection2.DETAILS;
            boolean detailsChanged = $composer.h(viewModel);
            Object detailsHandler = $composer.M();
            if (detailsChanged || detailsHandler == empty) {
                detailsHandler = new HomeSideAction(viewModel, 6);
                $composer.f0(detailsHandler);
            }
            cc.d_2.a(detailsBack, (ab.a_2) detailsHandler, $composer, 0, 0);
            // detailsMenuBack follows listPickerFor, the movie whose quick view DetailContent
            // shows near its end, and uses ImageResult 16.
            boolean detailsMenuBack = getUiState(uiState).activeUrl == null
                    && !getUiState(uiState).showSettings && getUiState(uiState).listPickerFor != null;
            boolean detailsMenuChanged = $composer.h(viewModel);
            Object detailsMenuHandler = $composer.M();
            if (detailsMenuChanged || detailsMenuHandler == empty) {
                detailsMenuHandler = new ImageResult(viewModel, 16);
                $composer.f0(detailsMenuHandler);
            }
            cc.d_2.a(detailsMenuBack, (ab.a_2) detailsMenuHandler, $composer, 0, 0);
            // searchBack, despite its name, follows showDownloads with ImageResult 17; it excludes
            // only the player and settings.
            boolean searchBack = getUiState(uiState).activeUrl == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).showDownloads;
            boolean searchChanged = $composer.h(viewModel);
            Object searchHandler = $composer.M();
            if (searchChanged || searchHandler == empty) {
                searchHandler = new ImageResult(viewModel, 17);
                $composer.f0(searchHandler);
            }
            cc.d_2.a(searchBack, (ab.a_2) searchHandler, $composer, 0, 0);
            // categoryBack follows kidsVideo with no settings test, so it is active over settings
            // as long as no URL is playing.
            boolean categoryBack = getUiState(uiState).activeUrl == null
                    && getUiState(uiState).kidsVideo != null;
            boolean categoryChanged = $composer.h(viewModel);
            Object categoryHandler = $composer.M();
            if (categoryChanged || categoryHandler == empty) {
                categoryHandler = new ImageResult(viewModel, 19);
                $composer.f0(categoryHandler);
            }
            cc.d_2.a(categoryBack, (ab.a_2) categoryHandler, $composer, 0, 0);
            // dialogBack and sheetBack depend only on movieNight and activeGame, with no activeUrl
            // or settings test, so they stay active over the player and over settings.
            boolean dialogBack = getUiState(uiState).movieNight != null;
            boolean dialogChanged = $composer.h(viewModel);
            Object dialogHandler = $composer.M();
            if (dialogChanged || dialogHandler == empty) {
                dialogHandler = new ImageResult(viewModel, 20);
                $composer.f0(dialogHandler);
            }
            cc.d_2.a(dialogBack, (ab.a_2) dialogHandler, $composer, 0, 0);
            boolean sheetBack = getUiState(uiState).activeGame != null;
            boolean sheetChanged = $composer.h(viewModel);
            Object sheetHandler = $composer.M();
            if (sheetChanged || sheetHandler == empty) {
                sheetHandler = new ImageResult(viewModel, 21);
                $composer.f0(sheetHandler);
            }
            cc.d_2.a(sheetBack, (ab.a_2) sheetHandler, $composer, 0, 0);
            // sheetMenuBack is for a web game URL and is off whenever activeGame is set, so
            // sheetBack and sheetMenuBack are never both true.
            boolean sheetMenuBack = getUiState(uiState).activeGame == null && getUiState(uiState).activeWebGameUrl != null;
            boolean sheetMenuChanged = $composer.h(viewModel);
            Object sheetMenuHandler = $composer.M();
            if (sheetMenuChanged || sheetMenuHandler == empty) {
                sheetMenuHandler = new ImageResult(viewModel, 22);
                $composer.f0(sheetMenuHandler);
            }
            cc.d_2.a(sheetMenuBack, (ab.a_2) sheetMenuHandler, $composer, 0, 0);
            // editorBack is the games page's own registration. It needs showGames with no active
            // game and no web game, and none of the detail, options or core options layers open,
            // so opening any of those layers turns it off.
            boolean editorBack = getUiState(uiState).activeGame == null && getUiState(uiState).showGames
                    && getUiState(uiState).activeWebGameUrl == null && !getUiState(uiState).showGameDetail
                    && !getUiState(uiState).showGameOptions && !getUiState(uiState).showCoreOptions;
            boolean editorChanged = $composer.h(viewModel);
            Object editorHandler = $composer.M();
            if (editorChanged || editorHandler == empty) {
                editorHandler = new ImageResult(viewModel, 23);
                $composer.f0(editorHandler);
            }
            cc.d_2.a(editorBack, (ab.a_2) editorHandler, $composer, 0, 0);
            // tourBack is the music page's registration and is off while the music search is open;
            // the music queue DetailContent draws for that search has no registration in this
            // method.
            boolean tourBack = getUiState(uiState).showMusic && !getUiState(uiState).showMusicSearch;
            boolean tourChanged = $composer.h(viewModel);
            Object tourHandler = $composer.M();
            if (tourChanged || tourHandler == empty) {
                tourHandler = new ImageResult(viewModel, 24);
                $composer.f0(tourHandler);
            }
            cc.d_2.a(tourBack, (ab.a_2) tourHandler, $composer, 0, 0);
            // accountBack is the food home's registration: it needs showFood with foodPreview null
            // and none of the six food sub-pages open, so opening any sub-page turns it off.
            boolean accountBack = getUiState(uiState).showFood && getUiState(uiState).foodPreview == null
                    && !getUiState(uiState).showFoodCategory && !getUiState(uiState).showFridge
                    && !getUiState(uiState).showGrocery && !getUiState(uiState).showFoodSaved
                    && !getUiState(uiState).showFoodSearch && !getUiState(uiState).showCalorieFilter;
            boolean accountChanged = $composer.h(viewModel);
            Object accountHandler = $composer.M();
            if (accountChanged || accountHandler == empty) {
                accountHandler = new ImageResult(viewModel, 25);
                $composer.f0(accountHandler);
            }
            cc.d_2.a(accountBack, (ab.a_2) accountHandler, $composer, 0, 0);
            // syncBack is the PC page's registration: it needs showPc with no selected show, no
            // server, and neither connecting nor the PIN step in progress.
            boolean syncBack = getUiState(uiState).showPc && getUiState(uiState).pcSelectedShow == null
                    && getUiState(uiState).pcServer == null && !getUiState(uiState).pcConnecting
                    && !getUiState(uiState).pcNeedsPin;
            boolean syncChanged = $composer.h(viewModel);
            Object syncHandler = $composer.M();
            if (syncChanged || syncHandler == empty) {
                syncHandler = new ImageResult(viewModel, 26);
                $composer.f0(syncHandler);
            }
            cc.d_2.a(syncBack, (ab.a_2) syncHandler, $composer, 0, 0);
            // syncPromptBack and syncDialogBack below test pcNeedsPin and pcSelectedShow alone, so
            // they are active whatever page or player is on screen.
            boolean syncPromptBack = getUiState(uiState).pcNeedsPin;
            boolean syncPromptChanged = $composer.h(viewModel);
            Object syncPromptHandler = $composer.M();
            if (syncPromptChanged || syncPromptHandler == empty) {
                syncPromptHandler = new ImageResult(viewModel, 27);
                $composer.f0(syncPromptHandler);
            }
            cc.d_2.a(syncPromptBack, (ab.a_2) syncPromptHandler, $composer, 0, 0);
            boolean syncDialogBack = getUiState(uiState).pcSelectedShow != null;
            boolean syncDialogChanged = $composer.h(viewModel);
            Object syncDialogHandler = $composer.M();
            if (syncDialogChanged || syncDialogHandler == empty) {
                syncDialogHandler = new ImageResult(viewModel, 28);
                $composer.f0(syncDialogHandler);
            }
            cc.d_2.a(syncDialogBack, (ab.a_2) syncDialogHandler, $composer, 0, 0);
            // localContext is kept in a local because it is read twice, here to find the activity
            // and again after the upsell for the notice effect.
            h2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Object contextValue = $composer.k(localContext);
            Activity activity;
            // activity is null whenever the context local is not an Activity; the confirm button,
            // the upgrade handler, the purchase effect and GameScreenContent all receive that
            // possibly null value.
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            // upsellBack's handler is HomeDeferredAction 0, a separate instance from the
            // HomeDeferredAction 1 given to the dialog as onDismiss.
            boolean upsellBack = getUiState(uiState).proUpsell != null;
            boolean upsellChanged = $composer.h(viewModel);
            Object upsellHandler = $composer.M();
            if (upsellChanged || upsellHandler == empty) {
                upsellHandler = new HomeDeferredAction(viewModel, 0);
                $composer.f0(upsellHandler);
            }
            cc.d_2.a(upsellBack, (ab.a_2) upsellHandler, $composer, 0, 0);
            // The dialog is composed only while proUpsell holds a key. W opens a group in both
            // branches, each branch with its own key number, and the t after the if closes it.
            if (getUiState(uiState).proUpsell != null) {
                $composer.W(920003919);
                // feature is read again from uiState, so the switch works on the value current at
                // this read.
                String feature = getUiState(uiState).proUpsell;
                String upsellText;
                if (feature != null) {
                    // Each known key maps to its own string resource through a4.b_2.q, and unknown
                    // keys map to upsell_what_feature. Example: "music" gives upsell_what_track,
                    // and "skip_intro" uses player_skip_intro rather than an upsell_what string. A
                    // Java string switch throws NullPointerException on null, which is why null is
                    // tested before it.
                    switch (feature) {
                        case "kids_profiles":
                            upsellText = a4.b_2.q($composer, 1415179644, R.string.upsell_what_kids_profiles, $composer);
                            break;
                        case "multiview":
                            upsellText = a4.b_2.q($composer, 1415172792, R.string.upsell_what_multiview, $composer);
                            break;
                        case "live_record":
                            upsellText = a4.b_2.q($composer, 1415165882, R.string.upsell_what_live_record, $composer);
                            break;
                        case "profiles":
                            upsellText = a4.b_2.q($composer, 1415189175, R.string.upsell_what_profiles, $composer);
                            break;
                        case "movie_night":
                            upsellText = a4.b_2.q($composer, 1415198426, R.string.upsell_what_movie_night, $composer);
                            break;
                        case "themes":
                            upsellText = a4.b_2.q($composer, 1415170517, R.string.upsell_what_themes, $composer);
                            break;
                        case "home_layout":
                            upsellText = a4.b_2.q($composer, 1415182202, R.string.upsell_what_home_layout, $composer);
                            break;
                        case "calendar":
                            upsellText = a4.b_2.q($composer, 1415193783, R.string.upsell_what_calendar, $composer);
                            break;
                        case "roulette":
                            upsellText = a4.b_2.q($composer, 1415168279, R.string.upsell_what_roulette, $composer);
                            break;
                        case "pc":
                            upsellText = a4.b_2.q($composer, 1415154001, R.string.upsell_what_pc, $composer);
                            break;
                        case "sync":
                            upsellText = a4.b_2.q($composer, 1415174995, R.string.upsell_what_sync, $composer);
                            break;
                        case "games":
                            upsellText = a4.b_2.q($composer, 1415149907, R.string.upsell_what_game, $composer);
                            break;
                        case "lists":
                            upsellText = a4.b_2.q($composer, 1415203156, R.string.upsell_what_lists, $composer);
                            break;
                        case "music":
                            upsellText = a4.b_2.q($composer, 1415151988, R.string.upsell_what_track, $composer);
                            break;
                        case "live_catchup":
                            upsellText = a4.b_2.q($composer, 1415163355, R.string.upsell_what_live_catchup, $composer);
                            break;
                        case "skip_intro":
                            upsellText = a4.b_2.q($composer, 1415186964, R.string.player_skip_intro, $composer);
                            break;
                        case "quality":
                            upsellText = a4.b_2.q($composer, 1415156086, R.string.upsell_what_quality, $composer);
                            break;
                        case "audio_fx":
                            upsellText = a4.b_2.q($composer, 1415184599, R.string.upsell_what_audio_fx, $composer);
                            break;
                        case "parental":
                            upsellText = a4.b_2.q($composer, 1415177175, R.string.upsell_what_parental, $composer);
                            break;
                        case "trailers":
                            upsellText = a4.b_2.q($composer, 1415191479, R.string.upsell_what_trailers, $composer);
                            break;
                        case "group_pick":
                            upsellText = a4.b_2.q($composer, 1415200889, R.string.upsell_what_group_pick, $composer);
                            break;
                        case "download":
                            upsellText = a4.b_2.q($composer, 1415158359, R.string.upsell_what_download, $composer);
                            break;
                        case "done_by":
                            upsellText = a4.b_2.q($composer, 1415196054, R.string.upsell_what_done_by, $composer);
                            break;
                        case "live_sources":
                            upsellText = a4.b_2.q($composer, 1415160795, R.string.upsell_what_live_sources, $composer);
                            break;
                        // default catches any key not listed, so a feature key added elsewhere
                        // needs its own case here or it shows the generic text.
                        default:
                            upsellText = a4.b_2.q($composer, 1415205174, R.string.upsell_what_feature, $composer);
                            break;
                    }
                } else {
                    // The null branch uses the same resource and key number as default, so a null
                    // key and an unknown key show the same text.
                    upsellText = a4.b_2.q($composer, 1415205174, R.string.upsell_what_feature, $composer);
                }
                // onDismiss is HomeDeferredAction 1 on viewModel, reused until h(viewModel)
                // reports a change.
                boolean dismissChanged = $composer.h(viewModel);
                Object dismissHandler = $composer.M();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new HomeDeferredAction(viewModel, 1);
                    $composer.f0(dismissHandler);
                }
                ab.a_2 onDismiss = (ab.a_2) dismissHandler;
                // The confirm button captures viewModel, activity and price through ComposeLambda.
                // It is built through u0.b_2.c on every pass rather than through the M()/f0 shape
                // used for the handlers.
                u0.a_2 confirmButton = u0.b_2.c(2104628381, new ComposeLambda(viewModel, activity, price, 0),
                        $composer);
                // The dismiss button's HomeComposable takes viewModel, 1 and a byte 0, a different
                // constructor from the restart HomeComposable at the end of this method.
                u0.a_2 dismissButton = u0.b_2.c(237919707, new HomeComposable(viewModel, 1, (byte) 0), $composer);
                // The text uses the class UpsellContent, not this method, built with the resolved
                // upsellText and the price.
                u0.a_2 text = u0.b_2.c(1732823992, new UpsellContent(upsellText, price), $composer);
                // j0.w0_2.a gets onDismiss first, then the confirm button, null, the dismiss
                // button, ContentLambda2 and the text, followed by null and zero values and
                // 1772592 as its last int.
                j0.w0_2.a(onDismiss, confirmButton, null, dismissButton, ContentLambda2, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592);
            } else {
                $composer.W(897782840);
            }
            // This t closes the group opened by either W above, so it must stay outside both
            // branches.
            $composer.t();
            Context context = (Context) $composer.k(localContext);
            // downloadFlag, themeId and bgImageStamp are the three keys of the notice effect;
            // notice holds themeId, not a message.
            Boolean downloadFlag = getBooleanState(downloadState);
            String notice = getUiState(uiState).themeId;
            Long noticeTime = getUiState(uiState).bgImageStamp;
            boolean noticeChanged = $composer.f(downloadState) | $composer.f(uiState) | $composer.h(context);
            Object noticeEffect = $composer.M();
            if (noticeChanged || noticeEffect == empty) {
                // MediaTask 7 captures context, downloadState and uiState, and is replaced when f
                // or h reports a change in any of them.
                MediaTask task = new MediaTask(context, downloadState, uiState, null, 7);
                $composer.f0(task);
                noticeEffect = task;
            }
            // m0.d_2.g receives the three keys and the task, so a new theme id or background stamp
            // is a new key even while the task object stays the same.
            m0.d_2.g(downloadFlag, notice, noticeTime, (ab.e_2) noticeEffect, $composer);
            // premiumState holds a TrialEvent or null, and errorState is read as a Number for the
            // trial end time; these casts fix the value types both flows must carry.
            m0.g2_2 premiumState = android.support.v4.media.session.b_2.i(viewModel.getPremiumFlow(), $composer);
            m0.u0_2 errorState = android.support.v4.media.session.b_2.i(viewModel.getErrorState(), $composer);
            // trialBack is true only with a TrialEvent present and outside kids mode;
            // HomeDeferredAction 2 is its handler.
            boolean trialBack = (TrialEvent) premiumState.getValue() != null && !getUiState(uiState).kids;
            boolean trialChanged = $composer.h(viewModel);
            Object trialHandler = $composer.M();
            if (trialChanged || trialHandler == empty) {
                trialHandler = new HomeDeferredAction(viewModel, 2);
                $composer.f0(trialHandler);
            }
            cc.d_2.a(trialBack, (ab.a_2) trialHandler, $composer, 0, 0);
            TrialEvent trialEvent = (TrialEvent) premiumState.getValue();
            // Setting trialEvent to null in kids mode makes the banner and trialBack agree: both
            // are off for kids.
            if (trialEvent == null || getUiState(uiState).kids) {
                trialEvent = null;
            }
            // W opens a different key in each branch and each branch closes its own group with t,
            // so no t follows the if here.
            if (trialEvent == null) {
                $composer.W(924039684);
                $composer.t();
            } else {
                $composer.W(924039685);
                // Only ENDED counts as expired; any other TrialEvent shows the banner with
                // isExpired false.
                boolean isExpired = trialEvent == TrialEvent.ENDED;
                // errorState holds when the trial ends (ms since the epoch), read as a Number.
                long trialEndMs = ((Number) errorState.getValue()).longValue();
                // The upgrade handler captures both viewModel and activity, so a change reported
                // by h for either rebuilds it; the | keeps both checks running on every pass.
                boolean upgradeChanged = $composer.h(viewModel) | $composer.h(activity);
                Object upgradeHandler = $composer.M();
                if (upgradeChanged || upgradeHandler == empty) {
                    upgradeHandler = new ActivityResultAction(viewModel, activity, 0);
                    $composer.f0(upgradeHandler);
                }
                ab.a_2 onUpgrade = (ab.a_2) upgradeHandler;
                boolean closeChanged = $composer.h(viewModel);
                Object closeHandler = $composer.M();
                if (closeChanged || closeHandler == empty) {
                    closeHandler = new HomeDeferredAction(viewModel, 4);
                    $composer.f0(closeHandler);
                }
                // The banner gets isExpired, the end time in milliseconds, the shared price, the
                // upgrade action and HomeDeferredAction 4 as its close action.
                LiveTvScreens.showProExpiryBanner(isExpired, trialEndMs, price, onUpgrade,
                        (ab.a_2) closeHandler, $composer, 0);
                $composer.t();
            }
            // The edit overlay is composed only while the home layout editor is open. The else
            // branch uses the same group key as the upsell else branch.
            if (((HomeCustomUi) playerState.getValue()).getShowEditor()) {
                // Inside this branch the edit handler is ActionAdapter 4. The content
                // MainScreenLambda captures viewModel and playerState, so the editor reads
                // HomeCustomUi itself rather than receiving the order here.
                $composer.W(924533267);
                boolean editChanged = $composer.h(viewModel);
                Object editHandler = $composer.M();
                if (editChanged || editHandler == empty) {
                    editHandler = new ActionAdapter(viewModel, 4);
                    $composer.f0(editHandler);
                }
                // i6.i_2.b receives the edit handler, w2.p_2(3) and the content built through
                // u0.b_2.c, with 432 and 0 as its last ints.
                i6.i_2.b((ab.a_2) (bb.i_2) editHandler, new w2.p_2(3),
                        u0.b_2.c(1840153459, new MainScreenLambda(viewModel, playerState, 0), $composer), $composer,
                        432, 0);
            } else {
                $composer.W(897782840);
            }
            $composer.t();
            // launchPurchase is a Boolean used as an effect key, and the effect is MediaTask 8
            // capturing activity, uiState and viewModel.
            Boolean fullscreen = getUiState(uiState).launchPurchase;
            boolean fullscreenChanged = $composer.f(uiState) | $composer.h(activity) | $composer.h(viewModel);
            Object rememberedFullscreen = $composer.M();
            Object fullscreenEffect;
            // This test is the same shape written the other way round: the stored value is reused
            // when nothing changed and it is not the marker, and otherwise a new MediaTask is
            // built and handed to f0.
            if (!fullscreenChanged && rememberedFullscreen != empty) {
                fullscreenEffect = rememberedFullscreen;
            } else {
                fullscreenEffect = new MediaTask(activity, uiState, viewModel, null, 8);
                $composer.f0(fullscreenEffect);
            }
            // m0.d_2.e gets the task and launchPurchase, so each change in the flag, including to
            // or from null, is a new key.
            m0.d_2.e((ab.e_2) fullscreenEffect, fullscreen, $composer);
            // pinBack is active whenever any PIN prompt is present, whatever page is open;
            // HomeDeferredAction 5 is its handler.
            boolean pinBack = getUiState(uiState).pinPrompt != null;
            boolean pinChanged = $composer.h(viewModel);
            Object pinHandler = $composer.M();
            if (pinChanged || pinHandler == empty) {
                pinHandler = new HomeDeferredAction(viewModel, 5);
                $composer.f0(pinHandler);
            }
            cc.d_2.a(pinBack, (ab.a_2) pinHandler, $composer, 0, 0);
            // The dialog is composed only with a non-null pinPrompt; both branches open a group
            // with W and the shared t after the if closes it.
            PinPrompt pinPrompt = getUiState(uiState).pinPrompt;
            if (pinPrompt == null) {
                $composer.W(925394260);
            } else {
                $composer.W(925394261);
                boolean submitChanged = $composer.h(viewModel);
                Object submitHandler = $composer.M();
                if (submitChanged || submitHandler == empty) {
                    submitHandler = new HomeActions(viewModel, 2);
                    $composer.f0(submitHandler);
                }
                // onSubmit is HomeActions 2 cast through bb.i_2 to ab.c_2, and the cancel action
                // is ActionAdapter 7 cast to ab.a_2; each class must implement the type it is cast
                // to or the cast throws at this point.
                ab.c_2 onSubmit = (ab.c_2) (bb.i_2) submitHandler;
                boolean cancelChanged = $composer.h(viewModel);
                Object cancelHandler = $composer.M();
                if (cancelChanged || cancelHandler == empty) {
                    cancelHandler = new ActionAdapter(viewModel, 7);
                    $composer.f0(cancelHandler);
                }
                LiveTvScreens.PinPromptDialog(pinPrompt, onSubmit, (ab.a_2) (bb.i_2) cancelHandler, $composer, 0);
            }
            $composer.t();
            // The quick menu, style menu, style picker and copy options each have a flag that
            // checks nothing else, so any of them can be active alongside the layers above. The
            // page picker (the categories page) waits for the genre page and details over it.
            boolean quickMenuBack = getUiState(uiState).showExitConfirm;
            // quickMenuBack follows showExitConfirm alone; DetailContent draws its update prompt
            // for that same flag.
            boolean quickMenuChanged = $composer.h(viewModel);
            Object quickMenuHandler = $composer.M();
            if (quickMenuChanged || quickMenuHandler == empty) {
                quickMenuHandler = new HomeDeferredAction(viewModel, 7);
                $composer.f0(quickMenuHandler);
            }
            cc.d_2.a(quickMenuBack, (ab.a_2) quickMenuHandler, $composer, 0, 0);
            // pagePickerBack is the categories panel's registration. Example: the panel open on
            // the HOME screen with browse and category off gives true; opening the category page,
            // browse, or the DETAILS screen turns it off.
            boolean pagePickerBack = getUiState(uiState).showCategoriesPanel && !getUiState(uiState).showBrowse
                    && !getUiState(uiState).showCategory && getUiState(uiState).screen != HomeSection2.DETAILS;
            boolean pagePickerChanged = $composer.h(viewModel);
            Object pagePickerHandler = $composer.M();
            if (pagePickerChanged || pagePickerHandler == empty) {
                pagePickerHandler = new HomeDeferredAction(viewModel, 8);
                $composer.f0(pagePickerHandler);
            }
            cc.d_2.a(pagePickerBack, (ab.a_2) pagePickerHandler, $composer, 0, 0);
            // styleMenuBack follows showFolderChooser and stylePickerBack follows
            // showDownloadQuality, matching the two download dialogs DetailContent draws for those
            // flags.
            boolean styleMenuBack = getUiState(uiState).showFolderChooser;
            boolean styleMenuChanged = $composer.h(viewModel);
            Object styleMenuHandler = $composer.M();
            if (styleMenuChanged || styleMenuHandler == empty) {
                styleMenuHandler = new HomeDeferredAction(viewModel, 9);
                $composer.f0(styleMenuHandler);
            }
            cc.d_2.a(styleMenuBack, (ab.a_2) styleMenuHandler, $composer, 0, 0);
            boolean stylePickerBack = getUiState(uiState).showDownloadQuality;
            boolean stylePickerChanged = $composer.h(viewModel);
            Object stylePickerHandler = $composer.M();
            if (stylePickerChanged || stylePickerHandler == empty) {
                stylePickerHandler = new HomeDeferredAction(viewModel, 10);
                $composer.f0(stylePickerHandler);
            }
            cc.d_2.a(stylePickerBack, (ab.a_2) stylePickerHandler, $composer, 0, 0);
            // showCopyOptionsSheet follows pendingDeleteDownload, the item whose delete
            // confirmation DetailContent shows.
            boolean showCopyOptionsSheet = getUiState(uiState).pendingDeleteDownload != null;
            boolean copyChanged = $composer.h(viewModel);
            Object copyHandler = $composer.M();
            if (copyChanged || copyHandler == empty) {
                copyHandler = new HomeDeferredAction(viewModel, 11);
                $composer.f0(copyHandler);
            }
            cc.d_2.a(showCopyOptionsSheet, (ab.a_2) copyHandler, $composer, 0, 0);
            // Back on the plain home page, with nothing else open.
            boolean showHomeScreen = getUiState(uiState).activeUrl == null
                    && !getUiState(uiState).showSettings && !getUiState(uiState).showSearch
                    && !getUiState(uiState).showWatchlist && !getUiState(uiState).showCalendar
                    && !getUiState(uiState).showDoneBy && !getUiState(uiState).showRoulette
                    && !getUiState(uiState).showGroupPick && !getUiState(uiState).showBrowse
                    && !getUiState(uiState).showCategory && getUiState(uiState).listPickerFor == null
                    && !getUiState(uiState).showCategoriesPanel && !getUiState(uiState).showRecordings
                    && !getUiState(uiState).showDownloads && getUiState(uiState).kidsVideo == null
                    && !getUiState(uiState).showGames && getUiState(uiState).activeGame == null
                    && !getUiState(uiState).showFood && !getUiState(uiState).showMusic
                    && !getUiState(uiState).showPc && getUiState(uiState).pcSelectedShow == null
                    && getUiState(uiState).screen == HomeSection2.HOME && !getUiState(uiState).showStream
                    && !getUiState(uiState).showExitConfirm && !getUiState(uiState).isResolving
                    && getUiState(uiState).pinPrompt == null && !trialBack && !upsellBack;
            // The home handler is active only when every flag in showHomeScreen is clear. That
            // test does not check activeDialog or copyOptions, so their flags can be true at the
            // same time as this one.
            boolean homeChanged = $composer.h(viewModel);
            Object homeHandler = $composer.M();
            if (homeChanged || homeHandler == empty) {
                // HomeDeferredAction 13 is the plain home page's handler; showHomeScreen's
                // registration is the last cc.d_2.a call in this method, made after every layer's.
                homeHandler = new HomeDeferredAction(viewModel, 13);
                $composer.f0(homeHandler);
            }
            // Because trialBack and upsellBack are both part of showHomeScreen, the home
            // registration is off while the trial banner or upsell has its own registration on.
            cc.d_2.a(showHomeScreen, (ab.a_2) homeHandler, $composer, 0, 0);
            Set hiddenSectionIds;
            // Outside kids mode hiddenNav is used as it is. In kids mode seven fixed section IDs
            // are combined with it through oa.a0_2.U.
            if (getUiState(uiState).kids) {
                LinkedHashSet limitedSections = oa.a0_2.U(getUiState(uiState).hiddenNav,
                        (Iterable) oa.a0_2.W(new String[]{"live_tv", "pc", "search", "anime", "downloads", "calendar",
                        "music"}));
                // extraSections starts as oa.u_2.l and serves twice: it stands in for
                // arcadeSections when kidsArcade is true and for the recordings part when
                // kidsRecordings is true.
                boolean arcadeEnabled = getUiState(uiState).kidsArcade;
                Set extraSections = oa.u_2.l;
                Set arcadeSections;
                if (arcadeEnabled) {
                    arcadeSections = extraSections;
                } else {
                    // With kidsArcade false a singleton "arcade" joins the hidden IDs. Example:
                    // kidsArcade false and kidsRecordings false pass both "arcade" and
                    // "recordings" on top of the seven fixed IDs.
                    arcadeSections = Collections.singleton("arcade");
                }
                LinkedHashSet withArcade = oa.a0_2.U(limitedSections, (Iterable) arcadeSections);
                if (!getUiState(uiState).kidsRecordings) {
                    extraSections = Collections.singleton("recordings");
                }
                // The kids set is built in two more steps through oa.a0_2.U, each on the
                // LinkedHashSet result of the step before.
                hiddenSectionIds = oa.a0_2.U(withArcade, (Iterable) extraSections);
            } else {
                // Profiles outside kids mode get the hiddenNav Set object from UiState itself.
                hiddenSectionIds = getUiState(uiState).hiddenNav;
            }
            // True when recordings are saved or when live TV has any channel or any program.
            boolean hasPending = getUiState(uiState).savedRecordings > 0
                    || !((Collection) ((LiveTvUi) liveTvState.getValue()).channels).isEmpty()
                    || !((LiveTvUi) liveTvState.getValue()).epg.isEmpty();
            // Two composition values are provided around the content: display settings from
            // UiState and the unboxed download flag. GameScreenContent then receives viewModel,
            // price, activity, effectiveRows, listRowValues, watchlistMovieIds, hiddenSectionIds,
            // hasPending and the uiState, downloadState, errorState and liveTvState holders.
            m0.d_2.b(new m0.h1_2[]{GameCardsKt.getLocalDisplaySettings().a(getUiState(uiState).getDisplaySettings()),
                    GameCardsKt.LocalDownloadMode.a(getBooleanState(downloadState))},
                    u0.b_2.c(-358257206,
                    new GameScreenContent(viewModel, price, activity, effectiveRows, listRowValues, watchlistMovieIds,
                    hiddenSectionIds, hasPending, uiState, downloadState, errorState, liveTvState), $composer),
                    $composer, 56);
        }
        m0.i1_2 endRestartGroup = $composer.u();
        // This runs after both the skip path and the full path; when u() returns null no restart
        // HomeComposable is built.
        if (endRestartGroup != null) {
            endRestartGroup.e(new HomeComposable(viewModel, $changed));
        }
    }

    /**
     * Casts the holder's current value to UiState with no check of its own, so a value of another
     * type throws ClassCastException at the caller's field access.
     */
    public static final UiState getUiState(m0.u0_2 state) {
        return (UiState) state.getValue();
    }

    /**
     * Unboxes the holder's value as a Boolean: a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean getBooleanState(m0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This holds the DetailContent composable and the content lambdas it passes down. ContentLambda3
     * is the content given to the loading indicator.
     */
    public static final void DetailContent(HomeViewModel mainViewModel, String appVersion, Activity activity, List catalogs,
            List categories, Set selectedIds, Set showCatalogs, boolean isTv, m0.u0_2 uiState, m0.u0_2 connectedState,
            m0.g2_2 clock, m0.g2_2 liveOverlay, m0.o_2 composer, int changed) {
        // Unlike UpsellContent, the skip test uses only the incoming bits: changed 2 or 6 with D()
        // true returns at once, while 0, 1 or 3 always compose. The return comes before the layout
        // node below starts, so the closing s() is not reached either and start and end stay
        // matched.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return;
        }
        // The outer layout node is assembled by hand: a modifier from c_2.c, a measure policy from
        // u.n_2.e with y0.b_2.l and false, the composite hash, the local map and the materialized
        // modifier. Every page and overlay below is emitted inside this node, which the final s()
        // closes.
        y0.l_2 modifierCompanion = y0.l_2.a;
        y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
        v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
        int compositeHash = m0.d_2.G(composer);
        u0.e_2 localMap = composer.z();
        y0.o_2 materializedModifier = y0.a_2.c(composer, fillModifier);
        x1.i_2.j.getClass();
        x1.g_2 nodeFactory = x1.h_2.a();
        composer.a0();
        // C() decides between l(nodeFactory) and i0(); both branches are needed so the m0.d_2.Y
        // calls below have a node to work on in either case.
        if (composer.C()) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        // m0.d_2.Y is called with x1.h_2.c(), e() and d() and the measure policy, local map and
        // modifier, while the hash goes through k4.u_2.o only when needed.
        m0.d_2.Y(x1.h_2.c(), measurePolicy, composer);
        m0.d_2.Y(x1.h_2.e(), localMap, composer);
        x1.f_2 hashSetter = x1.h_2.b();
        // The hash setter runs when C() is true or when bb.k_2.a finds the value from M() differs
        // from compositeHash; otherwise it is skipped.
        if (composer.C() || !bb.k_2.a(composer.M(), compositeHash)) {
            k4.u_2.o(compositeHash, composer, compositeHash, hashSetter);
        }
        m0.d_2.Y(x1.h_2.d(), materializedModifier, composer);
        // The main page is chosen in strict order: onboarding, then profiles, then the long else.
        // Only that else holds the details and kids-video layers; the loading indicator and every
        // overlay after it run for all three branches.
        boolean onboarding = getUiState(uiState).showOnboarding;
        m0.o0_2 empty = m0.k_2.a;
        // baseModifier and emptyMarker are declared unassigned, so Java makes every path out of
        // the branches assign them; each path sets them to modifierCompanion and the same empty
        // marker.
        y0.l_2 baseModifier;
        m0.o0_2 emptyMarker;
        if (onboarding) {
            composer.W(813360618);
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == empty) {
                // Onboarding gets ActionAdapter 8, reused while h(mainViewModel) reports no
                // change.
                remembered1 = new ActionAdapter(mainViewModel, 8);
                composer.f0(remembered1);
            }
            LiveTvScreens.Onboarding((ab.a_2) (bb.i_2) remembered1, composer, 0);
            composer.t();
            baseModifier = modifierCompanion;
            emptyMarker = empty;
        } else if (getUiState(uiState).showProfiles) {
            composer.W(813470451);
            List profileList = getUiState(uiState).profiles;
            // canAdd comes from canAddProfile() on its own UiState read, made right after the read
            // for the profile list.
            boolean canAdd = getUiState(uiState).canAddProfile();
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == empty) {
                // The picker's four callbacks are ViewModelFunctionAdapter 29, CoreOptionRef 1,
                // ViewModelAction 11 and ViewModelAction 12, each cast to the ab type
                // ProfilePicker expects; CoreOptionRef 1 is also the settings page's profile
                // callback.
                remembered1 = new ViewModelFunctionAdapter(mainViewModel, 29);
                composer.f0(remembered1);
            }
            ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == empty) {
                remembered2 = new CoreOptionRef(mainViewModel, 1);
                composer.f0(remembered2);
            }
            ab.f_2 tripleHandler1 = (ab.f_2) (bb.i_2) remembered2;
            boolean changed4 = composer.h(mainViewModel);
            Object remembered3 = composer.M();
            if (changed4 || remembered3 == empty) {
                remembered3 = new ViewModelAction(mainViewModel, 11);
                composer.f0(remembered3);
            }
            ab.c_2 handler1 = (ab.c_2) remembered3;
            boolean changed5 = composer.h(mainViewModel);
            Object remembered4 = composer.M();
            if (changed5 || remembered4 == empty) {
                remembered4 = new ViewModelAction(mainViewModel, 12);
                composer.f0(remembered4);
            }
            ProfileScreens.ProfilePicker(profileList, canAdd, handler, tripleHandler1, handler1, (ab.c_2) remembered4,
                    composer, 0);
            composer.t();
            baseModifier = modifierCompanion;
            emptyMarker = empty;
        } else {
            // Everything from here to the matching t is this branch: the main-content ladder, then
            // the details and kids-video layers.
            composer.W(814822361);
            // A web game URL wins over every other page in this branch, including the PC player,
            // the URL player and an active game.
            String webGameUrl = getUiState(uiState).activeWebGameUrl;
            // details is copied into details3, details4 and details5 further down. All of them
            // hold HomeSection2.DETAILS.
            HomeSection2 details = HomeSection2.DETAILS;
            // emptyList and details are kept in locals so later branches can pass or compare them;
            // emptyList replaces guest-only lists for guests.
            List emptyList = oa.s_2.l;
            HomeSection2 detailsTarget;
            // Every leaf in mainContent ends with break mainContent or falls out of the end, and
            // each sets detailsTarget before leaving, as Java's definite assignment requires for
            // the test after the block.
            mainContent: {
                if (webGameUrl != null) {
                    composer.W(813923268);
                    String webGameUrl1 = getUiState(uiState).activeWebGameUrl;
                    // webGameUrl1 is a second read, and getClass() throws NullPointerException if
                    // the field turned null between the two reads.
                    webGameUrl1.getClass();
                    boolean changed1 = composer.h(mainViewModel);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == empty) {
                        // PlaybackActions 1 is the close action StatusMessage.show receives with
                        // the URL.
                        remembered1 = new PlaybackActions(mainViewModel, 1);
                        composer.f0(remembered1);
                    }
                    StatusMessage.show(webGameUrl1, (ab.a_2) (bb.i_2) remembered1, composer, 0);
                    composer.t();
                    baseModifier = modifierCompanion;
                    emptyMarker = empty;
                    detailsTarget = details;
                } else {
                    HomeSection2 details3;
                    // The PC player comes next, before active games and the URL player, and its
                    // URL is checked the same way as the web game URL.
                    if (getUiState(uiState).activePcUrl != null) {
                        composer.W(814117917);
                        String text2 = getUiState(uiState).activePcUrl;
                        text2.getClass();
                        // The PC stream's title and subtitle come from getPcPlayingTitle and
                        // getPcPlayingSubtitle, not from the playing fields the URL player reads.
                        String text3 = getUiState(uiState).getPcPlayingTitle();
                        String text4 = getUiState(uiState).getPcPlayingSubtitle();
                        boolean changed1 = composer.h(mainViewModel);
                        Object remembered1 = composer.M();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new PlaybackActions(mainViewModel, 8);
                            composer.f0(remembered1);
                        }
                        // PlaybackActions 8, 11 and 13 fill three slots of the player; ref3,
                        // PlaybackActions 13, is used twice, for the registration just below and
                        // as a player callback.
                        bb.i_2 ref = (bb.i_2) remembered1;
                        boolean changed3 = composer.h(mainViewModel);
                        Object remembered2 = composer.M();
                        if (changed3 || remembered2 == empty) {
                            remembered2 = new PlaybackActions(mainViewModel, 11);
                            composer.f0(remembered2);
                        }
                        bb.i_2 ref1 = (bb.i_2) remembered2;
                        boolean changed4 = composer.h(mainViewModel);
                        Object remembered3 = composer.M();
                        if (changed4 || remembered3 == empty) {
                            remembered3 = new PlaybackActions(mainViewModel, 13);
                            composer.f0(remembered3);
                        }
                        bb.i_2 ref3 = (bb.i_2) remembered3;
                        // back closes just the PC player, as its close does, over the PC page's own handlers
                        cc.d_2.a(true, (ab.a_2) ref3, composer, 0, 0);
                        // In the PC player, the sound panel's states (dialogue boost, night mode) are
                        // handed on only while connectedState is true.
                        boolean flag2 = getUiState(uiState).showPrevButton && getBooleanState(connectedState);
                        // flag3 follows showNextButton under the same connection test as flag2;
                        // both are false whenever connectedState is false.
                        boolean flag3 = getUiState(uiState).showNextButton && getBooleanState(connectedState);
                        boolean changed5 = composer.h(mainViewModel);
                        Object remembered4 = composer.M();
                        if (changed5 || remembered4 == empty) {
                            remembered4 = new ActionAdapter(mainViewModel, 9);
                            composer.f0(remembered4);
                        }
                        bb.i_2 ref4 = (bb.i_2) remembered4;
                        boolean changed6 = composer.h(mainViewModel);
                        Object remembered5 = composer.M();
                        if (changed6 || remembered5 == empty) {
                            remembered5 = new ActionAdapter(mainViewModel, 18);
                            composer.f0(remembered5);
                        }
                        bb.i_2 ref5 = (bb.i_2) remembered5;
                        // Casting through bb.i_2 to ab.a_2 works only when each handler class
                        // implements ab.a_2; a mismatch throws ClassCastException when this line
                        // runs.
                        ab.a_2 action = (ab.a_2) ref;
                        ab.a_2 action1 = (ab.a_2) ref1;
                        Object remembered6 = composer.M();
                        if (remembered6 == empty) {
                            // remembered6 has no change check: only the empty marker leads to
                            // building a b_2(6), so the same instance is reused while this slot
                            // holds it.
                            remembered6 = new com.swordfish.libretrodroid.b_2(6);
                            composer.f0(remembered6);
                        }
                        ab.a_2 action3 = (ab.a_2) remembered6;
                        ab.a_2 action4 = (ab.a_2) ref3;
                        ab.a_2 action5 = (ab.a_2) ref4;
                        ab.a_2 action6 = (ab.a_2) ref5;
                        details3 = details;
                        // Most slots are null, false or 0L for the PC stream. flag2 and flag3 fill
                        // the same late positions the URL player fills with flag12 and flag13,
                        // followed by ActionAdapter 9 and 18.
                        LiveTvScreens.Player(text2, null, null, null, null, null, null, null, null, action, action1, false,
                                null, false, null, false, null, text3, text4, false, false, 0L, null, null, action3,
                                action4, null, false, false, null, flag2, flag3, action5, action6, composer, 0, 24576,
                                1023015422);
                        composer.t();
                    } else {
                        details3 = details;
                        // With an active game, control goes past this if to GameSession at the end
                        // of this else, even when activeUrl is also set.
                        if (getUiState(uiState).getActiveGame() == null) {
                            // The URL player is chosen when there is no active game but there is
                            // an activeUrl; its pickers are drawn after it so they stack on top.
                            if (getUiState(uiState).getActiveUrl() != null) {
                                composer.W(815293158);
                                String text2 = getUiState(uiState).getActiveUrl();
                                // getActiveUrl() is read again here and checked with getClass(),
                                // which throws if it turned null since the test above.
                                text2.getClass();
                                // The subtitle URL, audio language and requested audio and text
                                // tracks are passed as strings and may be null.
                                String text3 = getUiState(uiState).getSubtitleUrl();
                                String text4 = getUiState(uiState).audioLang;
                                String text5 = getUiState(uiState).getRequestedAudioTrack();
                                boolean changed1 = composer.h(mainViewModel);
                                Object remembered1 = composer.M();
                                if (changed1 || remembered1 == empty) {
                                    remembered1 = new HomeActions(mainViewModel, 27);
                                    composer.f0(remembered1);
                                }
                                bb.i_2 ref = (bb.i_2) remembered1;
                                String text6 = getUiState(uiState).getRequestedTextTrack();
                                boolean changed3 = composer.h(mainViewModel);
                                Object remembered2 = composer.M();
                                if (changed3 || remembered2 == empty) {
                                    remembered2 = new ViewModelFunctionAdapter(mainViewModel, 1);
                                    composer.f0(remembered2);
                                }
                                bb.i_2 ref1 = (bb.i_2) remembered2;
                                // startMs is the saved playback start from getPlaybackStartMs,
                                // passed as a long.
                                long startMs = getUiState(uiState).getPlaybackStartMs();
                                boolean changed4 = composer.h(mainViewModel);
                                Object remembered3 = composer.M();
                                if (changed4 || remembered3 == empty) {
                                    remembered3 = new MainViewModelAdapter(mainViewModel, 9);
                                    composer.f0(remembered3);
                                }
                                bb.i_2 ref3 = (bb.i_2) remembered3;
                                boolean changed5 = composer.h(mainViewModel);
                                Object remembered4 = composer.M();
                                if (changed5 || remembered4 == empty) {
                                    remembered4 = new MovieViewAdapter(mainViewModel, 13);
                                    composer.f0(remembered4);
                                }
                                bb.i_2 ref4 = (bb.i_2) remembered4;
                                boolean changed6 = composer.h(mainViewModel);
                                Object remembered5 = composer.M();
                                if (changed6 || remembered5 == empty) {
                                    remembered5 = new MovieViewAdapter(mainViewModel, 24);
                                    composer.f0(remembered5);
                                }
                                bb.i_2 ref5 = (bb.i_2) remembered5;
                                boolean changed7 = composer.h(mainViewModel);
                                // ref6 and the other refN = refM lines only give earlier handlers
                                // new names so the casts before the player call can refer to them.
                                bb.i_2 ref6 = ref5;
                                Object remembered6 = composer.M();
                                if (changed7 || remembered6 == empty) {
                                    remembered6 = new HomeLambda(mainViewModel, 1);
                                    composer.f0(remembered6);
                                }
                                bb.i_2 ref7 = (bb.i_2) remembered6;
                                // flag2 is the negation of showHdr and fills the player's first
                                // boolean slot.
                                boolean flag2 = !getUiState(uiState).showHdr;
                                boolean changed8 = composer.h(mainViewModel);
                                bb.i_2 ref8 = ref7;
                                Object remembered7 = composer.M();
                                if (changed8 || remembered7 == empty) {
                                    remembered7 = new HomeHandlers(mainViewModel, 0);
                                    composer.f0(remembered7);
                                }
                                bb.i_2 ref9 = (bb.i_2) remembered7;
                                // flag3 and flag5, through flag4, both hold playingIsTv and fill
                                // two separate boolean slots of the player.
                                boolean flag3 = getUiState(uiState).playingIsTv;
                                boolean changed9 = composer.h(mainViewModel);
                                bb.i_2 ref10 = ref9;
                                Object remembered8 = composer.M();
                                // Both branches assign baseModifier, because this path must leave
                                // it definitely assigned; the reuse logic is the same as
                                // elsewhere.
                                if (!changed9 && remembered8 != empty) {
                                    baseModifier = modifierCompanion;
                                } else {
                                    baseModifier = modifierCompanion;
                                    remembered8 = new HomeLambda(mainViewModel, 10);
                                    composer.f0(remembered8);
                                }
                                bb.i_2 ref11 = (bb.i_2) remembered8;
                                // flag4 reads playingIsTv a second time; it goes on as flag5 once
                                // the HomeLambda 11 slot is settled.
                                boolean flag4 = getUiState(uiState).playingIsTv;
                                boolean changed10 = composer.h(mainViewModel);
                                bb.i_2 ref12 = ref11;
                                Object remembered9 = composer.M();
                                boolean flag5;
                                if (!changed10 && remembered9 != empty) {
                                    flag5 = flag4;
                                } else {
                                    flag5 = flag4;
                                    remembered9 = new HomeLambda(mainViewModel, 11);
                                    composer.f0(remembered9);
                                }
                                bb.i_2 ref13 = (bb.i_2) remembered9;
                                String text7 = getUiState(uiState).getPlayingTitle();
                                String text8 = getUiState(uiState).getPlayingSubtitle();
                                // flag6 is true only while none of the four picker flags is set,
                                // the same four that UpsellContent's itemBack excludes.
                                boolean flag6 = !getUiState(uiState).showSourcePicker && !getUiState(uiState).showSubtitlePicker
                                        && !getUiState(uiState).showLanguagePicker && !getUiState(uiState).showEpisodePicker;
                                // flag8 passes isResolving, the same flag that makes DetailContent
                                // draw the loading indicator after the ladder when no URL is
                                // active.
                                boolean flag7 = getUiState(uiState).isResolving;
                                boolean changed11 = composer.h(mainViewModel);
                                bb.i_2 ref14 = ref13;
                                Object remembered10 = composer.M();
                                boolean flag8;
                                if (!changed11 && remembered10 != empty) {
                                    flag8 = flag7;
                                } else {
                                    flag8 = flag7;
                                    remembered10 = new HomeLambda(mainViewModel, 12);
                                    composer.f0(remembered10);
                                }
                                bb.i_2 ref15 = (bb.i_2) remembered10;
                                boolean changed12 = composer.h(mainViewModel);
                                bb.i_2 ref16 = ref15;
                                Object remembered11 = composer.M();
                                if (changed12 || remembered11 == empty) {
                                    remembered11 = new HomeLambda(mainViewModel, 13);
                                    composer.f0(remembered11);
                                }
                                bb.i_2 ref17 = (bb.i_2) remembered11;
                                boolean changed13 = composer.h(mainViewModel);
                                bb.i_2 ref18 = ref17;
                                Object remembered12 = composer.M();
                                if (changed13 || remembered12 == empty) {
                                    remembered12 = new HomeLambda(mainViewModel, 14);
                                    composer.f0(remembered12);
                                }
                                bb.i_2 ref19 = (bb.i_2) remembered12;
                                // skipSegments and autoSkipIntro go to the player together with
                                // flag10 and MainViewModelAdapter 10.
                                List skipSegments = getUiState(uiState).getSkipSegments();
                                boolean flag9 = getUiState(uiState).autoSkipIntro;
                                bb.i_2 ref20 = ref19;
                                // flag10 needs playingIsTv, a true connectedState and
                                // skipIntroEnabled. Example: playingIsTv and skipIntroEnabled true
                                // with connectedState false gives false.
                                boolean flag10 = getUiState(uiState).playingIsTv && getBooleanState(connectedState)
                                        && getUiState(uiState).skipIntroEnabled;
                                boolean changed14 = composer.h(mainViewModel);
                                Object remembered13 = composer.M();
                                boolean flag11;
                                if (!changed14 && remembered13 != empty) {
                                    flag11 = flag9;
                                } else {
                                    flag11 = flag9;
                                    remembered13 = new MainViewModelAdapter(mainViewModel, 10);
                                    composer.f0(remembered13);
                                }
                                bb.i_2 ref21 = (bb.i_2) remembered13;
                                // The URL player gates the sound panel's states on the connection in the
                                // same way as the PC player.
                                boolean flag12 = getUiState(uiState).showPrevButton && getBooleanState(connectedState);
                                boolean flag13 = getUiState(uiState).showNextButton && getBooleanState(connectedState);
                                boolean changed15 = composer.h(mainViewModel);
                                bb.i_2 ref22 = ref21;
                                Object remembered14 = composer.M();
                                if (changed15 || remembered14 == empty) {
                                    remembered14 = new HomeLambda(mainViewModel, 15);
                                    composer.f0(remembered14);
                                }
                                bb.i_2 ref23 = (bb.i_2) remembered14;
                                boolean changed16 = composer.h(mainViewModel);
                                bb.i_2 ref24 = ref23;
                                Object remembered15 = composer.M();
                                if (changed16 || remembered15 == empty) {
                                    remembered15 = new HomeLambda(mainViewModel, 16);
                                    composer.f0(remembered15);
                                }
                                bb.i_2 ref25 = (bb.i_2) remembered15;
                                // The casts below give each reused handler the ab type its player
                                // slot takes; ref3, MainViewModelAdapter 9, becomes ab.e_2 while
                                // ref and ref1 become ab.c_2.
                                ab.c_2 handler = (ab.c_2) ref;
                                ab.c_2 handler1 = (ab.c_2) ref1;
                                ab.a_2 action = (ab.a_2) ref18;
                                ab.a_2 action1 = (ab.a_2) ref20;
                                ab.a_2 action3 = (ab.a_2) ref4;
                                ab.a_2 action4 = (ab.a_2) ref6;
                                ab.c_2 handler3 = (ab.c_2) ref10;
                                ab.a_2 action5 = (ab.a_2) ref12;
                                ab.a_2 action6 = (ab.a_2) ref14;
                                ab.e_2 pairHandler1 = (ab.e_2) ref3;
                                ab.a_2 action7 = (ab.a_2) ref8;
                                ab.a_2 action8 = (ab.a_2) ref16;
                                boolean changed17 = composer.h(mainViewModel);
                                bb.i_2 ref26 = ref25;
                                Object remembered16 = composer.M();
                                ab.a_2 action9;
                                if (!changed17 && remembered16 != empty) {
                                    action9 = action;
                                } else {
                                    action9 = action;
                                    // HomeCallbacks 2 is the last handler built before the player
                                    // call and fills the slot right after action8.
                                    remembered16 = new HomeCallbacks(mainViewModel, 2);
                                    composer.f0(remembered16);
                                }
                                // The player takes its arguments by position: the URL and track
                                // strings with their handlers, flags and actions, startMs, the
                                // skip segments with flag11 and flag10, then flag12, flag13,
                                // HomeLambda 15 and 16, and three zero ints.
                                LiveTvScreens.Player(text2, text3, text4, text5, handler, text6, handler1, action9, action1,
                                        action3, action4, flag2, handler3, flag3, action5, flag5, action6, text7, text8,
                                        flag6, flag8, startMs, pairHandler1, action7, action8, (ab.a_2) remembered16,
                                        skipSegments, flag11, flag10, (ab.e_2) ref22, flag12, flag13, (ab.a_2) ref24,
                                        (ab.a_2) ref26, composer, 0, 0, 0);
                                // The four pickers follow the player in this branch, each in its
                                // own W/t group, so several can be drawn at once, in the order
                                // source, subtitle, language, episode.
                                if (getUiState(uiState).showSourcePicker) {
                                    composer.W(817440745);
                                    // The source picker gets availableSources, sourceCacheBy, the
                                    // active source key, the connection flag, hideProSources and
                                    // the filter note; its callbacks are HomeHandlers 1,
                                    // HomeLambda 17, ViewModelAction 14 and HomeCallbacks 5.
                                    List groupMatches = getUiState(uiState).availableSources;
                                    boolean changed18 = composer.h(mainViewModel);
                                    Object remembered17 = composer.M();
                                    if (changed18 || remembered17 == empty) {
                                        remembered17 = new HomeHandlers(mainViewModel, 1);
                                        composer.f0(remembered17);
                                    }
                                    ab.c_2 handler4 = (ab.c_2) (bb.i_2) remembered17;
                                    boolean changed19 = composer.h(mainViewModel);
                                    Object remembered18 = composer.M();
                                    if (changed19 || remembered18 == empty) {
                                        remembered18 = new HomeLambda(mainViewModel, 17);
                                        composer.f0(remembered18);
                                    }
                                    ab.a_2 action10 = (ab.a_2) (bb.i_2) remembered18;
                                    Map sourceHealth = getUiState(uiState).sourceCacheBy;
                                    String text10 = getUiState(uiState).activeSourceKey;
                                    boolean connected = getBooleanState(connectedState);
                                    boolean changed20 = composer.h(mainViewModel);
                                    Object remembered19 = composer.M();
                                    if (changed20 || remembered19 == empty) {
                                        remembered19 = new ViewModelAction(mainViewModel, 14);
                                        composer.f0(remembered19);
                                    }
                                    ab.c_2 handler5 = (ab.c_2) remembered19;
                                    boolean flag14 = getUiState(uiState).hideProSources;
                                    String text11 = getUiState(uiState).sourceFilterNote;
                                    boolean changed21 = composer.h(mainViewModel);
                                    Object remembered20 = composer.M();
                                    if (changed21 || remembered20 == empty) {
                                        remembered20 = new HomeCallbacks(mainViewModel, 5);
                                        composer.f0(remembered20);
                                    }
                                    LiveTvScreens.SourcePicker(groupMatches, handler4, action10, sourceHealth, text10,
                                            connected, handler5, flag14, text11, (ab.a_2) remembered20, composer, 0, 0);
                                } else {
                                    composer.W(782304818);
                                }
                                composer.t();
                                // The subtitle picker receives subtitleOptions, loadingSubtitles
                                // and textTracks as the selected entries, plus HomeHandlers 2 and
                                // 3 and HomeLambda 18 and 19.
                                if (getUiState(uiState).showSubtitlePicker) {
                                    composer.W(818090133);
                                    List multiMatches = getUiState(uiState).subtitleOptions;
                                    boolean flag14 = getUiState(uiState).loadingSubtitles;
                                    boolean changed18 = composer.h(mainViewModel);
                                    Object remembered17 = composer.M();
                                    if (changed18 || remembered17 == empty) {
                                        remembered17 = new HomeHandlers(mainViewModel, 2);
                                        composer.f0(remembered17);
                                    }
                                    ab.c_2 handler4 = (ab.c_2) (bb.i_2) remembered17;
                                    boolean changed19 = composer.h(mainViewModel);
                                    Object remembered18 = composer.M();
                                    if (changed19 || remembered18 == empty) {
                                        remembered18 = new HomeLambda(mainViewModel, 18);
                                        composer.f0(remembered18);
                                    }
                                    ab.a_2 action10 = (ab.a_2) (bb.i_2) remembered18;
                                    boolean changed20 = composer.h(mainViewModel);
                                    Object remembered19 = composer.M();
                                    if (changed20 || remembered19 == empty) {
                                        remembered19 = new HomeLambda(mainViewModel, 19);
                                        composer.f0(remembered19);
                                    }
                                    ab.a_2 action11 = (ab.a_2) (bb.i_2) remembered19;
                                    List multiSelected = getUiState(uiState).textTracks;
                                    boolean changed21 = composer.h(mainViewModel);
                                    Object remembered20 = composer.M();
                                    if (changed21 || remembered20 == empty) {
                                        remembered20 = new HomeHandlers(mainViewModel, 3);
                                        composer.f0(remembered20);
                                    }
                                    LiveTvScreens.MultiSourcePicker(multiMatches, flag14, handler4, action10, action11,
                                            multiSelected, (ab.c_2) (bb.i_2) remembered20, composer, 0);
                                } else {
                                    composer.W(782304818);
                                }
                                composer.t();
                                // The language picker receives audioTracks with HomeHandlers 4 and
                                // HomeLambda 20.
                                if (getUiState(uiState).showLanguagePicker) {
                                    composer.W(818567502);
                                    List searchMatches = getUiState(uiState).audioTracks;
                                    boolean changed18 = composer.h(mainViewModel);
                                    Object remembered17 = composer.M();
                                    if (changed18 || remembered17 == empty) {
                                        remembered17 = new HomeHandlers(mainViewModel, 4);
                                        composer.f0(remembered17);
                                    }
                                    ab.c_2 handler4 = (ab.c_2) (bb.i_2) remembered17;
                                    boolean changed19 = composer.h(mainViewModel);
                                    Object remembered18 = composer.M();
                                    if (changed19 || remembered18 == empty) {
                                        remembered18 = new HomeLambda(mainViewModel, 20);
                                        composer.f0(remembered18);
                                    }
                                    LiveTvScreens.MatchPicker(searchMatches, handler4, (ab.a_2) (bb.i_2) remembered18,
                                            composer, 0);
                                } else {
                                    composer.W(782304818);
                                }
                                composer.t();
                                if (getUiState(uiState).showEpisodePicker) {
                                    composer.W(818843743);
                                    List seasons = getUiState(uiState).seasons;
                                    // The episode picker gets the seasons, the selected season,
                                    // the episodes and the season and episode now playing, all
                                    // read from UiState.
                                    int selectedSeason = getUiState(uiState).selectedSeason;
                                    List episodes = getUiState(uiState).episodes;
                                    int playingSeason = getUiState(uiState).playingSeasonNum;
                                    int playingEpisode = getUiState(uiState).playingEpisodeNum;
                                    boolean changed18 = composer.h(mainViewModel);
                                    Object remembered17 = composer.M();
                                    if (changed18 || remembered17 == empty) {
                                        remembered17 = new HomeHandlers(mainViewModel, 5);
                                        composer.f0(remembered17);
                                    }
                                    ab.c_2 handler4 = (ab.c_2) (bb.i_2) remembered17;
                                    boolean changed19 = composer.h(mainViewModel);
                                    Object remembered18 = composer.M();
                                    if (changed19 || remembered18 == empty) {
                                        remembered18 = new MainViewModelAdapter(mainViewModel, 11);
                                        composer.f0(remembered18);
                                    }
                                    ab.e_2 pairHandler3 = (ab.e_2) (bb.i_2) remembered18;
                                    boolean changed20 = composer.h(mainViewModel);
                                    Object remembered19 = composer.M();
                                    if (changed20 || remembered19 == empty) {
                                        remembered19 = new HomeLambda(mainViewModel, 21);
                                        composer.f0(remembered19);
                                    }
                                    // Its callbacks are HomeHandlers 5, MainViewModelAdapter 11
                                    // and HomeLambda 21.
                                    FeatureScreens.EpisodePicker(seasons, selectedSeason, episodes, playingSeason,
                                            playingEpisode, handler4, pairHandler3, (ab.a_2) (bb.i_2) remembered19,
                                            composer, 0);
                                    composer.t();
                                } else {
                                    composer.W(782304818);
                                    composer.t();
                                }
                                // This t closes the group opened by W(815293158) at the start of
                                // the URL player branch.
                                composer.t();
                            } else {
                                baseModifier = modifierCompanion;
                                // Also inverted: the add-ons page (ChannelGuide) is the else of this
                                // if and is emitted near the end of the mainContent block.
                                if (!getUiState(uiState).showAddons) {
                                    // Settings shows only with the add-ons page closed, and it
                                    // comes before search and every catalog page.
                                    if (getUiState(uiState).showSettings) {
                                        composer.W(820228978);
                                        // SettingsValues is built again on every pass from 21
                                        // UiState fields in a fixed order, so its constructor
                                        // order must match these arguments.
                                        SettingsValues settingsValues = new SettingsValues(getUiState(uiState).torboxKey,
                                                getUiState(uiState).tmdbKey, getUiState(uiState).maxSizeGb,
                                                getUiState(uiState).show4k, getUiState(uiState).show1080,
                                                getUiState(uiState).show720,
                                                getUiState(uiState).showHevc, getUiState(uiState).showHdr,
                                                getUiState(uiState).showAtmos, getUiState(uiState).showDtsHd,
                                                getUiState(uiState).showDolbyVision,
                                                getUiState(uiState).showSd, getUiState(uiState).hideProSources,
                                                getUiState(uiState).audioLang, getUiState(uiState).strictTitleMatch,
                                                getUiState(uiState).hideUnreleased, getUiState(uiState).useMaliceMetadata,
                                                getUiState(uiState).autoplayTrailers, getUiState(uiState).trailerSound,
                                                getUiState(uiState).autoSkipIntro, getUiState(uiState).skipIntroEnabled);
                                        boolean changed1 = composer.h(mainViewModel);
                                        Object remembered1 = composer.M();
                                        if (changed1 || remembered1 == empty) {
                                            remembered1 = new HomeLambda(mainViewModel, 25);
                                            composer.f0(remembered1);
                                        }
                                        bb.i_2 ref = (bb.i_2) remembered1;
                                        // getSettingsBusy is collected only here, inside the
                                        // settings branch, and unboxed, so a null Boolean would
                                        // throw.
                                        boolean booleanValue = (Boolean) android.support.v4.media.session.b_2.i(
                                                mainViewModel.getSettingsBusy(), composer).getValue();
                                        // clock is read as a Number and passed as a long; no other
                                        // code in this method reads it.
                                        long longValue = ((Number) clock.getValue()).longValue();
                                        // Unlike the players, the settings page gets
                                        // showPrevButton and showNextButton with no connection
                                        // test.
                                        boolean flag2 = getUiState(uiState).showPrevButton;
                                        boolean flag3 = getUiState(uiState).showNextButton;
                                        boolean changed3 = composer.h(mainViewModel);
                                        Object remembered2 = composer.M();
                                        if (changed3 || remembered2 == empty) {
                                            remembered2 = new HomeLambda(mainViewModel, 26);
                                            composer.f0(remembered2);
                                        }
                                        bb.i_2 ref1 = (bb.i_2) remembered2;
                                        boolean changed4 = composer.h(mainViewModel);
                                        Object remembered3 = composer.M();
                                        if (changed4 || remembered3 == empty) {
                                            remembered3 = new HomeLambda(mainViewModel, 27);
                                            composer.f0(remembered3);
                                        }
                                        bb.i_2 ref3 = (bb.i_2) remembered3;
                                        // traktLinked and bellebexLinked come from UiState
                                        // methods, called once per pass.
                                        boolean traktLinked = getUiState(uiState).isTraktLinked();
                                        boolean bellebexLinked = getUiState(uiState).isBellebexLinked();
                                        boolean changed5 = composer.h(mainViewModel);
                                        Object remembered4 = composer.M();
                                        if (changed5 || remembered4 == empty) {
                                            remembered4 = new HomeLambda(mainViewModel, 28);
                                            composer.f0(remembered4);
                                        }
                                        bb.i_2 ref4 = (bb.i_2) remembered4;
                                        boolean changed6 = composer.h(mainViewModel);
                                        Object remembered5 = composer.M();
                                        if (changed6 || remembered5 == empty) {
                                            remembered5 = new HomeLambda(mainViewModel, 29);
                                            composer.f0(remembered5);
                                        }
                                        bb.i_2 ref5 = (bb.i_2) remembered5;
                                        boolean changed7 = composer.h(mainViewModel);
                                        Object remembered6 = composer.M();
                                        if (changed7 || remembered6 == empty) {
                                            remembered6 = new HomeHandlers(mainViewModel, 10);
                                            composer.f0(remembered6);
                                        }
                                        bb.i_2 ref6 = (bb.i_2) remembered6;
                                        // settingsAutoplay and settingsAutoSkip are held in locals
                                        // before their handlers are settled, then passed as flag9
                                        // and flag5.
                                        boolean autoplay = getUiState(uiState).settingsAutoplay;
                                        boolean changed8 = composer.h(mainViewModel);
                                        Object remembered7 = composer.M();
                                        boolean flag4;
                                        if (!changed8 && remembered7 != empty) {
                                            flag4 = flag2;
                                        } else {
                                            flag4 = flag2;
                                            remembered7 = new HomeHandlers(mainViewModel, 11);
                                            composer.f0(remembered7);
                                        }
                                        bb.i_2 ref7 = (bb.i_2) remembered7;
                                        boolean autoSkip = getUiState(uiState).settingsAutoSkip;
                                        boolean changed9 = composer.h(mainViewModel);
                                        Object remembered8 = composer.M();
                                        boolean flag5;
                                        if (!changed9 && remembered8 != empty) {
                                            flag5 = autoSkip;
                                        } else {
                                            flag5 = autoSkip;
                                            remembered8 = new HomeHandlers(mainViewModel, 12);
                                            composer.f0(remembered8);
                                        }
                                        bb.i_2 ref8 = (bb.i_2) remembered8;
                                        // The account name, profiles and selected profile index
                                        // come from UiState, so the settings page gets the same
                                        // profile list the picker does.
                                        String text2 = getUiState(uiState).getAccountName();
                                        boolean changed10 = composer.h(mainViewModel);
                                        Object remembered9 = composer.M();
                                        bb.i_2 ref9;
                                        if (!changed10 && remembered9 != empty) {
                                            ref9 = ref;
                                        } else {
                                            ref9 = ref;
                                            remembered9 = new PlaybackActions(mainViewModel, 0);
                                            composer.f0(remembered9);
                                        }
                                        bb.i_2 ref10 = (bb.i_2) remembered9;
                                        List profileList = getUiState(uiState).profiles;
                                        boolean changed11 = composer.h(mainViewModel);
                                        bb.i_2 ref11 = ref10;
                                        Object remembered10 = composer.M();
                                        List list2;
                                        if (!changed11 && remembered10 != empty) {
                                            list2 = profileList;
                                        } else {
                                            list2 = profileList;
                                            // CoreOptionRef 1 here is the same class and number
                                            // the profile picker uses, so both screens pass the
                                            // same kind of profile callback.
                                            remembered10 = new CoreOptionRef(mainViewModel, 1);
                                            composer.f0(remembered10);
                                        }
                                        bb.i_2 ref12 = (bb.i_2) remembered10;
                                        int profileIndex = getUiState(uiState).getSelectedProfileIndex();
                                        boolean changed12 = composer.h(mainViewModel);
                                        bb.i_2 ref13 = ref12;
                                        Object remembered11 = composer.M();
                                        if (changed12 || remembered11 == empty) {
                                            remembered11 = new HomeHandlers(mainViewModel, 13);
                                            composer.f0(remembered11);
                                        }
                                        bb.i_2 ref14 = (bb.i_2) remembered11;
                                        boolean changed13 = composer.h(mainViewModel);
                                        Object remembered12 = composer.M();
                                        bb.i_2 ref15;
                                        if (!changed13 && remembered12 != empty) {
                                            ref15 = ref14;
                                        } else {
                                            ref15 = ref14;
                                            remembered12 = new PlaybackActions(mainViewModel, 2);
                                            composer.f0(remembered12);
                                        }
                                        bb.i_2 ref16 = (bb.i_2) remembered12;
                                        boolean flag6 = getUiState(uiState).pinSet;
                                        boolean changed14 = composer.h(mainViewModel);
                                        boolean flag7 = flag6;
                                        Object remembered13 = composer.M();
                                        bb.i_2 ref17;
                                        if (!changed14 && remembered13 != empty) {
                                            ref17 = ref16;
                                        } else {
                                            ref17 = ref16;
                                            remembered13 = new PlaybackActions(mainViewModel, 3);
                                            composer.f0(remembered13);
                                        }
                                        bb.i_2 ref18 = (bb.i_2) remembered13;
                                        // Cache state, sync code and cache emptiness are read
                                        // together and passed side by side in the settings call.
                                        boolean cacheClearing = getUiState(uiState).isCacheClearing();
                                        String text3 = getUiState(uiState).syncCode;
                                        boolean cacheEmpty = getUiState(uiState).isCacheEmpty();
                                        boolean changed15 = composer.h(mainViewModel);
                                        Object remembered14 = composer.M();
                                        bb.i_2 ref19;
                                        if (!changed15 && remembered14 != empty) {
                                            ref19 = ref18;
                                        } else {
                                            ref19 = ref18;
                                            remembered14 = new PlaybackActions(mainViewModel, 4);
                                            composer.f0(remembered14);
                                        }
                                        bb.i_2 ref20 = (bb.i_2) remembered14;
                                        boolean changed16 = composer.h(mainViewModel);
                                        Object remembered15 = composer.M();
                                        bb.i_2 ref21;
                                        if (!changed16 && remembered15 != empty) {
                                            ref21 = ref20;
                                        } else {
                                            ref21 = ref20;
                                            remembered15 = new HomeHandlers(mainViewModel, 14);
                                            composer.f0(remembered15);
                                        }
                                        bb.i_2 ref22 = (bb.i_2) remembered15;
                                        boolean changed17 = composer.h(mainViewModel);
                                        Object remembered16 = composer.M();
                                        bb.i_2 ref23;
                                        if (!changed17 && remembered16 != empty) {
                                            ref23 = ref22;
                                        } else {
                                            ref23 = ref22;
                                            remembered16 = new PlaybackActions(mainViewModel, 5);
                                            composer.f0(remembered16);
                                        }
                                        bb.i_2 ref24 = (bb.i_2) remembered16;
                                        // themeId is passed as text4, the same field UpsellContent
                                        // uses as a key of its notice effect.
                                        String settingsMessage = getUiState(uiState).themeId;
                                        boolean changed18 = composer.h(mainViewModel);
                                        String text4 = settingsMessage;
                                        Object remembered17 = composer.M();
                                        bb.i_2 ref25;
                                        if (!changed18 && remembered17 != empty) {
                                            ref25 = ref24;
                                        } else {
                                            ref25 = ref24;
                                            remembered17 = new HomeHandlers(mainViewModel, 15);
                                            composer.f0(remembered17);
                                        }
                                        bb.i_2 ref26 = (bb.i_2) remembered17;
                                        UiState state = getUiState(uiState);
                                        bb.i_2 ref27 = ref26;
                                        // True once a background image has been set (its stamp
                                        // is positive).
                                        boolean flag8 = state.bgImageStamp > 0L;
                                        boolean changed19 = composer.h(mainViewModel);
                                        Object remembered18 = composer.M();
                                        if (changed19 || remembered18 == empty) {
                                            remembered18 = new HomeHandlers(mainViewModel, 16);
                                            composer.f0(remembered18);
                                        }
                                        bb.i_2 ref28 = (bb.i_2) remembered18;
                                        boolean changed20 = composer.h(mainViewModel);
                                        Object remembered19 = composer.M();
                                        bb.i_2 ref29;
                                        if (!changed20 && remembered19 != empty) {
                                            ref29 = ref28;
                                        } else {
                                            ref29 = ref28;
                                            remembered19 = new PlaybackActions(mainViewModel, 6);
                                            composer.f0(remembered19);
                                        }
                                        bb.i_2 ref30 = (bb.i_2) remembered19;
                                        boolean changed21 = composer.h(mainViewModel);
                                        Object remembered20 = composer.M();
                                        bb.i_2 ref31;
                                        if (!changed21 && remembered20 != empty) {
                                            ref31 = ref30;
                                        } else {
                                            ref31 = ref30;
                                            remembered20 = new PlaybackActions(mainViewModel, 7);
                                            composer.f0(remembered20);
                                        }
                                        bb.i_2 ref32 = (bb.i_2) remembered20;
                                        String text5 = getUiState(uiState).statusText;
                                        // extras is the same map DetailContent checks for
                                        // "movie_night" and "recaps" further down.
                                        Map featureFlags = getUiState(uiState).extras;
                                        boolean changed22 = composer.h(mainViewModel);
                                        Map map = featureFlags;
                                        Object remembered21 = composer.M();
                                        bb.i_2 ref33;
                                        if (!changed22 && remembered21 != empty) {
                                            ref33 = ref32;
                                        } else {
                                            ref33 = ref32;
                                            remembered21 = new MainViewModelAdapter(mainViewModel, 12);
                                            composer.f0(remembered21);
                                        }
                                        bb.i_2 ref34 = (bb.i_2) remembered21;
                                        // hiddenNav is passed to settings as it is, without the
                                        // kids-mode sections UpsellContent adds.
                                        Set hiddenNavIds = getUiState(uiState).hiddenNav;
                                        boolean changed23 = composer.h(mainViewModel);
                                        bb.i_2 ref35 = ref34;
                                        Object remembered22 = composer.M();
                                        Set set2;
                                        if (!changed23 && remembered22 != empty) {
                                            set2 = hiddenNavIds;
                                        } else {
                                            set2 = hiddenNavIds;
                                            remembered22 = new HomeHandlers(mainViewModel, 17);
                                            composer.f0(remembered22);
                                        }
                                        bb.i_2 ref36 = (bb.i_2) remembered22;
                                        List channels = getUiState(uiState).addons;
                                        boolean changed24 = composer.h(mainViewModel);
                                        bb.i_2 ref37 = ref36;
                                        Object remembered23 = composer.M();
                                        List list4;
                                        if (!changed24 && remembered23 != empty) {
                                            list4 = channels;
                                        } else {
                                            list4 = channels;
                                            remembered23 = new HomeHandlers(mainViewModel, 18);
                                            composer.f0(remembered23);
                                        }
                                        bb.i_2 ref38 = (bb.i_2) remembered23;
                                        boolean changed25 = composer.h(mainViewModel);
                                        Object remembered24 = composer.M();
                                        bb.i_2 ref39;
                                        if (!changed25 && remembered24 != empty) {
                                            ref39 = ref38;
                                        } else {
                                            ref39 = ref38;
                                            remembered24 = new HomeHandlers(mainViewModel, 19);
                                            composer.f0(remembered24);
                                        }
                                        bb.i_2 ref40 = (bb.i_2) remembered24;
                                        // getSettingsData and getPreferredBellebex are read
                                        // straight from the view model on each pass, not from
                                        // UiState.
                                        BellebexKeys settingsData = mainViewModel.getSettingsData();
                                        boolean changed26 = composer.h(mainViewModel);
                                        bb.i_2 ref41 = ref8;
                                        Object remembered25 = composer.M();
                                        bb.i_2 ref42;
                                        if (!changed26 && remembered25 != empty) {
                                            ref42 = ref40;
                                        } else {
                                            ref42 = ref40;
                                            remembered25 = new HomeHandlers(mainViewModel, 20);
                                            composer.f0(remembered25);
                                        }
                                        bb.i_2 ref43 = (bb.i_2) remembered25;
                                        boolean flag9 = autoplay;
                                        String text6 = mainViewModel.getPreferredBellebex();
                                        boolean changed27 = composer.h(mainViewModel);
                                        Object remembered26 = composer.M();
                                        bb.i_2 ref44;
                                        if (!changed27 && remembered26 != empty) {
                                            ref44 = ref43;
                                        } else {
                                            ref44 = ref43;
                                            remembered26 = new HomeHandlers(mainViewModel, 21);
                                            composer.f0(remembered26);
                                        }
                                        bb.i_2 ref45 = (bb.i_2) remembered26;
                                        // importedScraperCount is passed as an int under the name
                                        // channelIndex; the add-ons page receives the same field.
                                        int channelIndexValue = getUiState(uiState).importedScraperCount;
                                        boolean changed28 = composer.h(mainViewModel);
                                        int channelIndex = channelIndexValue;
                                        Object remembered27 = composer.M();
                                        bb.i_2 ref46;
                                        if (!changed28 && remembered27 != empty) {
                                            ref46 = ref45;
                                        } else {
                                            ref46 = ref45;
                                            remembered27 = new HomeHandlers(mainViewModel, 22);
                                            composer.f0(remembered27);
                                        }
                                        bb.i_2 ref47 = (bb.i_2) remembered27;
                                        boolean changed29 = composer.h(mainViewModel);
                                        bb.i_2 ref48 = ref47;
                                        Object remembered28 = composer.M();
                                        if (changed29 || remembered28 == empty) {
                                            remembered28 = new PlaybackActions(mainViewModel, 9);
                                            composer.f0(remembered28);
                                        }
                                        bb.i_2 ref49 = (bb.i_2) remembered28;
                                        boolean changed30 = composer.h(mainViewModel);
                                        Object remembered29 = composer.M();
                                        bb.i_2 ref50;
                                        if (!changed30 && remembered29 != empty) {
                                            ref50 = ref49;
                                        } else {
                                            ref50 = ref49;
                                            remembered29 = new PlaybackActions(mainViewModel, 10);
                                            composer.f0(remembered29);
                                        }
                                        bb.i_2 ref51 = (bb.i_2) remembered29;
                                        boolean changed31 = composer.h(mainViewModel);
                                        Object remembered30 = composer.M();
                                        bb.i_2 ref52;
                                        if (!changed31 && remembered30 != empty) {
                                            ref52 = ref51;
                                        } else {
                                            ref52 = ref51;
                                            remembered30 = new HomeHandlers(mainViewModel, 23);
                                            composer.f0(remembered30);
                                        }
                                        bb.i_2 ref53 = (bb.i_2) remembered30;
                                        // proRedeemMsg goes in as text8 next to ViewModelAction
                                        // 15, which becomes handler9.
                                        String text7 = getUiState(uiState).proRedeemMsg;
                                        boolean changed32 = composer.h(mainViewModel);
                                        bb.i_2 ref54 = ref53;
                                        Object remembered31 = composer.M();
                                        String text8;
                                        if (!changed32 && remembered31 != empty) {
                                            text8 = text7;
                                        } else {
                                            text8 = text7;
                                            remembered31 = new ViewModelAction(mainViewModel, 15);
                                            composer.f0(remembered31);
                                        }
                                        ab.c_2 handler1 = (ab.c_2) remembered31;
                                        ab.a_2 action = (ab.a_2) ref9;
                                        ab.c_2 handler3 = (ab.c_2) ref39;
                                        ab.c_2 handler4 = (ab.c_2) ref42;
                                        ab.c_2 handler5 = (ab.c_2) ref44;
                                        ab.c_2 handler6 = (ab.c_2) ref46;
                                        ab.c_2 handler7 = (ab.c_2) ref48;
                                        ab.a_2 action1 = (ab.a_2) ref50;
                                        ab.a_2 action3 = (ab.a_2) ref52;
                                        ab.c_2 handler8 = (ab.c_2) ref54;
                                        boolean changed33 = composer.h(mainViewModel);
                                        ab.c_2 handler9 = handler1;
                                        Object remembered32 = composer.M();
                                        ab.a_2 action4;
                                        if (!changed33 && remembered32 != empty) {
                                            action4 = action;
                                        } else {
                                            action4 = action;
                                            remembered32 = new ViewModelAction(mainViewModel, 16);
                                            composer.f0(remembered32);
                                        }
                                        ab.c_2 handler10 = (ab.c_2) remembered32;
                                        // The non-short-circuit | makes both composer.h calls run
                                        // on every pass, whatever the first one returns. The
                                        // ActivityResultAction built below captures both activity and
                                        // mainViewModel, so either check being true rebuilds it.
                                        boolean flag10 = composer.h(activity) | composer.h(mainViewModel);
                                        ab.c_2 handler11 = handler10;
                                        Object remembered33 = composer.M();
                                        if (flag10 || remembered33 == empty) {
                                            // ActivityResultAction here takes activity then
                                            // mainViewModel, a different constructor from the one
                                            // in UpsellContent that takes viewModel, activity and
                                            // 0.
                                            remembered33 = new ActivityResultAction(activity, mainViewModel);
                                            composer.f0(remembered33);
                                        }
                                        ab.a_2 action5 = (ab.a_2) remembered33;
                                        ab.a_2 action6 = (ab.a_2) ref1;
                                        ab.a_2 action7 = (ab.a_2) ref3;
                                        ab.a_2 action8 = (ab.a_2) ref4;
                                        ab.a_2 action9 = (ab.a_2) ref5;
                                        ab.c_2 handler12 = (ab.c_2) ref6;
                                        ab.c_2 handler13 = (ab.c_2) ref7;
                                        ab.c_2 handler14 = (ab.c_2) ref41;
                                        ab.f_2 tripleHandler1 = (ab.f_2) ref13;
                                        boolean changed34 = composer.h(mainViewModel);
                                        ab.a_2 action10 = action5;
                                        Object remembered34 = composer.M();
                                        ab.c_2 handler15;
                                        if (!changed34 && remembered34 != empty) {
                                            handler15 = handler14;
                                        } else {
                                            handler15 = handler14;
                                            remembered34 = new ViewModelAction(mainViewModel, 17);
                                            composer.f0(remembered34);
                                        }
                                        ab.c_2 handler16 = (ab.c_2) remembered34;
                                        ab.a_2 action11 = (ab.a_2) ref11;
                                        ab.c_2 handler17 = (ab.c_2) ref15;
                                        ab.a_2 action12 = (ab.a_2) ref17;
                                        ab.a_2 action13 = (ab.a_2) ref19;
                                        ab.a_2 action14 = (ab.a_2) ref21;
                                        ab.c_2 handler18 = (ab.c_2) ref23;
                                        boolean changed35 = composer.h(mainViewModel);
                                        ab.c_2 handler19 = handler16;
                                        Object remembered35 = composer.M();
                                        ab.a_2 action15;
                                        if (!changed35 && remembered35 != empty) {
                                            action15 = action11;
                                        } else {
                                            action15 = action11;
                                            remembered35 = new ScreenActions(mainViewModel, 22);
                                            composer.f0(remembered35);
                                        }
                                        ab.a_2 action16 = (ab.a_2) remembered35;
                                        ab.a_2 action17 = (ab.a_2) ref25;
                                        // ActivityCallbacks 1 captures only activity, so only
                                        // h(activity) decides whether it is rebuilt.
                                        boolean changed36 = composer.h(activity);
                                        Object remembered36 = composer.M();
                                        ab.a_2 action18;
                                        if (!changed36 && remembered36 != empty) {
                                            action18 = action16;
                                        } else {
                                            action18 = action16;
                                            remembered36 = new ActivityCallbacks(1, activity);
                                            composer.f0(remembered36);
                                        }
                                        // Settings takes its arguments by position. flag4 holds
                                        // showPrevButton and flag3 holds showNextButton, with no
                                        // connection check. flag9 is settingsAutoplay, flag5 is
                                        // settingsAutoSkip, flag7 is pinSet and flag8 is
                                        // bgImageStamp > 0. handler9 is ViewModelAction 15 and
                                        // action4 is HomeLambda 25.
                                        SettingsScreens.Settings(settingsValues, handler9, action4, list4, handler3, handler4,
                                                settingsData, handler5, text6, handler6, channelIndex, handler7, action1,
                                                action3, handler8, text8, handler11, booleanValue, longValue, appVersion,
                                                action10, flag4, flag3, action6, action7, traktLinked, bellebexLinked, action8,
                                                action9, handler12, flag9, handler13, flag5, handler15, list2,
                                                tripleHandler1, handler19, text2, action15, profileIndex, handler17,
                                                action12, flag7, action13, cacheClearing, text3, cacheEmpty, action14,
                                                handler18, action18, action17, (ab.c_2) remembered36, text4,
                                                (ab.c_2) ref27, flag8, (ab.c_2) ref29, (ab.a_2) ref31, (ab.a_2) ref33,
                                                text5, map, (ab.e_2) ref35, set2, (ab.c_2) ref37, composer, 0);
                                        composer.t();
                                        emptyMarker = empty;
                                    } else {
                                        // With settings closed, search comes next; the inverted
                                        // test sends search to the GlobalSearch block after the
                                        // catalog pages.
                                        if (!getUiState(uiState).showSearch) {
                                            m0.o0_2 emptyMarker1;
                                            // The browse page is the only catalog page that passes
                                            // a null title to rememberMenuState, and it uses
                                            // CatalogContent 1.
                                            if (getUiState(uiState).showBrowse) {
                                                composer.W(825806746);
                                                emptyMarker1 = empty;
                                                // Here rememberMenuState gets a null key. Each dedicated
                                                // page below passes its own key string, such as
                                                // "categories", "done_by" or "recordings".
                                                CategoryLists.CatalogPage(
                                                        rememberMenuState(showCatalogs, isTv, mainViewModel, uiState, null, composer),
                                                        u0.b_2.c(-1200549341, new CatalogContent(mainViewModel, uiState, 1),
                                                                composer),
                                                        composer, 48);
                                                // Each CatalogPage call gets a fresh
                                                // rememberMenuState result, content built by
                                                // u0.b_2.c with its own key, and 48 as the flag int.
                                                composer.t();
                                            } else {
                                                emptyMarker1 = empty;
                                                if (!getUiState(uiState).showCategory && !getUiState(uiState).showCategoriesPanel) {
                                                    if (getUiState(uiState).showCategory) {
                                                        composer.W(826901821);
                                                        List gridItems = getUiState(uiState).categoryRows;
                                                        boolean changed1 = composer.h(mainViewModel);
                                                        Object remembered1 = composer.M();
                                                        if (changed1 || remembered1 == emptyMarker1) {
                                                            remembered1 = new MainViewModelAdapter(mainViewModel, 14);
                                                            composer.f0(remembered1);
                                                        }
                                                        ab.e_2 pairHandler1 = (ab.e_2) (bb.i_2) remembered1;
                                                        boolean changed3 = composer.h(mainViewModel);
                                                        Object remembered2 = composer.M();
                                                        if (changed3 || remembered2 == emptyMarker1) {
                                                            remembered2 = new HomeHandlers(mainViewModel, 28);
                                                            composer.f0(remembered2);
                                                        }
                                                        ab.c_2 handler = (ab.c_2) (bb.i_2) remembered2;
                                                        HomeSection2 currentScreen = getUiState(uiState).screen;
                                                        HomeSection2 details4 = details3;
                                                        // flag2 is true on the DETAILS screen, or whenever the
                                                        // list picker, loading, a kids video, the movie night
                                                        // or a recap is present. Most of these are
                                                        // emitted further down this method.
                                                        boolean flag2 = currentScreen == details4
                                                                || getUiState(uiState).listPickerFor != null
                                                                || getUiState(uiState).isResolving
                                                                || getUiState(uiState).kidsVideo != null
                                                                || getUiState(uiState).recap != null
                                                                || getUiState(uiState).movieNight != null;
                                                        boolean changed4 = composer.h(mainViewModel);
                                                        Object remembered3 = composer.M();
                                                        if (changed4 || remembered3 == emptyMarker1) {
                                                            remembered3 = new HomeHandlers(mainViewModel, 29);
                                                            composer.f0(remembered3);
                                                        }
                                                        ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered3;
                                                        boolean changed5 = composer.h(mainViewModel);
                                                        Object remembered4 = composer.M();
                                                        if (changed5 || remembered4 == emptyMarker1) {
                                                            remembered4 = new CategoryActions(mainViewModel, 0);
                                                            composer.f0(remembered4);
                                                        }
                                                        ab.c_2 handler3 = (ab.c_2) (bb.i_2) remembered4;
                                                        int columns = mainViewModel.gridColumns;
                                                        boolean changed6 = composer.h(mainViewModel);
                                                        Object remembered5 = composer.M();
                                                        if (changed6 || remembered5 == emptyMarker1) {
                                                            remembered5 = new CategoryActions(mainViewModel, 1);
                                                            composer.f0(remembered5);
                                                        }
                                                        ab.c_2 handler4 = (ab.c_2) (bb.i_2) remembered5;
                                                        emptyMarker = emptyMarker1;
                                                        DialogScreens.CategoryGrid(gridItems, pairHandler1, handler, flag2,
                                                                handler1, handler3, columns, handler4, composer, 0);
                                                        composer.t();
                                                        detailsTarget = details4;
                                                        break mainContent;
                                                    }
                                                    // From here both showCategory and
                                                    // showCategoriesPanel are false.
                                                    m0.o0_2 emptyMarker3 = emptyMarker1;
                                                    HomeSection2 details4 = details3;
                                                    // catalogContent groups the single-flag pages; each
                                                    // leaf either falls out to the shared tail that sets
                                                    // emptyMarker and detailsTarget, or breaks out of
                                                    // the whole mainContent block directly.
                                                    catalogContent: {
                                                        m0.o0_2 emptyMarker4;
                                                        // Because this is an else-if chain, only the first
                                                        // true flag wins: showDoneBy, then showGroupPick,
                                                        // showRoulette, showCalendar, showWatchlist and
                                                        // showDownloads. Example: roulette and watchlist
                                                        // both open shows only roulette.
                                                        if (getUiState(uiState).showDoneBy) {
                                                            composer.W(827573281);
                                                            emptyMarker4 = emptyMarker3;
                                                            // Each page passes its own title key to
                                                            // rememberMenuState and its own CatalogContent
                                                            // number: "done_by" uses 3, "group_pick" 4,
                                                            // "roulette" 12, "calendar" 5, "my_list" 6 and
                                                            // "downloads" 7.
                                                            CategoryLists.CatalogPage(
                                                                    rememberMenuState(showCatalogs, isTv, mainViewModel, uiState,
                                                                            "done_by", composer),
                                                                    u0.b_2.c(-42443063,
                                                                            new CatalogContent(mainViewModel, uiState, 3),
                                                                            composer),
                                                                    composer, 48);
                                                            composer.t();
                                                        } else {
                                                            emptyMarker4 = emptyMarker3;
                                                            if (getUiState(uiState).showGroupPick) {
                                                                composer.W(827876027);
                                                                CategoryLists.CatalogPage(
                                                                        rememberMenuState(showCatalogs, isTv, mainViewModel,
                                                                                uiState, "group_pick", composer),
                                                                        u0.b_2.c(-279060888,
                                                                                new CatalogContent(mainViewModel, uiState, 4),
                                                                                composer),
                                                                        composer, 48);
                                                                composer.t();
                                                            } else if (getUiState(uiState).showRoulette) {
                                                                composer.W(828220717);
                                                                CategoryLists.CatalogPage(
                                                                        rememberMenuState(showCatalogs, isTv, mainViewModel,
                                                                                uiState, "roulette", composer),
                                                                        u0.b_2.c(-515678714,
                                                                                new CatalogContent(mainViewModel, uiState, 12),
                                                                                composer),
                                                                        composer, 48);
                                                                composer.t();
                                                            } else if (getUiState(uiState).showCalendar) {
                                                                composer.W(828220716);
                                                                CategoryLists.CatalogPage(
                                                                        rememberMenuState(showCatalogs, isTv, mainViewModel,
                                                                                uiState, "calendar", composer),
                                                                        u0.b_2.c(-515678713,
                                                                                new CatalogContent(mainViewModel, uiState, 5),
                                                                                composer),
                                                                        composer, 48);
                                                                composer.t();
                                                            } else if (getUiState(uiState).showWatchlist) {
                                                                composer.W(828782529);
                                                                CategoryLists.CatalogPage(
                                                                        rememberMenuState(showCatalogs, isTv, mainViewModel,
                                                                                uiState, "my_list", composer),
                                                                        u0.b_2.c(-752296538,
                                                                                new CatalogContent(mainViewModel, uiState, 6),
                                                                                composer),
                                                                        composer, 48);
                                                                composer.t();
                                                            } else if (getUiState(uiState).showDownloads) {
                                                                composer.W(829854540);
                                                                CategoryLists.CatalogPage(
                                                                        rememberMenuState(showCatalogs, isTv, mainViewModel,
                                                                                uiState, "downloads", composer),
                                                                        u0.b_2.c(-988914363,
                                                                                new CatalogContent(mainViewModel, uiState, 7),
                                                                                composer),
                                                                        composer, 48);
                                                                composer.t();
                                                            } else {
                                                                // Recordings are tested before the games, music,
                                                                // food, stream and PC pages, but the recordings page
                                                                // itself is drawn at the end of this if.
                                                                if (!getUiState(uiState).showRecordings) {
                                                                    // Core options come first among the game layers, so
                                                                    // they hide game options, the game detail and the
                                                                    // games list.
                                                                    if (getUiState(uiState).showCoreOptions) {
                                                                        composer.W(831527579);
                                                                        List games = getUiState(uiState).getEmulatorGames();
                                                                        Iterable iterable = getUiState(uiState).getInstalledCores();
                                                                        // coreNames lists getBase() of each installed core
                                                                        // in getInstalledCores order.
                                                                        ArrayList coreNames = new ArrayList<>(
                                                                                oa.m_2.o0(iterable, 10));
                                                                        for (InstalledCore core : (Iterable<InstalledCore>) iterable) {
                                                                            coreNames.add(core.getBase());
                                                                        }
                                                                        boolean changed1 = composer.h(mainViewModel);
                                                                        Object remembered1 = composer.M();
                                                                        if (changed1 || remembered1 == emptyMarker4) {
                                                                            // The library's three callbacks are CoreOptionRef 0,
                                                                            // MainViewModelAdapter 2 and ActionAdapter 11.
                                                                            remembered1 = new CoreOptionRef(mainViewModel, 0);
                                                                            composer.f0(remembered1);
                                                                        }
                                                                        ab.f_2 tripleHandler1 = (ab.f_2) (bb.i_2) remembered1;
                                                                        boolean changed3 = composer.h(mainViewModel);
                                                                        Object remembered2 = composer.M();
                                                                        if (changed3 || remembered2 == emptyMarker4) {
                                                                            remembered2 = new MainViewModelAdapter(mainViewModel, 2);
                                                                            composer.f0(remembered2);
                                                                        }
                                                                        ab.e_2 pairHandler1 = (ab.e_2) (bb.i_2) remembered2;
                                                                        boolean changed4 = composer.h(mainViewModel);
                                                                        Object remembered3 = composer.M();
                                                                        if (changed4 || remembered3 == emptyMarker4) {
                                                                            remembered3 = new ActionAdapter(mainViewModel, 11);
                                                                            composer.f0(remembered3);
                                                                        }
                                                                        FeatureScreens.EmulatorLibrary(games, coreNames,
                                                                                tripleHandler1, pairHandler1,
                                                                                (ab.a_2) (bb.i_2) remembered3, composer, 0);
                                                                        composer.t();
                                                                        emptyMarker = emptyMarker4;
                                                                        // break catalogContent skips the pages after it and
                                                                        // runs the shared tail that sets detailsTarget.
                                                                        break catalogContent;
                                                                    }
                                                                    m0.o0_2 emptyMarker5 = emptyMarker4;
                                                                    // Game options come next; the name falls back to the
                                                                    // ui_game_fallback string when detailGame is null or
                                                                    // its name is null.
                                                                    if (getUiState(uiState).showGameOptions) {
                                                                        composer.W(831871462);
                                                                        GameEntry game = getUiState(uiState).detailGame;
                                                                        String text2;
                                                                        if (game != null) {
                                                                            text2 = game.getName();
                                                                        } else {
                                                                            text2 = null;
                                                                        }
                                                                        if (text2 == null) {
                                                                            text2 = a4.b_2.q(composer, 858120953,
                                                                                    R.string.ui_game_fallback, composer);
                                                                        } else {
                                                                            composer.W(858120147);
                                                                            composer.t();
                                                                        }
                                                                        String text3 = text2;
                                                                        // gameCover holds detailGameCoreBase; the options
                                                                        // page gets it with gameOptionsEntries and
                                                                        // MainViewModelAdapter 3, HomeActions 4 and
                                                                        // ActionAdapter 12.
                                                                        String gameCover = getUiState(uiState).detailGameCoreBase;
                                                                        Map gameSettings = getUiState(uiState).gameOptionsEntries;
                                                                        boolean changed1 = composer.h(mainViewModel);
                                                                        Object remembered1 = composer.M();
                                                                        if (changed1 || remembered1 == emptyMarker5) {
                                                                            remembered1 = new MainViewModelAdapter(mainViewModel, 3);
                                                                            composer.f0(remembered1);
                                                                        }
                                                                        ab.e_2 pairHandler1 = (ab.e_2) (bb.i_2) remembered1;
                                                                        boolean changed3 = composer.h(mainViewModel);
                                                                        Object remembered2 = composer.M();
                                                                        if (changed3 || remembered2 == emptyMarker5) {
                                                                            remembered2 = new HomeActions(mainViewModel, 4);
                                                                            composer.f0(remembered2);
                                                                        }
                                                                        ab.c_2 handler = (ab.c_2) (bb.i_2) remembered2;
                                                                        boolean changed4 = composer.h(mainViewModel);
                                                                        Object remembered3 = composer.M();
                                                                        if (changed4 || remembered3 == emptyMarker5) {
                                                                            remembered3 = new ActionAdapter(mainViewModel, 12);
                                                                            composer.f0(remembered3);
                                                                        }
                                                                        FeatureScreens.GameDetails(text3, gameCover, gameSettings,
                                                                                pairHandler1, handler,
                                                                                (ab.a_2) (bb.i_2) remembered3, composer, 0);
                                                                        composer.t();
                                                                        emptyMarker = emptyMarker5;
                                                                    } else {
                                                                        m0.o0_2 emptyMarker6 = emptyMarker5;
                                                                        // Without the game detail flag the ladder continues;
                                                                        // with it, control goes to the GameLaunch block
                                                                        // after this if.
                                                                        if (!getUiState(uiState).showGameDetail) {
                                                                            m0.o0_2 emptyMarker7 = emptyMarker6;
                                                                            m0.o0_2 emptyMarker8;
                                                                            // The games page with its PC games list open uses
                                                                            // CatalogContent 8. The games page itself, handled
                                                                            // below, uses StateContent, which also receives
                                                                            // connectedState. Both pass the "arcade" key to
                                                                            // rememberMenuState.
                                                                            if (getUiState(uiState).showGames
                                                                                    && getUiState(uiState).showPcGames) {
                                                                                composer.W(832824836);
                                                                                emptyMarker8 = emptyMarker7;
                                                                                CategoryLists.CatalogPage(
                                                                                        rememberMenuState(showCatalogs, isTv,
                                                                                                mainViewModel, uiState, "arcade",
                                                                                                composer),
                                                                                        u0.b_2.c(2122963808,
                                                                                                new CatalogContent(mainViewModel,
                                                                                                        uiState, 8),
                                                                                                composer),
                                                                                        composer, 48);
                                                                                composer.t();
                                                                            } else {
                                                                                emptyMarker8 = emptyMarker7;
                                                                                // The plain games page uses StateContent 2, which
                                                                                // also captures connectedState; music, food and PC
                                                                                // use CatalogContent 9, 10 and 11.
                                                                                if (getUiState(uiState).showGames) {
                                                                                    composer.W(833356021);
                                                                                    CategoryLists.CatalogPage(
                                                                                            rememberMenuState(showCatalogs, isTv,
                                                                                                    mainViewModel, uiState,
                                                                                                    "arcade", composer),
                                                                                            u0.b_2.c(1212338954,
                                                                                                    new StateContent(
                                                                                                            mainViewModel,
                                                                                                            uiState,
                                                                                                            connectedState, 2),
                                                                                                    composer),
                                                                                            composer, 48);
                                                                                    composer.t();
                                                                                } else if (getUiState(uiState).showMusic) {
                                                                                    composer.W(834334505);
                                                                                    CategoryLists.CatalogPage(
                                                                                            rememberMenuState(showCatalogs, isTv,
                                                                                                    mainViewModel, uiState,
                                                                                                    "music", composer),
                                                                                            u0.b_2.c(975721129,
                                                                                                    new CatalogContent(
                                                                                                            mainViewModel,
                                                                                                            uiState, 9),
                                                                                                    composer),
                                                                                            composer, 48);
                                                                                    composer.t();
                                                                                } else if (getUiState(uiState).showFood) {
                                                                                    composer.W(835385188);
                                                                                    CategoryLists.CatalogPage(
                                                                                            rememberMenuState(showCatalogs, isTv,
                                                                                                    mainViewModel, uiState,
                                                                                                    "food", composer),
                                                                                            u0.b_2.c(739103304,
                                                                                                    new CatalogContent(
                                                                                                            mainViewModel,
                                                                                                            uiState, 10),
                                                                                                    composer),
                                                                                            composer, 48);
                                                                                    composer.t();
                                                                                } else if (getUiState(uiState).showStream) {
                                                                                    composer.W(836418015);
                                                                                    StreamSession streamSession = mainViewModel.pcStreamSession;
                                                                                    // The session is created at most once per view
                                                                                    // model: the first time this branch runs with a null
                                                                                    // pcStreamSession, a new StreamSession from the
                                                                                    // application and
                                                                                    // androidx.lifecycle.r0_2.i(mainViewModel) is stored
                                                                                    // on the view model, and later passes reuse it. The
                                                                                    // write happens during composition.
                                                                                    if (streamSession == null) {
                                                                                        streamSession = new StreamSession(
                                                                                                mainViewModel.application,
                                                                                                androidx.lifecycle.r0_2.i(mainViewModel));
                                                                                        mainViewModel.pcStreamSession = streamSession;
                                                                                    }
                                                                                    // isPcConnected gives the stream view its connected
                                                                                    // flag; its callbacks are LibraryActions 11 and 12.
                                                                                    boolean flag2 = getUiState(uiState).isPcConnected();
                                                                                    boolean changed1 = composer.h(mainViewModel);
                                                                                    Object remembered1 = composer.M();
                                                                                    if (changed1 || remembered1 == emptyMarker8) {
                                                                                        remembered1 = new LibraryActions(mainViewModel, 11);
                                                                                        composer.f0(remembered1);
                                                                                    }
                                                                                    ab.a_2 action = (ab.a_2) (bb.i_2) remembered1;
                                                                                    boolean changed3 = composer.h(mainViewModel);
                                                                                    Object remembered2 = composer.M();
                                                                                    if (changed3 || remembered2 == emptyMarker8) {
                                                                                        remembered2 = new LibraryActions(mainViewModel, 12);
                                                                                        composer.f0(remembered2);
                                                                                    }
                                                                                    StreamViews.PcStream(streamSession, flag2, action,
                                                                                            (ab.a_2) (bb.i_2) remembered2, composer, 0);
                                                                                    composer.t();
                                                                                } else {
                                                                                    // The PC page is the inverted case: with showPc set,
                                                                                    // control goes to the "pc" catalog page after the
                                                                                    // home block.
                                                                                    if (!getUiState(uiState).showPc) {
                                                                                        // liveOverlay is a parameter holder, separate from
                                                                                        // UpsellContent's liveTvState; while its open flag
                                                                                        // holds, the overlay replaces the home rows.
                                                                                        if (((LiveTvUi) liveOverlay.getValue()).open) {
                                                                                            composer.W(837742707);
                                                                                            LiveTvUi value = (LiveTvUi) liveOverlay.getValue();
                                                                                            // The overlay receives the repository from
                                                                                            // getRepository() as its controller, the connection
                                                                                            // flag and ScreenActions 25 to 28.
                                                                                            LiveTvViewModel overlayController = mainViewModel.getRepository();
                                                                                            boolean connected = getBooleanState(connectedState);
                                                                                            boolean changed1 = composer.h(mainViewModel);
                                                                                            Object remembered1 = composer.M();
                                                                                            if (changed1 || remembered1 == emptyMarker8) {
                                                                                                remembered1 = new ScreenActions(mainViewModel, 25);
                                                                                                composer.f0(remembered1);
                                                                                            }
                                                                                            ab.a_2 action = (ab.a_2) remembered1;
                                                                                            boolean changed3 = composer.h(mainViewModel);
                                                                                            Object remembered2 = composer.M();
                                                                                            if (changed3 || remembered2 == emptyMarker8) {
                                                                                                remembered2 = new ScreenActions(mainViewModel, 26);
                                                                                                composer.f0(remembered2);
                                                                                            }
                                                                                            ab.a_2 action1 = (ab.a_2) remembered2;
                                                                                            boolean changed4 = composer.h(mainViewModel);
                                                                                            Object remembered3 = composer.M();
                                                                                            if (changed4 || remembered3 == emptyMarker8) {
                                                                                                remembered3 = new ScreenActions(mainViewModel, 27);
                                                                                                composer.f0(remembered3);
                                                                                            }
                                                                                            ab.a_2 action3 = (ab.a_2) remembered3;
                                                                                            boolean changed5 = composer.h(mainViewModel);
                                                                                            Object remembered4 = composer.M();
                                                                                            if (changed5 || remembered4 == emptyMarker8) {
                                                                                                remembered4 = new ScreenActions(mainViewModel, 28);
                                                                                                composer.f0(remembered4);
                                                                                            }
                                                                                            ab.a_2 action4 = (ab.a_2) remembered4;
                                                                                            emptyMarker = emptyMarker8;
                                                                                            LiveTvScreens.LiveOverlay(value, overlayController, connected,
                                                                                                    action, action1, action3, action4, composer, 0);
                                                                                            composer.t();
                                                                                            detailsTarget = details4;
                                                                                            // break mainContent after the overlay skips the home
                                                                                            // rows and the shared tail, which is why emptyMarker
                                                                                            // and detailsTarget are set just before.
                                                                                            break mainContent;
                                                                                        }
                                                                                        emptyMarker = emptyMarker8;
                                                                                        HomeSection2 details5 = details4;
                                                                                        // The home rows are the last fallback, reached when
                                                                                        // no page flag above is set and the live overlay is
                                                                                        // closed.
                                                                                        composer.W(838348354);
                                                                                        // The home tab picks the hero and the rows: HOME gives
                                                                                        // the home hero with the catalogs, MOVIES, TV and ANIME
                                                                                        // their own hero and rows. Any other ordinal throws
                                                                                        // NoWhenBranchMatchedException. A new HomeSection
                                                                                        // constant therefore needs a branch here and in the
                                                                                        // ladder below.
                                                                                        int ordinal = getUiState(uiState).homeTab.ordinal();
                                                                                        List primaryRows;
                                                                                        if (ordinal != 0) {
                                                                                            if (ordinal != 1) {
                                                                                                if (ordinal != 2) {
                                                                                                    if (ordinal != 3) {
                                                                                                        throw new NoWhenBranchMatchedException();
                                                                                                    }
                                                                                                    primaryRows = getUiState(uiState).animeHero;
                                                                                                } else {
                                                                                                    primaryRows = getUiState(uiState).tvHero;
                                                                                                }
                                                                                            } else {
                                                                                                primaryRows = getUiState(uiState).movieHero;
                                                                                            }
                                                                                        } else {
                                                                                            primaryRows = getUiState(uiState).hero;
                                                                                        }
                                                                                        // The secondary rows use a second ordinal read with
                                                                                        // the same four-way mapping as the hero ladder.
                                                                                        int ordinal1 = getUiState(uiState).homeTab.ordinal();
                                                                                        List secondaryRows;
                                                                                        if (ordinal1 != 0) {
                                                                                            if (ordinal1 != 1) {
                                                                                                if (ordinal1 != 2) {
                                                                                                    if (ordinal1 != 3) {
                                                                                                        throw new NoWhenBranchMatchedException();
                                                                                                    }
                                                                                                    secondaryRows = getUiState(uiState).animeRows;
                                                                                                } else {
                                                                                                    secondaryRows = getUiState(uiState).tvRows;
                                                                                                }
                                                                                            } else {
                                                                                                secondaryRows = getUiState(uiState).movieRows;
                                                                                            }
                                                                                        } else {
                                                                                            // On the HOME tab the secondary rows are the
                                                                                            // catalogs parameter rather than a UiState field;
                                                                                            // the other tabs use movieRows, tvRows and
                                                                                            // animeRows.
                                                                                            secondaryRows = catalogs;
                                                                                        }
                                                                                        List libraryItems = getUiState(uiState).continueWatching;
                                                                                        // Guests get no recommended row: continueRow is null
                                                                                        // for them.
                                                                                        MovieRow continueRow = getUiState(uiState).isGuest() ? null
                                                                                                : getUiState(uiState).recommendedRow;
                                                                                        // The watchlist's titles are passed only while its
                                                                                        // row is on home (the My List switch); the home
                                                                                        // draws them as the row_my_list row. Otherwise Home
                                                                                        // receives oa.s_2.l, the same list used for every
                                                                                        // empty fallback here.
                                                                                        List searchRows = getUiState(uiState).mainListOnHome
                                                                                                ? getUiState(uiState).watchlist : emptyList;
                                                                                        // The home page's callbacks are HomeActions 22 to 29
                                                                                        // except 27, LibraryActions 16 to 29 except 21,
                                                                                        // MovieViewAdapter 0 to 4, MainViewModelAdapter 4 to
                                                                                        // 6, ViewModelFunctionAdapter 0 and ScreenActions
                                                                                        // 29.
                                                                                        boolean changed1 = composer.h(mainViewModel);
                                                                                        Object remembered1 = composer.M();
                                                                                        if (changed1 || remembered1 == emptyMarker) {
                                                                                            remembered1 = new HomeActions(mainViewModel, 22);
                                                                                            composer.f0(remembered1);
                                                                                        }
                                                                                        bb.i_2 ref = (bb.i_2) remembered1;
                                                                                        boolean changed3 = composer.h(mainViewModel);
                                                                                        Object remembered2 = composer.M();
                                                                                        if (changed3 || remembered2 == emptyMarker) {
                                                                                            remembered2 = new HomeActions(mainViewModel, 23);
                                                                                            composer.f0(remembered2);
                                                                                        }
                                                                                        bb.i_2 ref1 = (bb.i_2) remembered2;
                                                                                        boolean changed4 = composer.h(mainViewModel);
                                                                                        Object remembered3 = composer.M();
                                                                                        if (changed4 || remembered3 == emptyMarker) {
                                                                                            remembered3 = new HomeActions(mainViewModel, 24);
                                                                                            composer.f0(remembered3);
                                                                                        }
                                                                                        bb.i_2 ref3 = (bb.i_2) remembered3;
                                                                                        boolean changed5 = composer.h(mainViewModel);
                                                                                        Object remembered4 = composer.M();
                                                                                        if (changed5 || remembered4 == emptyMarker) {
                                                                                            remembered4 = new HomeActions(mainViewModel, 25);
                                                                                            composer.f0(remembered4);
                                                                                        }
                                                                                        bb.i_2 ref4 = (bb.i_2) remembered4;
                                                                                        boolean changed6 = composer.h(mainViewModel);
                                                                                        Object remembered5 = composer.M();
                                                                                        if (changed6 || remembered5 == emptyMarker) {
                                                                                            remembered5 = new HomeActions(mainViewModel, 26);
                                                                                            composer.f0(remembered5);
                                                                                        }
                                                                                        bb.i_2 ref5 = (bb.i_2) remembered5;
                                                                                        boolean changed7 = composer.h(mainViewModel);
                                                                                        Object remembered6 = composer.M();
                                                                                        if (changed7 || remembered6 == emptyMarker) {
                                                                                            remembered6 = new LibraryActions(mainViewModel, 16);
                                                                                            composer.f0(remembered6);
                                                                                        }
                                                                                        bb.i_2 ref6 = (bb.i_2) remembered6;
                                                                                        boolean changed8 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref7 = ref6;
                                                                                        Object remembered7 = composer.M();
                                                                                        if (changed8 || remembered7 == emptyMarker) {
                                                                                            remembered7 = new LibraryActions(mainViewModel, 17);
                                                                                            composer.f0(remembered7);
                                                                                        }
                                                                                        bb.i_2 ref8 = (bb.i_2) remembered7;
                                                                                        boolean changed9 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref9 = ref8;
                                                                                        Object remembered8 = composer.M();
                                                                                        if (changed9 || remembered8 == emptyMarker) {
                                                                                            remembered8 = new LibraryActions(mainViewModel, 18);
                                                                                            composer.f0(remembered8);
                                                                                        }
                                                                                        bb.i_2 ref10 = (bb.i_2) remembered8;
                                                                                        // extras goes to Home as featureFlags, the same map
                                                                                        // the settings page and the details layer read.
                                                                                        Map featureFlags = getUiState(uiState).extras;
                                                                                        boolean changed10 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref11 = ref10;
                                                                                        Object remembered9 = composer.M();
                                                                                        bb.i_2 ref12;
                                                                                        if (!changed10 && remembered9 != emptyMarker) {
                                                                                            ref12 = ref1;
                                                                                        } else {
                                                                                            ref12 = ref1;
                                                                                            remembered9 = new LibraryActions(mainViewModel, 19);
                                                                                            composer.f0(remembered9);
                                                                                        }
                                                                                        bb.i_2 ref13 = (bb.i_2) remembered9;
                                                                                        boolean changed11 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref14 = ref13;
                                                                                        Object remembered10 = composer.M();
                                                                                        if (changed11 || remembered10 == emptyMarker) {
                                                                                            remembered10 = new LibraryActions(mainViewModel, 20);
                                                                                            composer.f0(remembered10);
                                                                                        }
                                                                                        bb.i_2 ref15 = (bb.i_2) remembered10;
                                                                                        boolean changed12 = composer.h(mainViewModel);
                                                                                        Object remembered11 = composer.M();
                                                                                        bb.i_2 ref16;
                                                                                        if (!changed12 && remembered11 != emptyMarker) {
                                                                                            ref16 = ref15;
                                                                                        } else {
                                                                                            ref16 = ref15;
                                                                                            remembered11 = new LibraryActions(mainViewModel, 22);
                                                                                            composer.f0(remembered11);
                                                                                        }
                                                                                        bb.i_2 ref17 = (bb.i_2) remembered11;
                                                                                        boolean changed13 = composer.h(mainViewModel);
                                                                                        Object remembered12 = composer.M();
                                                                                        bb.i_2 ref18;
                                                                                        if (!changed13 && remembered12 != emptyMarker) {
                                                                                            ref18 = ref17;
                                                                                        } else {
                                                                                            ref18 = ref17;
                                                                                            remembered12 = new LibraryActions(mainViewModel, 23);
                                                                                            composer.f0(remembered12);
                                                                                        }
                                                                                        bb.i_2 ref19 = (bb.i_2) remembered12;
                                                                                        boolean changed14 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref20 = ref19;
                                                                                        Object remembered13 = composer.M();
                                                                                        if (changed14 || remembered13 == emptyMarker) {
                                                                                            remembered13 = new LibraryActions(mainViewModel, 24);
                                                                                            composer.f0(remembered13);
                                                                                        }
                                                                                        bb.i_2 ref21 = (bb.i_2) remembered13;
                                                                                        boolean changed15 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref22 = ref21;
                                                                                        Object remembered14 = composer.M();
                                                                                        if (changed15 || remembered14 == emptyMarker) {
                                                                                            remembered14 = new LibraryActions(mainViewModel, 25);
                                                                                            composer.f0(remembered14);
                                                                                        }
                                                                                        bb.i_2 ref23 = (bb.i_2) remembered14;
                                                                                        boolean changed16 = composer.h(mainViewModel);
                                                                                        Object remembered15 = composer.M();
                                                                                        bb.i_2 ref24;
                                                                                        if (!changed16 && remembered15 != emptyMarker) {
                                                                                            ref24 = ref23;
                                                                                        } else {
                                                                                            ref24 = ref23;
                                                                                            remembered15 = new LibraryActions(mainViewModel, 26);
                                                                                            composer.f0(remembered15);
                                                                                        }
                                                                                        bb.i_2 ref25 = (bb.i_2) remembered15;
                                                                                        boolean changed17 = composer.h(mainViewModel);
                                                                                        Object remembered16 = composer.M();
                                                                                        bb.i_2 ref26;
                                                                                        if (!changed17 && remembered16 != emptyMarker) {
                                                                                            ref26 = ref25;
                                                                                        } else {
                                                                                            ref26 = ref25;
                                                                                            remembered16 = new LibraryActions(mainViewModel, 27);
                                                                                            composer.f0(remembered16);
                                                                                        }
                                                                                        bb.i_2 ref27 = (bb.i_2) remembered16;
                                                                                        boolean changed18 = composer.h(mainViewModel);
                                                                                        Object remembered17 = composer.M();
                                                                                        bb.i_2 ref28;
                                                                                        if (!changed18 && remembered17 != emptyMarker) {
                                                                                            ref28 = ref27;
                                                                                        } else {
                                                                                            ref28 = ref27;
                                                                                            remembered17 = new LibraryActions(mainViewModel, 28);
                                                                                            composer.f0(remembered17);
                                                                                        }
                                                                                        bb.i_2 ref29 = (bb.i_2) remembered17;
                                                                                        boolean changed19 = composer.h(mainViewModel);
                                                                                        Object remembered18 = composer.M();
                                                                                        bb.i_2 ref30;
                                                                                        if (!changed19 && remembered18 != emptyMarker) {
                                                                                            ref30 = ref29;
                                                                                        } else {
                                                                                            ref30 = ref29;
                                                                                            remembered18 = new LibraryActions(mainViewModel, 29);
                                                                                            composer.f0(remembered18);
                                                                                        }
                                                                                        bb.i_2 ref31 = (bb.i_2) remembered18;
                                                                                        // loadingTab is passed as flag2; the same flag also
                                                                                        // brings up the loading indicator after this
                                                                                        // method's ladder.
                                                                                        boolean flag2 = getUiState(uiState).loadingTab;
                                                                                        boolean changed20 = composer.h(mainViewModel);
                                                                                        Object remembered19 = composer.M();
                                                                                        bb.i_2 ref32;
                                                                                        if (!changed20 && remembered19 != emptyMarker) {
                                                                                            ref32 = ref31;
                                                                                        } else {
                                                                                            ref32 = ref31;
                                                                                            remembered19 = new MovieViewAdapter(mainViewModel, 0);
                                                                                            composer.f0(remembered19);
                                                                                        }
                                                                                        bb.i_2 ref33 = (bb.i_2) remembered19;
                                                                                        boolean changed21 = composer.h(mainViewModel);
                                                                                        Object remembered20 = composer.M();
                                                                                        bb.i_2 ref34;
                                                                                        if (!changed21 && remembered20 != emptyMarker) {
                                                                                            ref34 = ref33;
                                                                                        } else {
                                                                                            ref34 = ref33;
                                                                                            remembered20 = new MovieViewAdapter(mainViewModel, 1);
                                                                                            composer.f0(remembered20);
                                                                                        }
                                                                                        bb.i_2 ref35 = (bb.i_2) remembered20;
                                                                                        String text2 = getUiState(uiState).episodeNotice;
                                                                                        // episodeNotice is passed only when kb.i_2.q0
                                                                                        // returns false for it; the toast near the end of
                                                                                        // this method tests the same field only for null, so
                                                                                        // the two can differ for some values.
                                                                                        String text3 = !kb.i_2.q0(text2) ? text2 : null;
                                                                                        boolean changed22 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref36 = ref35;
                                                                                        Object remembered21 = composer.M();
                                                                                        if (changed22 || remembered21 == emptyMarker) {
                                                                                            remembered21 = new MovieViewAdapter(mainViewModel, 2);
                                                                                            composer.f0(remembered21);
                                                                                        }
                                                                                        bb.i_2 ref37 = (bb.i_2) remembered21;
                                                                                        // Guests get emptyList for both featured lists, as
                                                                                        // they do for detailsMore in the details layer.
                                                                                        List trendingRows = getUiState(uiState).isGuest() ? emptyList
                                                                                                : getUiState(uiState).featured;
                                                                                        List recentRows = getUiState(uiState).isGuest() ? emptyList
                                                                                                : getUiState(uiState).featuredRows;
                                                                                        boolean changed23 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref38 = ref37;
                                                                                        Object remembered22 = composer.M();
                                                                                        if (changed23 || remembered22 == emptyMarker) {
                                                                                            remembered22 = new HomeActions(mainViewModel, 28);
                                                                                            composer.f0(remembered22);
                                                                                        }
                                                                                        bb.i_2 ref39 = (bb.i_2) remembered22;
                                                                                        boolean changed24 = composer.h(mainViewModel);
                                                                                        Object remembered23 = composer.M();
                                                                                        bb.i_2 ref40;
                                                                                        if (!changed24 && remembered23 != emptyMarker) {
                                                                                            ref40 = ref39;
                                                                                        } else {
                                                                                            ref40 = ref39;
                                                                                            remembered23 = new MovieViewAdapter(mainViewModel, 3);
                                                                                            composer.f0(remembered23);
                                                                                        }
                                                                                        bb.i_2 ref41 = (bb.i_2) remembered23;
                                                                                        boolean changed25 = composer.h(mainViewModel);
                                                                                        Object remembered24 = composer.M();
                                                                                        bb.i_2 ref42;
                                                                                        if (!changed25 && remembered24 != emptyMarker) {
                                                                                            ref42 = ref41;
                                                                                        } else {
                                                                                            ref42 = ref41;
                                                                                            remembered24 = new MainViewModelAdapter(mainViewModel, 4);
                                                                                            composer.f0(remembered24);
                                                                                        }
                                                                                        bb.i_2 ref43 = (bb.i_2) remembered24;
                                                                                        boolean changed26 = composer.h(mainViewModel);
                                                                                        Object remembered25 = composer.M();
                                                                                        bb.i_2 ref44;
                                                                                        if (!changed26 && remembered25 != emptyMarker) {
                                                                                            ref44 = ref43;
                                                                                        } else {
                                                                                            ref44 = ref43;
                                                                                            remembered25 = new MainViewModelAdapter(mainViewModel, 5);
                                                                                            composer.f0(remembered25);
                                                                                        }
                                                                                        bb.i_2 ref45 = (bb.i_2) remembered25;
                                                                                        HomeSection libraryTab = getUiState(uiState).homeTab;
                                                                                        boolean changed27 = composer.h(mainViewModel);
                                                                                        HomeSection libraryTab1 = libraryTab;
                                                                                        Object remembered26 = composer.M();
                                                                                        bb.i_2 ref46;
                                                                                        if (!changed27 && remembered26 != emptyMarker) {
                                                                                            ref46 = ref45;
                                                                                        } else {
                                                                                            ref46 = ref45;
                                                                                            remembered26 = new HomeActions(mainViewModel, 29);
                                                                                            composer.f0(remembered26);
                                                                                        }
                                                                                        bb.i_2 ref47 = (bb.i_2) remembered26;
                                                                                        boolean changed28 = composer.h(mainViewModel);
                                                                                        bb.i_2 ref48 = ref47;
                                                                                        Object remembered27 = composer.M();
                                                                                        if (changed28 || remembered27 == emptyMarker) {
                                                                                            remembered27 = new MovieViewAdapter(mainViewModel, 4);
                                                                                            composer.f0(remembered27);
                                                                                        }
                                                                                        bb.i_2 ref49 = (bb.i_2) remembered27;
                                                                                        // focusIndex is the tab's ordinal, the same number
                                                                                        // the two ladders above branch on.
                                                                                        int focusIndex = getUiState(uiState).homeTab.ordinal();
                                                                                        boolean flag3 = getUiState(uiState).isGuest();
                                                                                        // flag4 needs useMaliceMetadata and kb.i_2.q0
                                                                                        // returning true for tmdbKey.
                                                                                        boolean flag4 = getUiState(uiState).useMaliceMetadata
                                                                                                && kb.i_2.q0(getUiState(uiState).tmdbKey);
                                                                                        HomeSection2 currentScreen = getUiState(uiState).screen;
                                                                                        bb.i_2 ref50 = ref49;
                                                                                        detailsTarget = details5;
                                                                                        // The home page can stay composed on the DETAILS
                                                                                        // screen; flag5 tells it so, and MovieDetails is
                                                                                        // then emitted after it by the block below
                                                                                        // mainContent. detailsTarget is set here, before
                                                                                        // flag5 uses it.
                                                                                        boolean flag5 = currentScreen == detailsTarget;
                                                                                        boolean changed29 = composer.h(mainViewModel);
                                                                                        Object remembered28 = composer.M();
                                                                                        bb.i_2 ref51;
                                                                                        if (!changed29 && remembered28 != emptyMarker) {
                                                                                            ref51 = ref5;
                                                                                        } else {
                                                                                            ref51 = ref5;
                                                                                            remembered28 = new MainViewModelAdapter(mainViewModel, 6);
                                                                                            composer.f0(remembered28);
                                                                                        }
                                                                                        bb.i_2 ref52 = (bb.i_2) remembered28;
                                                                                        boolean changed30 = composer.h(mainViewModel);
                                                                                        Object remembered29 = composer.M();
                                                                                        bb.i_2 ref53;
                                                                                        if (!changed30 && remembered29 != emptyMarker) {
                                                                                            ref53 = ref52;
                                                                                        } else {
                                                                                            ref53 = ref52;
                                                                                            remembered29 = new ViewModelFunctionAdapter(mainViewModel, 0);
                                                                                            composer.f0(remembered29);
                                                                                        }
                                                                                        bb.i_2 ref54 = (bb.i_2) remembered29;
                                                                                        // flag6 and flag7 are never both true, because flag6
                                                                                        // needs connectedState true and flag7 needs it
                                                                                        // false; both need autoplayTrailers.
                                                                                        boolean flag6 = getUiState(uiState).autoplayTrailers && getUiState(uiState).pinSet
                                                                                                && getBooleanState(connectedState);
                                                                                        boolean flag7 = getUiState(uiState).autoplayTrailers && !getBooleanState(connectedState);
                                                                                        bb.i_2 ref55;
                                                                                        boolean flag8;
                                                                                        // flag8 is true when trailerSound is on and nothing
                                                                                        // is playing, meaning no nowPlaying entry or one
                                                                                        // whose playing is false. Example: trailerSound on
                                                                                        // with a paused entry gives true, with a playing
                                                                                        // entry false; trailerSound off gives false.
                                                                                        if (getUiState(uiState).trailerSound) {
                                                                                            NowPlaying nowPlaying = getUiState(uiState).nowPlaying;
                                                                                            if (nowPlaying != null) {
                                                                                                boolean active = nowPlaying.playing;
                                                                                                ref55 = ref54;
                                                                                                if (active) {
                                                                                                    flag8 = false;
                                                                                                } else {
                                                                                                    flag8 = true;
                                                                                                }
                                                                                            } else {
                                                                                                ref55 = ref54;
                                                                                                flag8 = true;
                                                                                            }
                                                                                        } else {
                                                                                            ref55 = ref54;
                                                                                            flag8 = false;
                                                                                        }
                                                                                        // flag9 is true while the home is covered by
                                                                                        // resolving, a selected featured title, the profile
                                                                                        // picker or onboarding; the last two were already
                                                                                        // tested false at the top of DetailContent.
                                                                                        boolean flag9 = getUiState(uiState).isResolving
                                                                                                || getUiState(uiState).selectedFeatured != null
                                                                                                || getUiState(uiState).showProfiles
                                                                                                || getUiState(uiState).showOnboarding;
                                                                                        // The casts below turn each reused handler into the
                                                                                        // ab type its Home slot takes; ref51 holds
                                                                                        // MainViewModelAdapter 6 as handler5.
                                                                                        ab.c_2 handler = (ab.c_2) ref;
                                                                                        ab.c_2 handler1 = (ab.c_2) ref12;
                                                                                        ab.c_2 handler3 = (ab.c_2) ref3;
                                                                                        ab.c_2 handler4 = (ab.c_2) ref4;
                                                                                        ab.c_2 handler5 = (ab.c_2) ref51;
                                                                                        ab.a_2 action = (ab.a_2) ref7;
                                                                                        ab.a_2 action1 = (ab.a_2) ref9;
                                                                                        ab.a_2 action3 = (ab.a_2) ref11;
                                                                                        ab.a_2 action4 = (ab.a_2) ref14;
                                                                                        ab.a_2 action5 = (ab.a_2) ref16;
                                                                                        ab.a_2 action6 = (ab.a_2) ref18;
                                                                                        ab.a_2 action7 = (ab.a_2) ref20;
                                                                                        ab.a_2 action8 = (ab.a_2) ref22;
                                                                                        ab.a_2 action9 = (ab.a_2) ref24;
                                                                                        ab.a_2 action10 = (ab.a_2) ref26;
                                                                                        ab.a_2 action11 = (ab.a_2) ref28;
                                                                                        ab.a_2 action12 = (ab.a_2) ref30;
                                                                                        ab.a_2 action13 = (ab.a_2) ref32;
                                                                                        ab.c_2 handler6 = (ab.c_2) ref40;
                                                                                        ab.a_2 action14 = (ab.a_2) ref42;
                                                                                        ab.e_2 pairHandler1 = (ab.e_2) ref44;
                                                                                        ab.e_2 pairHandler3 = (ab.e_2) ref46;
                                                                                        ab.c_2 handler7 = (ab.c_2) ref48;
                                                                                        ab.a_2 action15 = (ab.a_2) ref50;
                                                                                        ab.e_2 pairHandler4 = (ab.e_2) ref53;
                                                                                        ab.c_2 handler8 = (ab.c_2) ref55;
                                                                                        boolean changed31 = composer.h(mainViewModel);
                                                                                        Object remembered30 = composer.M();
                                                                                        ab.c_2 handler9;
                                                                                        if (!changed31 && remembered30 != emptyMarker) {
                                                                                            handler9 = handler1;
                                                                                        } else {
                                                                                            handler9 = handler1;
                                                                                            remembered30 = new ScreenActions(mainViewModel, 29);
                                                                                            composer.f0(remembered30);
                                                                                        }
                                                                                        // CategoryLists.Home takes a long positional list,
                                                                                        // so an added or moved argument must be matched at
                                                                                        // the same position here.
                                                                                        CategoryLists.Home(primaryRows, secondaryRows, libraryItems, continueRow,
                                                                                                searchRows, categories, handler, selectedIds, handler9, handler3,
                                                                                                handler4, handler5, action, action1, action3, featureFlags,
                                                                                                showCatalogs, action4, action5, action6, action7, action8, action9,
                                                                                                action10, action11, action12, action13, trendingRows, recentRows,
                                                                                                handler6, action14, pairHandler1, pairHandler3, libraryTab1,
                                                                                                handler7, action15, focusIndex, flag3, flag4, flag5, pairHandler4,
                                                                                                handler8, flag6, flag8, flag9, flag7, (ab.a_2) remembered30, flag2,
                                                                                                (ab.a_2) ref34, (ab.a_2) ref36, text3, isTv, (ab.a_2) ref38,
                                                                                                composer, 0);
                                                                                        composer.t();
                                                                                        // break mainContent skips the shared tail, so this
                                                                                        // leaf set emptyMarker and detailsTarget itself
                                                                                        // before calling Home.
                                                                                        break mainContent;
                                                                                    }
                                                                                    // The PC page is the "pc" catalog page with
                                                                                    // CatalogContent 11, reached only when showPc is
                                                                                    // set.
                                                                                    composer.W(836707524);
                                                                                    CategoryLists.CatalogPage(
                                                                                            rememberMenuState(showCatalogs, isTv,
                                                                                                    mainViewModel, uiState, "pc",
                                                                                                    composer),
                                                                                            u0.b_2.c(265867654,
                                                                                                    new CatalogContent(
                                                                                                            mainViewModel,
                                                                                                            uiState, 11),
                                                                                                    composer),
                                                                                            composer, 48);
                                                                                    composer.t();
                                                                                }
                                                                            }
                                                                            // Every page in this inner ladder except home and
                                                                            // the live overlay ends up here, setting emptyMarker
                                                                            // and detailsTarget before leaving.
                                                                            emptyMarker = emptyMarker8;
                                                                            detailsTarget = details4;
                                                                            break mainContent;
                                                                        }
                                                                        // The game detail page, reached when showGameDetail
                                                                        // is set and both options layers are closed.
                                                                        composer.W(832298704);
                                                                        GameEntry game = getUiState(uiState).detailGame;
                                                                        // GameLaunch is emitted only when a game is
                                                                        // selected. With showGameDetail set but detailGame
                                                                        // null, this branch emits nothing.
                                                                        if (game == null) {
                                                                            composer.W(832329145);
                                                                            composer.t();
                                                                            emptyMarker = emptyMarker6;
                                                                        } else {
                                                                            composer.W(832329146);
                                                                            String gameCover = getUiState(uiState).detailGameCoreBase;
                                                                            // GameActions 0 and 1 capture the game itself, so
                                                                            // f(game) joins their checks: a different game
                                                                            // rebuilds them while ActionAdapter 13 to 15 stay.
                                                                            boolean flag2 = composer.h(mainViewModel) | composer.f(game);
                                                                            Object remembered1 = composer.M();
                                                                            if (flag2 || remembered1 == emptyMarker6) {
                                                                                remembered1 = new GameActions(mainViewModel, game, 0);
                                                                                composer.f0(remembered1);
                                                                            }
                                                                            ab.a_2 action = (ab.a_2) remembered1;
                                                                            boolean changed1 = composer.h(mainViewModel);
                                                                            Object remembered2 = composer.M();
                                                                            if (changed1 || remembered2 == emptyMarker6) {
                                                                                remembered2 = new ActionAdapter(mainViewModel, 13);
                                                                                composer.f0(remembered2);
                                                                            }
                                                                            ab.a_2 action1 = (ab.a_2) (bb.i_2) remembered2;
                                                                            boolean flag3 = composer.h(mainViewModel) | composer.f(game);
                                                                            Object remembered3 = composer.M();
                                                                            if (flag3 || remembered3 == emptyMarker6) {
                                                                                remembered3 = new GameActions(mainViewModel, game, 1);
                                                                                composer.f0(remembered3);
                                                                            }
                                                                            ab.a_2 action3 = (ab.a_2) remembered3;
                                                                            boolean changed3 = composer.h(mainViewModel);
                                                                            Object remembered4 = composer.M();
                                                                            if (changed3 || remembered4 == emptyMarker6) {
                                                                                remembered4 = new ActionAdapter(mainViewModel, 14);
                                                                                composer.f0(remembered4);
                                                                            }
                                                                            ab.a_2 action4 = (ab.a_2) (bb.i_2) remembered4;
                                                                            boolean changed4 = composer.h(mainViewModel);
                                                                            Object remembered5 = composer.M();
                                                                            if (changed4 || remembered5 == emptyMarker6) {
                                                                                remembered5 = new ActionAdapter(mainViewModel, 15);
                                                                                composer.f0(remembered5);
                                                                            }
                                                                            ab.a_2 action5 = (ab.a_2) (bb.i_2) remembered5;
                                                                            emptyMarker = emptyMarker6;
                                                                            // GameLaunch receives the game, its core base and
                                                                            // five actions; this inner group closes with t, and
                                                                            // the outer one with the t after the if.
                                                                            FeatureScreens.GameLaunch(game, gameCover, action, action1,
                                                                                    action3, action4, action5, composer, 0);
                                                                            composer.t();
                                                                        }
                                                                        composer.t();
                                                                    }
                                                                    detailsTarget = details4;
                                                                    break mainContent;
                                                                }
                                                                // The recordings page uses StateContent 1, which
                                                                // captures liveOverlay along with uiState.
                                                                composer.W(830239746);
                                                                CategoryLists.CatalogPage(
                                                                        rememberMenuState(showCatalogs, isTv, mainViewModel,
                                                                                uiState, "recordings", composer),
                                                                        u0.b_2.c(-1225532188,
                                                                                new StateContent(mainViewModel, liveOverlay,
                                                                                        uiState, 1),
                                                                                composer),
                                                                        composer, 48);
                                                                composer.t();
                                                            }
                                                        }
                                                        emptyMarker = emptyMarker4;
                                                    }
                                                    detailsTarget = details4;
                                                    break mainContent;
                                                }
                                                // The "categories" page is drawn when showCategory
                                                // or showCategoriesPanel is set, with CatalogContent
                                                // 2.
                                                composer.W(826426808);
                                                CategoryLists.CatalogPage(
                                                        rememberMenuState(showCatalogs, isTv, mainViewModel, uiState, "categories",
                                                                composer),
                                                        u0.b_2.c(-1437167166, new CatalogContent(mainViewModel, uiState, 2),
                                                                composer),
                                                        composer, 48);
                                                composer.t();
                                            }
                                            emptyMarker = emptyMarker1;
                                            detailsTarget = details3;
                                            break mainContent;
                                        }
                                        // Search shows GlobalSearch with the query, the results
                                        // and the searching flag, plus HomeHandlers 24 and 25.
                                        composer.W(825493212);
                                        String text2 = getUiState(uiState).getSearchQuery();
                                        List searchResults = getUiState(uiState).getSearchResults();
                                        boolean flag2 = getUiState(uiState).searching;
                                        boolean changed1 = composer.h(mainViewModel);
                                        Object remembered1 = composer.M();
                                        if (changed1 || remembered1 == empty) {
                                            remembered1 = new HomeHandlers(mainViewModel, 24);
                                            composer.f0(remembered1);
                                        }
                                        ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                                        boolean changed3 = composer.h(mainViewModel);
                                        Object remembered2 = composer.M();
                                        if (changed3 || remembered2 == empty) {
                                            remembered2 = new HomeHandlers(mainViewModel, 25);
                                            composer.f0(remembered2);
                                        }
                                        LiveTvScreens.GlobalSearch(text2, searchResults, flag2, handler,
                                                (ab.c_2) (bb.i_2) remembered2, composer, 0);
                                        composer.t();
                                        emptyMarker = empty;
                                    }
                                    detailsTarget = details3;
                                    break mainContent;
                                }
                                // The add-ons page is drawn when showAddons is set, ahead of
                                // settings and search.
                                composer.W(819381903);
                                List channels = getUiState(uiState).addons;
                                boolean changed1 = composer.h(mainViewModel);
                                Object remembered1 = composer.M();
                                if (changed1 || remembered1 == empty) {
                                    remembered1 = new HomeHandlers(mainViewModel, 6);
                                    composer.f0(remembered1);
                                }
                                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                                boolean changed3 = composer.h(mainViewModel);
                                Object remembered2 = composer.M();
                                if (changed3 || remembered2 == empty) {
                                    remembered2 = new HomeHandlers(mainViewModel, 7);
                                    composer.f0(remembered2);
                                }
                                ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered2;
                                int channelIndex = getUiState(uiState).importedScraperCount;
                                boolean changed4 = composer.h(mainViewModel);
                                Object remembered3 = composer.M();
                                if (changed4 || remembered3 == empty) {
                                    remembered3 = new HomeHandlers(mainViewModel, 8);
                                    composer.f0(remembered3);
                                }
                                ab.c_2 handler3 = (ab.c_2) (bb.i_2) remembered3;
                                boolean changed5 = composer.h(mainViewModel);
                                Object remembered4 = composer.M();
                                if (changed5 || remembered4 == empty) {
                                    remembered4 = new HomeLambda(mainViewModel, 22);
                                    composer.f0(remembered4);
                                }
                                ab.a_2 action = (ab.a_2) (bb.i_2) remembered4;
                                List guideRows = getUiState(uiState).importedSources;
                                boolean changed6 = composer.h(mainViewModel);
                                Object remembered5 = composer.M();
                                if (changed6 || remembered5 == empty) {
                                    remembered5 = new HomeHandlers(mainViewModel, 9);
                                    composer.f0(remembered5);
                                }
                                ab.c_2 handler4 = (ab.c_2) (bb.i_2) remembered5;
                                String text2 = getUiState(uiState).addonFileMsg;
                                boolean changed7 = composer.h(mainViewModel);
                                Object remembered6 = composer.M();
                                if (changed7 || remembered6 == empty) {
                                    remembered6 = new HomeLambda(mainViewModel, 23);
                                    composer.f0(remembered6);
                                }
                                ab.a_2 action1 = (ab.a_2) (bb.i_2) remembered6;
                                String text3 = getUiState(uiState).statusText;
                                boolean changed8 = composer.h(mainViewModel);
                                Object remembered7 = composer.M();
                                if (changed8 || remembered7 == empty) {
                                    remembered7 = new HomeLambda(mainViewModel, 24);
                                    composer.f0(remembered7);
                                }
                                // back closes the add-ons page alone (closeAddons), over Settings or live TV
                                cc.d_2.a(true, (ab.a_2) (bb.i_2) remembered7, composer, 0, 0);
                                // The same remembered7 object, HomeLambda 24, is both the
                                // registered handler and ChannelGuide's last callback.
                                FeatureScreens.ChannelGuide(channels, handler, handler1, channelIndex, handler3, action,
                                        guideRows, handler4, text2, action1, text3, (ab.a_2) (bb.i_2) remembered7, composer,
                                        0);
                                composer.t();
                            }
                            emptyMarker = empty;
                            detailsTarget = details3;
                            break mainContent;
                        }
                        // GameSession runs for an active game when no web game or PC URL is set;
                        // the core path falls back to an empty string when null.
                        composer.W(814829243);
                        String text2 = getUiState(uiState).activeGameCorePath;
                        if (text2 == null) {
                            text2 = "";
                        }
                        GameEntry activeGame = getUiState(uiState).getActiveGame();
                        // activeGame is read twice, each time checked with getClass(); the ID and
                        // the name come from these two reads.
                        activeGame.getClass();
                        String text3 = activeGame.id;
                        GameEntry activeGame1 = getUiState(uiState).getActiveGame();
                        activeGame1.getClass();
                        String text4 = activeGame1.getName();
                        Map gameOptions = getUiState(uiState).activeGameOptions;
                        boolean changed1 = composer.h(mainViewModel);
                        Object remembered1 = composer.M();
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new LibraryActions(mainViewModel, 21);
                            composer.f0(remembered1);
                        }
                        FeatureScreens.GameSession(text2, text3, text4, gameOptions, (ab.a_2) (bb.i_2) remembered1,
                                composer, 0);
                        composer.t();
                    }
                    // This tail is reached from the PC player and GameSession; every other leaf
                    // leaves mainContent with a break before it.
                    baseModifier = modifierCompanion;
                    emptyMarker = empty;
                    detailsTarget = details3;
                }
            }
            // Every path out of the mainContent block sets detailsTarget to HomeSection2.DETAILS, so
            // this test amounts to "no active URL, settings closed and the screen is DETAILS". It
            // also runs after the web game, PC player, game session, channel guide, search and
            // catalog branches. A DETAILS screen with a detail movie therefore emits MovieDetails
            // after any of them, as long as getActiveUrl() is null.
            if (getUiState(uiState).getActiveUrl() == null && !getUiState(uiState).showSettings
                    && getUiState(uiState).screen == detailsTarget) {
                // Inside this group nothing is drawn unless selected holds a movie.
                composer.W(858483001);
                Movie detailMovie = getUiState(uiState).selected;
                if (detailMovie == null) {
                    composer.W(843169256);
                    composer.t();
                } else {
                    composer.W(843169257);
                    // contains tests the movie's id against selectedIds, a parameter, not against
                    // UiState's watchlistIds.
                    boolean contains = selectedIds.contains(detailMovie.getId());
                    boolean changed1 = composer.h(mainViewModel);
                    Object remembered1 = composer.M();
                    if (changed1 || remembered1 == emptyMarker) {
                        remembered1 = new ViewModelFunctionAdapter(mainViewModel, 2);
                        composer.f0(remembered1);
                    }
                    bb.i_2 ref = (bb.i_2) remembered1;
                    boolean changed3 = composer.h(mainViewModel);
                    Object remembered2 = composer.M();
                    if (changed3 || remembered2 == emptyMarker) {
                        remembered2 = new ViewModelFunctionAdapter(mainViewModel, 6);
                        composer.f0(remembered2);
                    }
                    bb.i_2 ref1 = (bb.i_2) remembered2;
                    boolean changed4 = composer.h(mainViewModel);
                    Object remembered3 = composer.M();
                    if (changed4 || remembered3 == emptyMarker) {
                        remembered3 = new ViewModelFunctionAdapter(mainViewModel, 7);
                        composer.f0(remembered3);
                    }
                    bb.i_2 ref3 = (bb.i_2) remembered3;
                    List libraryItems = getUiState(uiState).continueWatching;
                    boolean inLibrary;
                    libraryCheck: {
                        notInLibrary: {
                            // inLibrary becomes true at the first continueWatching movie whose id
                            // bb.k_2.a matches with the detail movie's id; an empty list goes
                            // straight to false without iterating.
                            if (libraryItems == null || !libraryItems.isEmpty()) {
                                Iterator iterator = libraryItems.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notInLibrary;
                                    }
                                } while (!bb.k_2.a(((Movie) iterator.next()).getId(), detailMovie.getId()));
                                inLibrary = true;
                                break libraryCheck;
                            }
                        }
                        // Reached by an empty list or by running out of items without a match.
                        inLibrary = false;
                    }
                    boolean changed5 = composer.h(mainViewModel);
                    Object remembered4 = composer.M();
                    if (changed5 || remembered4 == emptyMarker) {
                        remembered4 = new ViewModelFunctionAdapter(mainViewModel, 8);
                        composer.f0(remembered4);
                    }
                    bb.i_2 ref4 = (bb.i_2) remembered4;
                    boolean changed6 = composer.h(mainViewModel);
                    Object remembered5 = composer.M();
                    if (changed6 || remembered5 == emptyMarker) {
                        remembered5 = new ViewModelFunctionAdapter(mainViewModel, 9);
                        composer.f0(remembered5);
                    }
                    bb.i_2 ref5 = (bb.i_2) remembered5;
                    // The movie-night action is built unless bb.k_2.a matches the "movie_night"
                    // extra with Boolean.FALSE; in that case MovieDetails receives null for it.
                    Object movieNightFlag = getUiState(uiState).extras.get("movie_night");
                    Boolean disabled = Boolean.FALSE;
                    ab.a_2 movieNightAction;
                    if (!bb.k_2.a(movieNightFlag, disabled)) {
                        composer.W(-791838027);
                        boolean flag3 = composer.h(mainViewModel) | composer.f(detailMovie);
                        Object rememberedMovieNight = composer.M();
                        if (flag3 || rememberedMovieNight == emptyMarker) {
                            rememberedMovieNight = new ItemActions(mainViewModel, detailMovie, 3);
                            composer.f0(rememberedMovieNight);
                        }
                        ab.a_2 movieNightCallback = (ab.a_2) rememberedMovieNight;
                        composer.t();
                        movieNightAction = movieNightCallback;
                    } else {
                        composer.W(-791804052);
                        composer.t();
                        movieNightAction = null;
                    }
                    ab.a_2 recapAction;
                    recapCheck: {
                        noRecap: {
                            // A recap action needs three things: the "recaps" extra not matching
                            // FALSE, a TV media type, and the movie present in continueWatching.
                            // Example: a title of any other media type gets no recap even when it
                            // is in continueWatching.
                            if (!bb.k_2.a(getUiState(uiState).extras.get("recaps"), disabled)
                                    && detailMovie.getMediaType() == MediaType.TV) {
                                List libraryItems1 = getUiState(uiState).continueWatching;
                                if (libraryItems1 == null || !libraryItems1.isEmpty()) {
                                    Iterator iterator = libraryItems1.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noRecap;
                                        }
                                    } while (!bb.k_2.a(((Movie) iterator.next()).getId(), detailMovie.getId()));
                                    // This group opens only once a match is found; the no-recap
                                    // path opens its own group with another key.
                                    composer.W(-791552486);
                                    boolean flag3 = composer.h(mainViewModel) | composer.f(detailMovie);
                                    Object rememberedRecap = composer.M();
                                    if (flag3 || rememberedRecap == emptyMarker) {
                                        rememberedRecap = new ItemActions(mainViewModel, detailMovie, 4);
                                        composer.f0(rememberedRecap);
                                    }
                                    ab.a_2 recapCallback = (ab.a_2) rememberedRecap;
                                    composer.t();
                                    recapAction = recapCallback;
                                    break recapCheck;
                                }
                            }
                        }
                        composer.W(-791523316);
                        composer.t();
                        recapAction = null;
                    }
                    List seasons = getUiState(uiState).seasons;
                    int selectedSeason = getUiState(uiState).selectedSeason;
                    List episodes = getUiState(uiState).episodes;
                    boolean changed7 = composer.h(mainViewModel);
                    Object remembered7 = composer.M();
                    List list3;
                    if (!changed7 && remembered7 != emptyMarker) {
                        list3 = seasons;
                    } else {
                        list3 = seasons;
                        remembered7 = new ViewModelFunctionAdapter(mainViewModel, 3);
                        composer.f0(remembered7);
                    }
                    bb.i_2 ref6 = (bb.i_2) remembered7;
                    // watchedEpisodes is passed with the seasons and episodes;
                    // ViewModelFunctionAdapter 3 is the callback passed with them.
                    Set set2 = getUiState(uiState).watchedEpisodes;
                    // Guests get emptyList instead of detailsMore.
                    List list4 = !getUiState(uiState).isGuest() ? getUiState(uiState).detailsMore : emptyList;
                    boolean changed8 = composer.h(mainViewModel);
                    Object remembered8 = composer.M();
                    bb.i_2 ref7;
                    if (!changed8 && remembered8 != emptyMarker) {
                        ref7 = ref5;
                    } else {
                        ref7 = ref5;
                        remembered8 = new ViewModelFunctionAdapter(mainViewModel, 4);
                        composer.f0(remembered8);
                    }
                    bb.i_2 ref8 = (bb.i_2) remembered8;
                    List list5 = getUiState(uiState).detailsSources;
                    boolean downloading = getUiState(uiState).detailsSourcesLoading;
                    String text2 = getUiState(uiState).detailsRuntime;
                    // flag3 is true while any of the three download dialogs is open: quality,
                    // folder chooser or download source picker.
                    boolean flag3 = getUiState(uiState).showDownloadQuality || getUiState(uiState).showFolderChooser
                            || getUiState(uiState).showDownloadSourcePicker;
                    boolean changed9 = composer.h(mainViewModel);
                    bb.i_2 ref9 = ref8;
                    Object remembered9 = composer.M();
                    if (changed9 || remembered9 == emptyMarker) {
                        remembered9 = new MainViewModelAdapter(mainViewModel, 7);
                        composer.f0(remembered9);
                    }
                    bb.i_2 ref10 = (bb.i_2) remembered9;
                    boolean changed10 = composer.h(mainViewModel);
                    bb.i_2 ref11 = ref10;
                    Object remembered10 = composer.M();
                    if (changed10 || remembered10 == emptyMarker) {
                        remembered10 = new ViewModelFunctionAdapter(mainViewModel, 5);
                        composer.f0(remembered10);
                    }
                    bb.i_2 ref12 = (bb.i_2) remembered10;
                    // flag4 is autoplayTrailers gated on connectedState, without the pinSet test
                    // the home page adds.
                    boolean flag4 = getUiState(uiState).autoplayTrailers && getBooleanState(connectedState);
                    bb.i_2 ref13;
                    boolean flag5;
                    // flag5 uses the same trailerSound and nowPlaying logic as the home page's
                    // flag8.
                    if (getUiState(uiState).trailerSound) {
                        NowPlaying nowPlaying = getUiState(uiState).nowPlaying;
                        if (nowPlaying != null) {
                            boolean active = nowPlaying.playing;
                            ref13 = ref12;
                            if (active) {
                                flag5 = false;
                            } else {
                                flag5 = true;
                            }
                        } else {
                            ref13 = ref12;
                            flag5 = true;
                        }
                    } else {
                        ref13 = ref12;
                        flag5 = false;
                    }
                    // flag6 is true while loading, while the exit prompt shows, or while a kids
                    // video is open.
                    boolean flag6 = getUiState(uiState).isResolving || getUiState(uiState).showExitConfirm
                            || getUiState(uiState).kidsVideo != null || getUiState(uiState).kidsVideo != null;
                    ab.c_2 handler = (ab.c_2) ref;
                    ab.c_2 handler1 = (ab.c_2) ref1;
                    ab.c_2 handler3 = (ab.c_2) ref3;
                    ab.c_2 handler4 = (ab.c_2) ref4;
                    ab.c_2 handler5 = (ab.c_2) ref7;
                    ab.c_2 handler6 = (ab.c_2) ref6;
                    boolean changed11 = composer.h(mainViewModel);
                    Object remembered11 = composer.M();
                    if (changed11 || remembered11 == emptyMarker) {
                        remembered11 = new ViewModelAction(mainViewModel, 13);
                        composer.f0(remembered11);
                    }
                    ab.c_2 handler7 = (ab.c_2) remembered11;
                    ab.c_2 handler8 = (ab.c_2) ref9;
                    // ItemSelectors 2 and 3 and ItemActions 5 capture the movie, so f(detailMovie)
                    // joins their checks and a new movie rebuilds them.
                    boolean flag7 = composer.h(mainViewModel) | composer.f(detailMovie);
                    Object remembered12 = composer.M();
                    if (flag7 || remembered12 == emptyMarker) {
                        remembered12 = new ItemSelectors(mainViewModel, detailMovie, 2);
                        composer.f0(remembered12);
                    }
                    ab.c_2 handler9 = (ab.c_2) remembered12;
                    boolean flag8 = composer.h(mainViewModel) | composer.f(detailMovie);
                    Object remembered13 = composer.M();
                    if (flag8 || remembered13 == emptyMarker) {
                        remembered13 = new ItemSelectors(mainViewModel, detailMovie, 3);
                        composer.f0(remembered13);
                    }
                    ab.c_2 handler10 = (ab.c_2) remembered13;
                    boolean flag9 = composer.h(mainViewModel) | composer.f(detailMovie);
                    Object remembered14 = composer.M();
                    if (flag9 || remembered14 == emptyMarker) {
                        remembered14 = new ItemActions(mainViewModel, detailMovie, 5);
                        composer.f0(remembered14);
                    }
                    // back closes just the details over the group pick, whose own back (registered after the host's) goes to its setup
                    cc.d_2.a(getUiState(uiState).showGroupPick && getUiState(uiState).movieNight == null
                            && getUiState(uiState).listPickerFor == null, new HomeSideAction(mainViewModel, 6), composer, 0, 0);
                    // The registration just before this call builds a new
                    // HomeSideAction(mainViewModel, 6) on every pass, the class and number of
                    // detailsHandler in UpsellContent; its flag needs the group pick open with no
                    // movie night and no list picker.
                    FeatureScreens.MovieDetails(detailMovie, contains, handler, handler1, handler3, inLibrary, handler4,
                            handler5, list3, selectedSeason, episodes, handler6, handler7, set2, list4, handler8, list5,
                            downloading, handler9, handler10, (ab.a_2) remembered14, text2, flag3, (ab.e_2) ref11,
                            (ab.c_2) ref13, flag4, flag5, flag6, movieNightAction, recapAction, composer, 0);
                    composer.t();
                }
                composer.t();
            } else {
                composer.W(782304818);
                composer.t();
            }
            // The kids-video prompt is drawn after the details layer, still inside the branch that
            // excludes onboarding and profiles.
            KidsVideo prompt = getUiState(uiState).kidsVideo;
            if (prompt == null) {
                composer.W(845710481);
                composer.t();
            } else {
                composer.W(845710482);
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new HomeCallbacks(mainViewModel, 1);
                    composer.f0(remembered1);
                }
                cc.d_2.a(false, (ab.a_2) remembered1, composer, 0, 1);
                // The dialog shows the prompt's title, movie and video ID with
                // MainViewModelAdapter 8, ViewModelFunctionAdapter 10 and MovieViewAdapter 5.
                String text2 = prompt.getTitle();
                Movie promptMovie = prompt.getMovie();
                String text3 = prompt.getYoutubeId();
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker) {
                    remembered2 = new MainViewModelAdapter(mainViewModel, 8);
                    composer.f0(remembered2);
                }
                ab.e_2 pairHandler1 = (ab.e_2) (bb.i_2) remembered2;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed4 || remembered3 == emptyMarker) {
                    remembered3 = new ViewModelFunctionAdapter(mainViewModel, 10);
                    composer.f0(remembered3);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered3;
                boolean changed5 = composer.h(mainViewModel);
                Object remembered4 = composer.M();
                if (changed5 || remembered4 == emptyMarker) {
                    remembered4 = new MovieViewAdapter(mainViewModel, 5);
                    composer.f0(remembered4);
                }
                DialogScreens.SourcePromptDialog(text2, promptMovie, text3, pairHandler1, handler,
                        (ab.a_2) (bb.i_2) remembered4, composer, 0);
                composer.t();
            }
            composer.t();
        }
        // Java's && binds tighter than ||, so the test reads: not on profiles, and either
        // loadingTab or (resolving or loading a category, with no active URL). Example: loadingTab
        // false, isResolving true and an activeUrl set shows no indicator; loadingTab true shows
        // it even over the player.
        if (!getUiState(uiState).showProfiles && (getUiState(uiState).loadingTab
                || (getUiState(uiState).isResolving || getUiState(uiState).loadingCategory)
                        && getUiState(uiState).getActiveUrl() == null)) {
            composer.W(846325739);
            // The loading content passes ContentLambda3 with a fill modifier built from
            // baseModifier.
            a.a_2.a(0.0F, androidx.compose.foundation.layout.c_2.c(baseModifier), null, ContentLambda3, composer, 3126, 4);
        } else {
            composer.W(782304818);
        }
        composer.t();
        // The update prompt runs for showExitConfirm in every branch, including onboarding and
        // profiles.
        if (getUiState(uiState).showExitConfirm) {
            composer.W(846687509);
            boolean changed1 = composer.h(activity);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker) {
                // TaskRunner 2 captures only activity, so only h(activity) rebuilds it;
                // MovieViewAdapter 6 is the prompt's other action.
                remembered1 = new TaskRunner(2, activity);
                composer.f0(remembered1);
            }
            ab.a_2 action = (ab.a_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker) {
                remembered2 = new MovieViewAdapter(mainViewModel, 6);
                composer.f0(remembered2);
            }
            FeatureScreens.UpdatePrompt(action, (ab.a_2) (bb.i_2) remembered2, composer, 0);
        } else {
            composer.W(782304818);
        }
        composer.t();
        // getMessage() is read once, and the dialog and its registration share MovieViewAdapter 7.
        String message = getUiState(uiState).getMessage();
        if (message == null) {
            composer.W(846878902);
            composer.t();
        } else {
            composer.W(846878903);
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker) {
                remembered1 = new MovieViewAdapter(mainViewModel, 7);
                composer.f0(remembered1);
            }
            cc.d_2.a(true, (ab.a_2) (bb.i_2) remembered1, composer, 0, 0); // back closes the message alone, as its OK
            LiveTvScreens.MessageDialog(message, (ab.a_2) (bb.i_2) remembered1, composer, 0);
            composer.t();
        }
        // The music queue needs both showMusic and showMusicSearch, the exact case UpsellContent's
        // tourBack excludes.
        if (getUiState(uiState).showMusic && getUiState(uiState).showMusicSearch) {
            composer.W(847088184);
            List musicQueue = getUiState(uiState).musicSearchResults;
            boolean shuffle = getUiState(uiState).musicSearching;
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker) {
                remembered1 = new ViewModelFunctionAdapter(mainViewModel, 11);
                composer.f0(remembered1);
            }
            ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker) {
                remembered2 = new ViewModelFunctionAdapter(mainViewModel, 12);
                composer.f0(remembered2);
            }
            ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered2;
            boolean changed4 = composer.h(mainViewModel);
            Object remembered3 = composer.M();
            if (changed4 || remembered3 == emptyMarker) {
                remembered3 = new MovieViewAdapter(mainViewModel, 8);
                composer.f0(remembered3);
            }
            LiveTvScreens.MusicQueue(musicQueue, shuffle, handler, handler1, (ab.a_2) (bb.i_2) remembered3, composer, 0);
        } else {
            composer.W(782304818);
        }
        composer.t();
        m0.o0_2 emptyMarker1;
        // The food pages follow separate flags, each in its own W/t group, so several can be
        // composed at once, stacked fridge, grocery, saved, search, calorie filter, category, then
        // recipe and notice.
        if (getUiState(uiState).showFood) {
            composer.W(858622827);
            m0.o0_2 emptyMarker3;
            // The fridge search gets fridgeMatches, fridgeItems and fridgeLoading, with
            // ViewModelFunctionAdapter 13 to 15 and MovieViewAdapter 9.
            if (getUiState(uiState).showFridge) {
                composer.W(847465609);
                List foodResults = getUiState(uiState).fridgeMatches;
                List foodFilters = getUiState(uiState).fridgeItems;
                boolean flag2 = getUiState(uiState).fridgeLoading;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker) {
                    remembered1 = new ViewModelFunctionAdapter(mainViewModel, 13);
                    composer.f0(remembered1);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker) {
                    remembered2 = new ViewModelFunctionAdapter(mainViewModel, 14);
                    composer.f0(remembered2);
                }
                ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered2;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed4 || remembered3 == emptyMarker) {
                    remembered3 = new ViewModelFunctionAdapter(mainViewModel, 15);
                    composer.f0(remembered3);
                }
                ab.c_2 handler3 = (ab.c_2) (bb.i_2) remembered3;
                boolean changed5 = composer.h(mainViewModel);
                Object remembered4 = composer.M();
                if (changed5 || remembered4 == emptyMarker) {
                    remembered4 = new MovieViewAdapter(mainViewModel, 9);
                    composer.f0(remembered4);
                }
                ab.a_2 action = (ab.a_2) (bb.i_2) remembered4;
                emptyMarker3 = emptyMarker;
                FeatureScreens.FoodSearch(foodResults, foodFilters, flag2, handler, handler1, handler3, action, composer, 0);
            } else {
                emptyMarker3 = emptyMarker;
                composer.W(782304818);
            }
            composer.t();
            // The grocery page gets groceryItems with ViewModelFunctionAdapter 16 and 17 and
            // MovieViewAdapter 10 and 11.
            if (getUiState(uiState).showGrocery) {
                composer.W(847825147);
                List favorites = getUiState(uiState).groceryItems;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker3) {
                    remembered1 = new ViewModelFunctionAdapter(mainViewModel, 16);
                    composer.f0(remembered1);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker3) {
                    remembered2 = new ViewModelFunctionAdapter(mainViewModel, 17);
                    composer.f0(remembered2);
                }
                ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered2;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed4 || remembered3 == emptyMarker3) {
                    remembered3 = new MovieViewAdapter(mainViewModel, 10);
                    composer.f0(remembered3);
                }
                ab.a_2 action = (ab.a_2) (bb.i_2) remembered3;
                boolean changed5 = composer.h(mainViewModel);
                Object remembered4 = composer.M();
                if (changed5 || remembered4 == emptyMarker3) {
                    remembered4 = new MovieViewAdapter(mainViewModel, 11);
                    composer.f0(remembered4);
                }
                LiveTvScreens.FoodFavorites(favorites, handler, handler1, action, (ab.a_2) (bb.i_2) remembered4, composer,
                        0);
            } else {
                composer.W(782304818);
            }
            composer.t();
            // The saved page passes savedRecipes with ViewModelFunctionAdapter 18 and 19 and
            // MovieViewAdapter 12.
            if (getUiState(uiState).showFoodSaved) {
                composer.W(848107278);
                List foodCategories = getUiState(uiState).savedRecipes;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker3) {
                    remembered1 = new ViewModelFunctionAdapter(mainViewModel, 18);
                    composer.f0(remembered1);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker3) {
                    remembered2 = new ViewModelFunctionAdapter(mainViewModel, 19);
                    composer.f0(remembered2);
                }
                ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered2;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed4 || remembered3 == emptyMarker3) {
                    remembered3 = new MovieViewAdapter(mainViewModel, 12);
                    composer.f0(remembered3);
                }
                FeatureScreens.FoodCategories(foodCategories, handler, handler1, (ab.a_2) (bb.i_2) remembered3, composer, 0);
            } else {
                composer.W(782304818);
            }
            composer.t();
            // The ingredient search gets foodSearchResults and foodSearching with
            // ViewModelFunctionAdapter 20 and 21 and MovieViewAdapter 14.
            if (getUiState(uiState).showFoodSearch) {
                composer.W(848373227);
                List ingredients = getUiState(uiState).foodSearchResults;
                boolean flag2 = getUiState(uiState).foodSearching;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker3) {
                    remembered1 = new ViewModelFunctionAdapter(mainViewModel, 20);
                    composer.f0(remembered1);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker3) {
                    remembered2 = new ViewModelFunctionAdapter(mainViewModel, 21);
                    composer.f0(remembered2);
                }
                ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered2;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed4 || remembered3 == emptyMarker3) {
                    remembered3 = new MovieViewAdapter(mainViewModel, 14);
                    composer.f0(remembered3);
                }
                FeatureScreens.FoodIngredients(ingredients, flag2, handler, handler1, (ab.a_2) (bb.i_2) remembered3,
                        composer, 0);
            } else {
                composer.W(782304818);
            }
            composer.t();
            // calorieMax is passed as an int along with calorieLoading and calorieResults.
            if (getUiState(uiState).showCalorieFilter) {
                composer.W(848676593);
                int plannerDay = getUiState(uiState).calorieMax;
                boolean plannerLoading = getUiState(uiState).calorieLoading;
                List plannerItems = getUiState(uiState).calorieResults;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed1 || remembered2 == emptyMarker3) {
                    remembered2 = new ViewModelFunctionAdapter(mainViewModel, 22);
                    composer.f0(remembered2);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered2;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed3 || remembered3 == emptyMarker3) {
                    remembered3 = new ViewModelFunctionAdapter(mainViewModel, 23);
                    composer.f0(remembered3);
                }
                ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered3;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered4 = composer.M();
                if (changed4 || remembered4 == emptyMarker3) {
                    remembered4 = new MovieViewAdapter(mainViewModel, 15);
                    composer.f0(remembered4);
                }
                FeatureScreens.FoodPlanner(plannerDay, plannerLoading, plannerItems, handler, handler1,
                        (ab.a_2) (bb.i_2) remembered4, composer, 0);
            } else {
                composer.W(782304818);
            }
            composer.t();
            // The category page gets its title, cards and loading flag with
            // ViewModelFunctionAdapter 24 and MovieViewAdapter 16.
            if (getUiState(uiState).showFoodCategory) {
                composer.W(849082724);
                String text3 = getUiState(uiState).foodCategoryTitle;
                List queryResults = getUiState(uiState).foodCategoryCards;
                boolean flag2 = getUiState(uiState).foodCategoryLoading;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker3) {
                    remembered1 = new ViewModelFunctionAdapter(mainViewModel, 24);
                    composer.f0(remembered1);
                }
                ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker3) {
                    remembered2 = new MovieViewAdapter(mainViewModel, 16);
                    composer.f0(remembered2);
                }
                FeatureScreens.FoodQuery(text3, queryResults, flag2, handler, (ab.a_2) (bb.i_2) remembered2, composer, 0);
            } else {
                composer.W(782304818);
            }
            composer.t();
            // The recipe page shows only with a selectedRecipe; servings come from
            // getRecipeServings().
            Recipe recipe = getUiState(uiState).selectedRecipe;
            if (recipe == null) {
                composer.W(849515607);
                composer.t();
                emptyMarker1 = emptyMarker3;
            } else {
                composer.W(849515608);
                int servings = getUiState(uiState).getRecipeServings();
                boolean favorite = getUiState(uiState).recipeFavorited;
                // the page's second flag is the saved mark (the first commit's page shows saved and favourite; while a
                // recipe loads, selectedRecipe is null and no page shows)
                boolean loadingRecipe = getUiState(uiState).recipeSaved;
                boolean changed1 = composer.h(mainViewModel);
                Object remembered1 = composer.M();
                if (changed1 || remembered1 == emptyMarker3) {
                    remembered1 = new MovieViewAdapter(mainViewModel, 17);
                    composer.f0(remembered1);
                }
                ab.a_2 action = (ab.a_2) (bb.i_2) remembered1;
                boolean changed3 = composer.h(mainViewModel);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == emptyMarker3) {
                    remembered2 = new MovieViewAdapter(mainViewModel, 18);
                    composer.f0(remembered2);
                }
                ab.a_2 action1 = (ab.a_2) (bb.i_2) remembered2;
                boolean changed4 = composer.h(mainViewModel);
                Object remembered3 = composer.M();
                if (changed4 || remembered3 == emptyMarker3) {
                    remembered3 = new MovieViewAdapter(mainViewModel, 19);
                    composer.f0(remembered3);
                }
                ab.a_2 action3 = (ab.a_2) (bb.i_2) remembered3;
                boolean changed5 = composer.h(mainViewModel);
                Object remembered4 = composer.M();
                if (changed5 || remembered4 == emptyMarker3) {
                    remembered4 = new MovieViewAdapter(mainViewModel, 20);
                    composer.f0(remembered4);
                }
                ab.a_2 action4 = (ab.a_2) (bb.i_2) remembered4;
                boolean changed6 = composer.h(mainViewModel);
                Object remembered5 = composer.M();
                if (changed6 || remembered5 == emptyMarker3) {
                    remembered5 = new MovieViewAdapter(mainViewModel, 21);
                    composer.f0(remembered5);
                }
                ab.a_2 action5 = (ab.a_2) (bb.i_2) remembered5;
                boolean changed7 = composer.h(mainViewModel);
                Object remembered6 = composer.M();
                if (changed7 || remembered6 == emptyMarker3) {
                    remembered6 = new MovieViewAdapter(mainViewModel, 22);
                    composer.f0(remembered6);
                }
                ab.a_2 action6 = (ab.a_2) (bb.i_2) remembered6;
                boolean changed8 = composer.h(mainViewModel);
                Object remembered7 = composer.M();
                if (changed8 || remembered7 == emptyMarker3) {
                    remembered7 = new MovieViewAdapter(mainViewModel, 23);
                    composer.f0(remembered7);
                }
                ab.a_2 action7 = (ab.a_2) (bb.i_2) remembered7;
                emptyMarker1 = emptyMarker3;
                // RecipeDetail takes MovieViewAdapter 17 to 23, in that order, after the recipe,
                // servings and two flags.
                LiveTvScreens.RecipeDetail(recipe, servings, favorite, loadingRecipe, action, action1, action3, action4,
                        action5, action6, action7, composer, 0);
                composer.t();
            }
            String foodNotice = getUiState(uiState).foodToast;
            if (foodNotice == null) {
                composer.W(850063656);
                composer.t();
            } else {
                composer.W(850063657);
                FoodComposables.bottomMessage(foodNotice, composer, 0);
                // the notice goes after a few seconds, as the home's own (it stayed on every food page for good)
                boolean changedNotice = composer.h(mainViewModel);
                Object clearNotice = composer.M();
                if (changedNotice || clearNotice == emptyMarker3) {
                    clearNotice = new HomeEffects(mainViewModel, null, 20);
                    composer.f0(clearNotice);
                }
                // HomeEffects 20 goes to m0.d_2.e with foodNotice as its key, so each new notice
                // text is a new key.
                m0.d_2.e((ab.e_2) clearNotice, foodNotice, composer);
                composer.t();
            }
        } else {
            // Without food, emptyMarker1 takes the same marker, and the group is still opened here
            // and closed by the t after.
            emptyMarker1 = emptyMarker;
            composer.W(782304818);
        }
        composer.t();
        // The featured dialog and its registration share MovieViewAdapter 25;
        // ViewModelFunctionAdapter 25 is its other callback.
        FeaturedItem featured = getUiState(uiState).selectedFeatured;
        if (featured == null) {
            composer.W(850229351);
        } else {
            composer.W(850229352);
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker1) {
                remembered1 = new ViewModelFunctionAdapter(mainViewModel, 25);
                composer.f0(remembered1);
            }
            ab.c_2 handler = (ab.c_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker1) {
                remembered2 = new MovieViewAdapter(mainViewModel, 25);
                composer.f0(remembered2);
            }
            cc.d_2.a(true, (ab.a_2) (bb.i_2) remembered2, composer, 0, 0); // back closes the featured title's page
            FeatureScreens.FeaturedDialog(featured, handler, (ab.a_2) (bb.i_2) remembered2, composer, 0);
        }
        composer.t();
        DownloadedItem pendingDelete = getUiState(uiState).pendingDeleteDownload;
        if (pendingDelete == null) {
            composer.W(850522642);
        } else {
            composer.W(850522643);
            // The title and button strings come from p1.c_2.E with the delete question and delete
            // label; the item's own title goes between them.
            String text3 = p1.c_2.E(R.string.ui_delete_download_q, composer);
            String text4 = pendingDelete.getTitle();
            String text5 = p1.c_2.E(R.string.common_delete, composer);
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker1) {
                remembered1 = new MovieViewAdapter(mainViewModel, 26);
                composer.f0(remembered1);
            }
            ab.a_2 action = (ab.a_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker1) {
                remembered2 = new MovieViewAdapter(mainViewModel, 27);
                composer.f0(remembered2);
            }
            FeatureScreens.ConfirmDialog(text3, text4, text5, action, (ab.a_2) (bb.i_2) remembered2, composer, 0);
        }
        composer.t();
        // The quality notice, folder chooser and download source picker follow their own flags and
        // can show together; MovieDetails' flag3 is true while any of them is set.
        if (getUiState(uiState).showDownloadQuality) {
            composer.W(850953729);
            String text3 = p1.c_2.E(R.string.ui_dl_quality_applies, composer);
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker1) {
                remembered1 = new ViewModelFunctionAdapter(mainViewModel, 26);
                composer.f0(remembered1);
            }
            ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker1) {
                remembered2 = new MovieViewAdapter(mainViewModel, 28);
                composer.f0(remembered2);
            }
            FeatureScreens.QualityNotice(text3, handler1, (ab.a_2) (bb.i_2) remembered2, composer, 0);
        } else {
            composer.W(782304818);
        }
        composer.t();
        if (getUiState(uiState).showFolderChooser) {
            composer.W(851305920);
            List qualityOptions = getUiState(uiState).folderOptions;
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker1) {
                remembered1 = new ViewModelFunctionAdapter(mainViewModel, 27);
                composer.f0(remembered1);
            }
            ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker1) {
                remembered2 = new MovieViewAdapter(mainViewModel, 29);
                composer.f0(remembered2);
            }
            FeatureScreens.QualityPicker(qualityOptions, handler1, (ab.a_2) (bb.i_2) remembered2, composer, 0);
        } else {
            composer.W(782304818);
        }
        composer.t();
        if (getUiState(uiState).showDownloadSourcePicker) {
            composer.W(851661831);
            List sourceItems = getUiState(uiState).downloadSources;
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker1) {
                remembered1 = new ViewModelFunctionAdapter(mainViewModel, 28);
                composer.f0(remembered1);
            }
            ab.c_2 handler1 = (ab.c_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker1) {
                remembered2 = new HomeLambda(mainViewModel, 0);
                composer.f0(remembered2);
            }
            cc.d_2.a(true, (ab.a_2) (bb.i_2) remembered2, composer, 0, 0); // back closes the download source list alone
            // SourcePicker is called with the download sources and downloadCacheBy, true as the
            // connection flag and nulls elsewhere; 196608 and 976 are its two trailing ints.
            LiveTvScreens.SourcePicker(sourceItems, handler1, (ab.a_2) (bb.i_2) remembered2,
                    getUiState(uiState).downloadCacheBy, null, true, null, false, null, null, composer, 196608, 976);
        } else {
            composer.W(782304818);
        }
        composer.t();
        // This toast follows episodeNotice and tests only for null, unlike the home page, which
        // drops the text when kb.i_2.q0 returns true.
        String toastText = getUiState(uiState).episodeNotice;
        m0.o0_2 emptyMarker3;
        if (toastText != null) {
            composer.W(852455617);
            y0.o_2 toastFill = androidx.compose.foundation.layout.c_2.c(baseModifier);
            float padding = 32;
            // Three of the values passed to a_2.o are 32 and one is 0.0F, with 8 as its last int.
            y0.o_2 toastPadding = androidx.compose.foundation.layout.a_2.o(toastFill, padding, padding, padding, 0.0F, 8);
            v1.i0_2 toastPolicy = u.n_2.e(y0.b_2.m, false);
            int toastHash = m0.d_2.G(composer);
            u0.e_2 toastLocalMap = composer.z();
            y0.o_2 toastModifier = y0.a_2.c(composer, toastPadding);
            x1.i_2.j.getClass();
            x1.g_2 toastFactory = x1.h_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(toastFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.c(), toastPolicy, composer);
            m0.d_2.Y(x1.h_2.e(), toastLocalMap, composer);
            x1.f_2 toastHashSetter = x1.h_2.b();
            if (composer.C() || !bb.k_2.a(composer.M(), toastHash)) {
                k4.u_2.o(toastHash, composer, toastHash, toastHashSetter);
            }
            m0.d_2.Y(x1.h_2.d(), toastModifier, composer);
            // The text takes ThemeColors.onSurface(); ThemeColors.surface() and a0.f_2.b(10) go to
            // a_2.b on baseModifier, then a_2.l with 20 and 14.
            long textColor = ThemeColors.onSurface();
            j0.j1_2.a(toastText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier,
                            ThemeColors.surface(), a0.f_2.b(10)), 20, 14),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            // s() closes the toast's node, opened by the C() choice between l and i0 above.
            composer.s();
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            emptyMarker3 = emptyMarker1;
            if (changed1 || remembered1 == emptyMarker3) {
                remembered1 = new HomeEffects(mainViewModel, null, 18);
                composer.f0(remembered1);
            }
            // HomeEffects 18 goes to m0.d_2.e with toastText as its key, so a new text is a new
            // key while the same text keeps it.
            m0.d_2.e((ab.e_2) remembered1, toastText, composer);
            composer.t();
        } else {
            emptyMarker3 = emptyMarker1;
            composer.W(782304818);
            composer.t();
        }
        MovieNightUi pairingRequest = getUiState(uiState).movieNight;
        if (pairingRequest == null) {
            composer.W(853218557);
            composer.t();
        } else {
            composer.W(853218558);
            NowPlaying nowPlaying1 = getUiState(uiState).nowPlaying;
            // flag2 is true only with a nowPlaying entry whose playing is true; no entry gives
            // false.
            boolean flag2 = nowPlaying1 != null && nowPlaying1.playing;
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker3) {
                remembered1 = new HomeLambda(mainViewModel, 2);
                composer.f0(remembered1);
            }
            ab.a_2 action = (ab.a_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker3) {
                remembered2 = new HomeLambda(mainViewModel, 3);
                composer.f0(remembered2);
            }
            ab.a_2 action1 = (ab.a_2) (bb.i_2) remembered2;
            boolean changed4 = composer.h(mainViewModel);
            Object remembered3 = composer.M();
            if (changed4 || remembered3 == emptyMarker3) {
                remembered3 = new HomeLambda(mainViewModel, 4);
                composer.f0(remembered3);
            }
            ab.a_2 action3 = (ab.a_2) (bb.i_2) remembered3;
            boolean changed5 = composer.h(mainViewModel);
            Object remembered4 = composer.M();
            if (changed5 || remembered4 == emptyMarker3) {
                remembered4 = new HomeLambda(mainViewModel, 5);
                composer.f0(remembered4);
            }
            ab.a_2 action4 = (ab.a_2) (bb.i_2) remembered4;
            boolean changed6 = composer.h(mainViewModel);
            Object remembered5 = composer.M();
            if (changed6 || remembered5 == emptyMarker3) {
                remembered5 = new HomeLambda(mainViewModel, 6);
                composer.f0(remembered5);
            }
            // The movie-night dialog gets the request, flag2 and HomeLambda 2 to 6.
            DialogScreens.PairingDialog(pairingRequest, flag2, action, action1, action3, action4,
                    (ab.a_2) (bb.i_2) remembered5, composer, 0);
            composer.t();
        }
        // The recap result dialog uses HomeLambda 7 and 8.
        RecapUi pairingResult = getUiState(uiState).recap;
        if (pairingResult == null) {
            composer.W(853663500);
            composer.t();
        } else {
            composer.W(853663501);
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker3) {
                remembered1 = new HomeLambda(mainViewModel, 7);
                composer.f0(remembered1);
            }
            ab.a_2 action = (ab.a_2) (bb.i_2) remembered1;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered2 = composer.M();
            if (changed3 || remembered2 == emptyMarker3) {
                remembered2 = new HomeLambda(mainViewModel, 8);
                composer.f0(remembered2);
            }
            DialogScreens.PairingResultDialog(pairingResult, action, (ab.a_2) (bb.i_2) remembered2, composer, 0);
            composer.t();
        }
        Movie previewMovie = getUiState(uiState).listPickerFor;
        if (previewMovie == null) {
            composer.W(853891908);
            composer.t();
        } else {
            composer.W(853891909);
            // contains tests watchlistIds here, while MovieDetails above tests the selectedIds
            // parameter.
            boolean contains = getUiState(uiState).watchlistIds.contains(previewMovie.getId());
            boolean searching = getUiState(uiState).showSearch;
            // the picker's lists: the user lists it toggles (ItemSelectors 4) and adds to (ItemSelectors 5)
            List relatedItems = getUiState(uiState).userLists;
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker3) {
                remembered1 = new HomeLambda(mainViewModel, 9);
                composer.f0(remembered1);
            }
            bb.i_2 ref = (bb.i_2) remembered1;
            // ItemActions 6 and ItemSelectors 4 and 5 capture previewMovie, so f(previewMovie)
            // joins their checks.
            boolean flag2 = composer.h(mainViewModel) | composer.f(previewMovie);
            Object remembered2 = composer.M();
            if (flag2 || remembered2 == emptyMarker3) {
                remembered2 = new ItemActions(mainViewModel, previewMovie, 6);
                composer.f0(remembered2);
            }
            ab.a_2 action = (ab.a_2) remembered2;
            boolean flag3 = composer.h(mainViewModel) | composer.f(previewMovie);
            Object remembered3 = composer.M();
            if (flag3 || remembered3 == emptyMarker3) {
                remembered3 = new ItemSelectors(mainViewModel, previewMovie, 4);
                composer.f0(remembered3);
            }
            ab.c_2 handler1 = (ab.c_2) remembered3;
            boolean flag4 = composer.h(mainViewModel) | composer.f(previewMovie);
            Object remembered4 = composer.M();
            if (flag4 || remembered4 == emptyMarker3) {
                remembered4 = new ItemSelectors(mainViewModel, previewMovie, 5);
                composer.f0(remembered4);
            }
            ab.c_2 handler3 = (ab.c_2) remembered4;
            ab.a_2 action1 = (ab.a_2) ref;
            boolean changed3 = composer.h(mainViewModel);
            Object remembered5 = composer.M();
            if (changed3 || remembered5 == emptyMarker3) {
                remembered5 = new HomeCallbacks(mainViewModel, 3);
                composer.f0(remembered5);
            }
            // The quick view also gets showSearch as searching, HomeLambda 9 as action1 and
            // HomeCallbacks 3 last.
            LiveTvScreens.MovieQuickView(previewMovie, contains, relatedItems, searching, action, handler1, handler3,
                    action1, (ab.a_2) remembered5, composer, 0);
            composer.t();
        }
        // This toast follows maliceMusicMsg and uses the same text styling as the first, with
        // a_2.k and 32 for its padding and y0.b_2.s in the measure policy.
        String secondaryToast = getUiState(uiState).maliceMusicMsg;
        if (secondaryToast != null) {
            composer.W(854667808);
            y0.o_2 toastPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier), 32);
            v1.i0_2 toastPolicy = u.n_2.e(y0.b_2.s, false);
            int toastHash = m0.d_2.G(composer);
            u0.e_2 toastLocalMap = composer.z();
            y0.o_2 toastModifier = y0.a_2.c(composer, toastPadding);
            x1.i_2.j.getClass();
            x1.g_2 toastFactory = x1.h_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(toastFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.c(), toastPolicy, composer);
            m0.d_2.Y(x1.h_2.e(), toastLocalMap, composer);
            x1.f_2 toastHashSetter = x1.h_2.b();
            if (composer.C() || !bb.k_2.a(composer.M(), toastHash)) {
                k4.u_2.o(toastHash, composer, toastHash, toastHashSetter);
            }
            m0.d_2.Y(x1.h_2.d(), toastModifier, composer);
            long textColor = ThemeColors.onSurface();
            j0.j1_2.a(secondaryToast,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(baseModifier,
                            ThemeColors.surface(), a0.f_2.b(10)), 20, 14),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            composer.s();
            boolean changed1 = composer.h(mainViewModel);
            Object remembered1 = composer.M();
            if (changed1 || remembered1 == emptyMarker3) {
                remembered1 = new HomeEffects(mainViewModel, null, 19);
                composer.f0(remembered1);
            }
            // HomeEffects 19 goes to m0.d_2.e with the message text as its key, as the first
            // toast's effect does.
            m0.d_2.e((ab.e_2) remembered1, secondaryToast, composer);
        } else {
            composer.W(782304818);
        }
        composer.t();
        // This s() closes the outer node built at the start of DetailContent, so it must stay last
        // for every layer above to be inside it.
        composer.s();
    }

   // Each view-model action is remembered in the composition and only recreated when the view model changes.
   public static final ListBuilder rememberMenuState(Set categories, boolean expanded, HomeViewModel viewModel, m0.u0_2 uiState, String title, m0.o_2 composer) {
      // The four UiState values are read once per call, so the returned ListBuilder reflects this
      // pass's kids flag, extras, tab and avatar.
      boolean kids = ((UiState)uiState.getValue()).kids;
      Map extras = ((UiState)uiState.getValue()).extras;
      HomeSection homeTab = ((UiState)uiState.getValue()).homeTab;
      int activeProfileAvatar = ((UiState)uiState.getValue()).activeProfileAvatar;
      // changed and cached are reused for each callback in turn; each one's h and M calls run
      // right before its own build, in a fixed order.
      boolean changed = composer.h(viewModel);
      Object cached = composer.M();
      m0.o0_2 empty = m0.k_2.a;
      if (changed || cached == empty) {
         // ViewModelActionRef and ViewModelExtraActionRef carry the target class, a method name, a
         // signature string and a trailing index; here they name "closePages".
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "closePages", "closePages()V", 0, 0, 15);
         composer.f0(cached);
      }

      ab.a_2 closePages = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ScreenActionFunction(viewModel, 4);
         composer.f0(cached);
      }

      ab.a_2 openProfiles = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 16);
         composer.f0(cached);
      }

      ab.a_2 openSettings = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         // selectTab is a HomeActionHandler with first argument 1 and a signature string taking a
         // HomeTab, cast to ab.c_2 unlike the ab.a_2 casts around it.
         cached = new HomeActionHandler(1, viewModel, HomeViewModel.class, "selectTab", "selectTab(Lcom/dallevia/app/HomeTab;)V", 0, 0, 11);
         composer.f0(cached);
      }

      ab.c_2 selectTab = (ab.c_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openLiveTv", "openLiveTv()V", 0, 0, 16);
         composer.f0(cached);
      }

      ab.a_2 openLiveTv = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ScreenActionFunction(viewModel, 2);
         composer.f0(cached);
      }

      ab.a_2 openRecordings = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openSearch", "openSearch()V", 0, 0, 21);
         composer.f0(cached);
      }

      ab.a_2 openSearch = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelExtraActionRef(0, viewModel, HomeViewModel.class, "openWatchlist", "openWatchlist()V", 0, 0, 0);
         composer.f0(cached);
      }

      ab.a_2 openWatchlist = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelExtraActionRef(0, viewModel, HomeViewModel.class, "openCalendar", "openCalendar()V", 0, 0, 1);
         composer.f0(cached);
      }

      ab.a_2 openCalendar = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 19);
         composer.f0(cached);
      }

      ab.a_2 openDoneBy = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 20);
         composer.f0(cached);
      }

      ab.a_2 openRoulette = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 22);
         composer.f0(cached);
      }

      ab.a_2 openGroupPick = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ScreenActionFunction(viewModel, 0);
         composer.f0(cached);
      }

      ab.a_2 openCategoriesPanel = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 25);
         composer.f0(cached);
      }

      ab.a_2 openFood = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 26);
         composer.f0(cached);
      }

      ab.a_2 openMusic = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ActionReference2(viewModel, 24);
         composer.f0(cached);
      }

      ab.a_2 openGames = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openPcPlayer", "openPcPlayer()V", 0, 0, 27);
         composer.f0(cached);
      }

      ab.a_2 openPc = (ab.a_2)cached;
      changed = composer.h(viewModel);
      // The last callback stays in openDownloads as an Object and is cast to ab.a_2 only at the
      // call.
      Object openDownloads = composer.M();
      if (changed || openDownloads == empty) {
         openDownloads = new ActionReference2(viewModel, 23);
         composer.f0(openDownloads);
      }

      // CategoryLists.t receives the categories set, the kids flag, extras, the tab, the title
      // (null for browse), the avatar, expanded (DetailContent's isTv) and the eighteen callbacks
      // in a fixed order, then the composer and 0.
      return CategoryLists.t(
         categories,
         kids,
         extras,
         homeTab,
         title,
         activeProfileAvatar,
         expanded,
         closePages,
         openProfiles,
         openSettings,
         selectTab,
         openLiveTv,
         openRecordings,
         openSearch,
         openWatchlist,
         openCalendar,
         openDoneBy,
         openRoulette,
         openGroupPick,
         openCategoriesPanel,
         openFood,
         openMusic,
         openGames,
         openPc,
         (ab.a_2)openDownloads,
         composer,
         0
      );
   }
}
