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

import playback.NowPlayingInfo;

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

/**
 * Home screen composable plus two small readers for the state holders it collects. ContentLambda2
 * is passed as a slot to the upsell dialog call below. The integer given to each u0.a_2 is kept
 * exactly as written.
 */
public abstract class DetailContentKt {
    public static final u0.a_2 ContentLambda1 = new u0.a_2(-377123714, new AppScreenContent(0), false);
    public static final u0.a_2 ContentLambda2 = new u0.a_2(-1628788967, new ComposeContentLambda(0), false);
    public static final u0.a_2 ContentLambda3 = new u0.a_2(452215418, new ComposeContentLambda(1), false);

    /**
     * Despite its name, this composes the whole home screen. It collects the view-model flows,
     * builds the row lists, and registers one handler per open layer. It shows the upsell, trial
     * and PIN dialogs, then passes everything to GameScreenContent. The upsell dialog is only one
     * branch of it.
     */
    public static final void UpsellContent(HomeViewModel viewModel, m0.o_2 $composer, int $changed) {
        $composer.Y(-1334839030);
        // The body is skipped only when the low two bits of ($changed | 4-or-2) equal 2 and D()
        // holds. For example, $changed = 0 with h(viewModel) false gives 0 | 2 = 2, so the body
        // can be skipped. $changed = 1 gives 3, so the body always runs.
        if ((($changed | ($composer.h(viewModel) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            // Each flow is turned into a state holder here. Later code reads holders through
            // getValue, so the current value is read at the point of use rather than copied once.
            m0.u0_2 uiState = android.support.v4.media.session.b_2.i(viewModel.getSideEffects(), $composer);
            m0.u0_2 downloadState = android.support.v4.media.session.b_2.i(viewModel.getDownloadFlow(), $composer);
            m0.u0_2 liveTvState = android.support.v4.media.session.b_2.i(viewModel.getRepository().getLiveTvState(),
                    $composer);
            // Pattern used throughout: the value kept in the slot is reused unless an input check
            // reports a change or the slot still holds `empty`. A new value must be written back
            // with f0 in the same branch. Otherwise the next pass reads a stale or `empty` slot.
            boolean listsChanged = $composer.f(getUiState(uiState).userLists);
            Object rememberedLists = $composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (listsChanged || rememberedLists == empty) {
                // Rows built from the user lists that are shown on the home screen and not empty.
                Iterable allLists = getUiState(uiState).userLists;
                ArrayList homeLists = new ArrayList<>();
                for (Object element : allLists) {
                    UserList list = (UserList) element;
                    if (list.isOnHome() && !list.items.isEmpty()) {
                        homeLists.add(element);
                    }
                }
                ArrayList listRows = new ArrayList<>(oa.m_2.o0(homeLists, 10));
                int size = homeLists.size();
                int index = 0;
                while (index < size) {
                    Object element = homeLists.get(index);
                    index++;
                    UserList list = (UserList) element;
                    // The key is "list:" plus the list id, and the row carries the list name and
                    // items. Regular rows below are keyed by bare title. The prefix stops a list
                    // key from matching a row title, unless that title itself starts with "list:".
                    listRows.add(i6.i_2.N("list:".concat(list.getId()), new MovieRow(list.getName(), list.items)));
                }
                $composer.f0(listRows);
                rememberedLists = listRows;
            }
            List customRows = (List) rememberedLists;
            m0.u0_2 playerState = android.support.v4.media.session.b_2.i(viewModel.getPlayerState(), $composer);
            boolean suppressPlayer;
            // suppressPlayer is true only when the download flag is set and the player's saved
            // rowOrder has at least one entry. It decides whether list rows are merged into the
            // main rows or handed over separately.
            if (getBooleanState(downloadState) && !((ChannelItem) playerState.getValue()).rowOrder.isEmpty()) {
                suppressPlayer = true;
            } else {
                suppressPlayer = false;
            }
            List listRowValues;
            if (suppressPlayer) {
                // In the merged case the list rows go into effectiveRows below, and listRowValues
                // takes oa.s_2.l instead.
                listRowValues = oa.s_2.l;
            } else {
                ArrayList values = new ArrayList<>(oa.m_2.o0(customRows, 10));
                listRowValues = values;
                Iterator iterator = customRows.iterator();
                while (iterator.hasNext()) {
                    // The .m field of each keyed entry built above holds the MovieRow. The keys
                    // are dropped here and the order of customRows is kept.
                    values.add((MovieRow) ((na.e_2) iterator.next()).m);
                }
            }
            List rows = getUiState(uiState).rows;
            List rowOrder = ((ChannelItem) playerState.getValue()).rowOrder;
            // Non-short-circuit `|` is used so that every f and g check runs on every pass, in the
            // same order. With `||`, a true result would skip the later checks and shift which
            // checks run from pass to pass.
            boolean rowsChanged = $composer.g(suppressPlayer) | $composer.f(customRows);
            boolean orderChanged = $composer.f(rows) | rowsChanged | $composer.f(rowOrder);
            Object rememberedRows = $composer.M();
            if (orderChanged || rememberedRows == empty) {
                if (!suppressPlayer) {
                    // Without a merge, the rows come straight from the UI state and rowOrder is
                    // not applied.
                    rememberedRows = getUiState(uiState).rows;
                } else {
                    // Merge the list rows into the regular rows following the saved row order.
                    Iterable allRows = getUiState(uiState).rows;
                    ArrayList keyedRows = new ArrayList<>(oa.m_2.o0(allRows, 10));
                    for (MovieRow movieRow : (Iterable<MovieRow>) allRows) {
                        // Regular rows are keyed by title, so two rows with the same title get the
                        // same key. rowOrder is expected to refer to these titles and to the
                        // "list:" keys above.
                        keyedRows.add(i6.i_2.N(movieRow.getTitle(), movieRow));
                    }
                    ArrayList ordered = android.support.v4.media.session.b_2.g(customRows, keyedRows,
                            ((ChannelItem) playerState.getValue()).rowOrder, new SpacerSize(8));
                    // The merge result holds keyed entries, like customRows. Only the MovieRow in
                    // .m is kept, in the merged order.
                    ArrayList orderedRows = new ArrayList<>(oa.m_2.o0(ordered, 10));
                    int size = ordered.size();
                    int index = 0;
                    while (index < size) {
                        Object element = ordered.get(index);
                        index++;
                        orderedRows.add((MovieRow) ((na.e_2) element).m);
                    }
                    rememberedRows = orderedRows;
                }
                $composer.f0(rememberedRows);
            }
            List effectiveRows = (List) rememberedRows;
            Set savedIds = getUiState(uiState).savedIds;
            List userLists = getUiState(uiState).userLists;
            // Rebuilt only when savedIds or userLists changes. Row changes do not affect this set.
            boolean idsChanged = $composer.f(savedIds) | $composer.f(userLists);
            Object rememberedIds = $composer.M();
            if (idsChanged || rememberedIds == empty) {
                Set baseIds = getUiState(uiState).savedIds;
                Iterable lists = getUiState(uiState).userLists;
                ArrayList itemIds = new ArrayList<>();
                // Every user list counts here, including lists not shown on home and empty ones.
                // For example, savedIds {1} with lists [2, 3] and [3] gives itemIds [2, 3, 3]
                // before it is combined with savedIds.
                for (UserList list : (Iterable<UserList>) lists) {
                    Iterable items = list.items;
                    ArrayList ids = new ArrayList<>(oa.m_2.o0(items, 10));
                    for (Movie movie : (Iterable<Movie>) items) {
                        ids.add(movie.getId());
                    }
                    oa.q_2.t0(itemIds, ids);
                }
                rememberedIds = oa.a0_2.U(baseIds, itemIds);
                $composer.f0(rememberedIds);
            }
            Set watchlistMovieIds = (Set) rememberedIds;
            String price = (String) android.support.v4.media.session.b_2.i(viewModel.getPriceText(), $composer)
                    .getValue();
            // Falls back to a fixed price text until the price flow provides one. The same string
            // reaches the upsell dialog, the trial banner and the screen content.
            if (price == null) {
                price = "$4.99";
            }
            View hostView = (View) $composer.k(AndroidCompositionLocals_androidKt.c());
            Boolean keyFlag = (Boolean) $composer.k(ComposeDefaults.getDefaultKey());
            boolean keyFlagValue = keyFlag;
            NowPlayingInfo nowPlaying = getUiState(uiState).nowPlaying;
            Boolean isPlaying;
            // isPlaying stays null when nothing is playing. It is one of the keys passed along
            // with the EPG effect.
            if (nowPlaying != null) {
                isPlaying = nowPlaying.isPlaying;
            } else {
                isPlaying = null;
            }
            boolean playingChanged = $composer.h(hostView) | $composer.g(keyFlagValue) | $composer.f(uiState);
            Object playingEffect = $composer.M();
            // The refresher captures hostView, uiState and the key flag. It is recreated when any
            // of these checks reports a change, so it never runs with an old view.
            if (playingChanged || playingEffect == empty) {
                EpgRefresher refresher = new EpgRefresher(0, hostView, uiState, null, keyFlagValue);
                $composer.f0(refresher);
                playingEffect = refresher;
            }
            m0.d_2.f(isPlaying, keyFlag, (ab.e_2) playingEffect, $composer);
            // Each flag below is paired with a handler built from viewModel and a fixed code. The
            // handler is rebuilt only when viewModel changes, while the flag is recomputed on
            // every pass. The code number chooses the action and must stay paired with its flag.
            boolean previewBack = getUiState(uiState).previewOpen && getUiState(uiState).getPreview() != null;
            boolean previewChanged = $composer.h(viewModel);
            Object previewHandler = $composer.M();
            if (previewChanged || previewHandler == empty) {
                previewHandler = new ImageResult(viewModel, 18);
                $composer.f0(previewHandler);
            }
            cc.d_2.a(previewBack, (ab.a_2) previewHandler, $composer, 0, 0);
            boolean itemMenuBack = getUiState(uiState).getFocusedItem() != null && getUiState(uiState).itemMenuOpen;
            boolean itemMenuChanged = $composer.h(viewModel);
            Object itemMenuHandler = $composer.M();
            if (itemMenuChanged || itemMenuHandler == empty) {
                itemMenuHandler = new ImageResult(viewModel, 29);
                $composer.f0(itemMenuHandler);
            }
            cc.d_2.a(itemMenuBack, (ab.a_2) itemMenuHandler, $composer, 0, 0);
            boolean itemSheetBack = getUiState(uiState).getFocusedItem() != null && getUiState(uiState).itemSheetOpen;
            boolean itemSheetChanged = $composer.h(viewModel);
            Object itemSheetHandler = $composer.M();
            if (itemSheetChanged || itemSheetHandler == empty) {
                itemSheetHandler = new HomeDeferredAction(viewModel, 6);
                $composer.f0(itemSheetHandler);
            }
            cc.d_2.a(itemSheetBack, (ab.a_2) itemSheetHandler, $composer, 0, 0);
            boolean itemPanelBack = getUiState(uiState).getFocusedItem() != null && getUiState(uiState).itemPanelOpen;
            boolean itemPanelChanged = $composer.h(viewModel);
            Object itemPanelHandler = $composer.M();
            if (itemPanelChanged || itemPanelHandler == empty) {
                itemPanelHandler = new HomeDeferredAction(viewModel, 14);
                $composer.f0(itemPanelHandler);
            }
            cc.d_2.a(itemPanelBack, (ab.a_2) itemPanelHandler, $composer, 0, 0);
            boolean itemPopupBack = getUiState(uiState).getFocusedItem() != null && getUiState(uiState).itemPopupOpen;
            boolean itemPopupChanged = $composer.h(viewModel);
            Object itemPopupHandler = $composer.M();
            if (itemPopupChanged || itemPopupHandler == empty) {
                itemPopupHandler = new HomeDeferredAction(viewModel, 15);
                $composer.f0(itemPopupHandler);
            }
            cc.d_2.a(itemPopupBack, (ab.a_2) itemPopupHandler, $composer, 0, 0);
            // True only when an item is focused and none of its menu, sheet, panel or popup is
            // open. It therefore never holds together with any of the four item flags above.
            boolean itemBack = getUiState(uiState).getFocusedItem() != null && !getUiState(uiState).itemMenuOpen
                    && !getUiState(uiState).itemSheetOpen && !getUiState(uiState).itemPanelOpen
                    && !getUiState(uiState).itemPopupOpen;
            boolean itemChanged = $composer.h(viewModel);
            Object itemHandler = $composer.M();
            if (itemChanged || itemHandler == empty) {
                itemHandler = new HomeDeferredAction(viewModel, 16);
                $composer.f0(itemHandler);
            }
            cc.d_2.a(itemBack, (ab.a_2) itemHandler, $composer, 0, 0);
            // Overlay, drawer and all page-level flags below require that no item is focused, so
            // item layers take precedence over them.
            boolean overlayBack = getUiState(uiState).getFocusedItem() == null && getUiState(uiState).overlayOpen;
            boolean overlayChanged = $composer.h(viewModel);
            Object overlayHandler = $composer.M();
            if (overlayChanged || overlayHandler == empty) {
                overlayHandler = new HomeDeferredAction(viewModel, 17);
                $composer.f0(overlayHandler);
            }
            cc.d_2.a(overlayBack, (ab.a_2) overlayHandler, $composer, 0, 0);
            // The drawer is handled only once the overlay is closed.
            boolean drawerBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).overlayOpen
                    && getUiState(uiState).isDrawerOpen();
            boolean drawerChanged = $composer.h(viewModel);
            Object drawerHandler = $composer.M();
            if (drawerChanged || drawerHandler == empty) {
                drawerHandler = new HomeDeferredAction(viewModel, 18);
                $composer.f0(drawerHandler);
            }
            cc.d_2.a(drawerBack, (ab.a_2) drawerHandler, $composer, 0, 0);
            // Each step of this chain excludes the ones before it: picker excludes drawer, panel
            // excludes drawer and picker, and filter excludes all three.
            boolean pickerBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && getUiState(uiState).isPickerOpen();
            boolean pickerChanged = $composer.h(viewModel);
            Object pickerHandler = $composer.M();
            if (pickerChanged || pickerHandler == empty) {
                pickerHandler = new HomeDeferredAction(viewModel, 19);
                $composer.f0(pickerHandler);
            }
            cc.d_2.a(pickerBack, (ab.a_2) pickerHandler, $composer, 0, 0);
            boolean panelBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && !getUiState(uiState).isPickerOpen() && getUiState(uiState).isPanelOpen();
            boolean panelChanged = $composer.h(viewModel);
            Object panelHandler = $composer.M();
            if (panelChanged || panelHandler == empty) {
                panelHandler = new HomeDeferredAction(viewModel, 3);
                $composer.f0(panelHandler);
            }
            cc.d_2.a(panelBack, (ab.a_2) panelHandler, $composer, 0, 0);
            boolean filterBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && !getUiState(uiState).isPickerOpen() && !getUiState(uiState).isPanelOpen()
                    && getUiState(uiState).filterOpen;
            boolean filterChanged = $composer.h(viewModel);
            Object filterHandler = $composer.M();
            if (filterChanged || filterHandler == empty) {
                filterHandler = new HomeDeferredAction(viewModel, 12);
                $composer.f0(filterHandler);
            }
            cc.d_2.a(filterBack, (ab.a_2) filterHandler, $composer, 0, 0);
            boolean sortBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && getUiState(uiState).sortOpen;
            boolean sortChanged = $composer.h(viewModel);
            Object sortHandler = $composer.M();
            if (sortChanged || sortHandler == empty) {
                sortHandler = new HomeDeferredAction(viewModel, 20);
                $composer.f0(sortHandler);
            }
            cc.d_2.a(sortBack, (ab.a_2) sortHandler, $composer, 0, 0);
            boolean menuBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && getUiState(uiState).menuOpen;
            boolean menuChanged = $composer.h(viewModel);
            Object menuHandler = $composer.M();
            if (menuChanged || menuHandler == empty) {
                menuHandler = new HomeDeferredAction(viewModel, 23);
                $composer.f0(menuHandler);
            }
            cc.d_2.a(menuBack, (ab.a_2) menuHandler, $composer, 0, 0);
            boolean shareBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && getUiState(uiState).shareOpen;
            boolean shareChanged = $composer.h(viewModel);
            Object shareHandler = $composer.M();
            if (shareChanged || shareHandler == empty) {
                shareHandler = new HomeDeferredAction(viewModel, 24);
                $composer.f0(shareHandler);
            }
            cc.d_2.a(shareBack, (ab.a_2) shareHandler, $composer, 0, 0);
            boolean infoBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && !getUiState(uiState).isPickerOpen() && !getUiState(uiState).isPanelOpen()
                    && getUiState(uiState).infoOpen;
            boolean infoChanged = $composer.h(viewModel);
            Object infoHandler = $composer.M();
            if (infoChanged || infoHandler == empty) {
                infoHandler = new HomeSideAction(viewModel, 0);
                $composer.f0(infoHandler);
            }
            cc.d_2.a(infoBack, (ab.a_2) infoHandler, $composer, 0, 0);
            // The prompt additionally waits for the info layer to close.
            boolean promptBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && !getUiState(uiState).isPickerOpen() && !getUiState(uiState).isPanelOpen()
                    && !getUiState(uiState).infoOpen && getUiState(uiState).promptOpen;
            boolean promptChanged = $composer.h(viewModel);
            Object promptHandler = $composer.M();
            if (promptChanged || promptHandler == empty) {
                promptHandler = new HomeSideAction(viewModel, 4);
                $composer.f0(promptHandler);
            }
            cc.d_2.a(promptBack, (ab.a_2) promptHandler, $composer, 0, 0);
            boolean detailsBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && getUiState(uiState).page == HomePage.DETAILS;
            boolean detailsChanged = $composer.h(viewModel);
            Object detailsHandler = $composer.M();
            if (detailsChanged || detailsHandler == empty) {
                detailsHandler = new HomeSideAction(viewModel, 6);
                $composer.f0(detailsHandler);
            }
            cc.d_2.a(detailsBack, (ab.a_2) detailsHandler, $composer, 0, 0);
            boolean detailsMenuBack = getUiState(uiState).getFocusedItem() == null
                    && !getUiState(uiState).isDrawerOpen() && getUiState(uiState).detailsMenuOpen;
            boolean detailsMenuChanged = $composer.h(viewModel);
            Object detailsMenuHandler = $composer.M();
            if (detailsMenuChanged || detailsMenuHandler == empty) {
                detailsMenuHandler = new ImageResult(viewModel, 16);
                $composer.f0(detailsMenuHandler);
            }
            cc.d_2.a(detailsMenuBack, (ab.a_2) detailsMenuHandler, $composer, 0, 0);
            boolean searchBack = getUiState(uiState).getFocusedItem() == null && !getUiState(uiState).isDrawerOpen()
                    && getUiState(uiState).searchOpen;
            boolean searchChanged = $composer.h(viewModel);
            Object searchHandler = $composer.M();
            if (searchChanged || searchHandler == empty) {
                searchHandler = new ImageResult(viewModel, 17);
                $composer.f0(searchHandler);
            }
            cc.d_2.a(searchBack, (ab.a_2) searchHandler, $composer, 0, 0);
            boolean categoryBack = getUiState(uiState).getFocusedItem() == null
                    && getUiState(uiState).openedCategory != null;
            boolean categoryChanged = $composer.h(viewModel);
            Object categoryHandler = $composer.M();
            if (categoryChanged || categoryHandler == empty) {
                categoryHandler = new ImageResult(viewModel, 19);
                $composer.f0(categoryHandler);
            }
            cc.d_2.a(categoryBack, (ab.a_2) categoryHandler, $composer, 0, 0);
            // Dialogs and sheets do not check the focused item, so they can be active on top of
            // any item layer.
            boolean dialogBack = getUiState(uiState).activeDialog != null;
            boolean dialogChanged = $composer.h(viewModel);
            Object dialogHandler = $composer.M();
            if (dialogChanged || dialogHandler == empty) {
                dialogHandler = new ImageResult(viewModel, 20);
                $composer.f0(dialogHandler);
            }
            cc.d_2.a(dialogBack, (ab.a_2) dialogHandler, $composer, 0, 0);
            boolean sheetBack = getUiState(uiState).getActiveSheet() != null;
            boolean sheetChanged = $composer.h(viewModel);
            Object sheetHandler = $composer.M();
            if (sheetChanged || sheetHandler == empty) {
                sheetHandler = new ImageResult(viewModel, 21);
                $composer.f0(sheetHandler);
            }
            cc.d_2.a(sheetBack, (ab.a_2) sheetHandler, $composer, 0, 0);
            // The sheet menu counts only while no sheet is active.
            boolean sheetMenuBack = getUiState(uiState).getActiveSheet() == null && getUiState(uiState).sheetMenuOpen;
            boolean sheetMenuChanged = $composer.h(viewModel);
            Object sheetMenuHandler = $composer.M();
            if (sheetMenuChanged || sheetMenuHandler == empty) {
                sheetMenuHandler = new ImageResult(viewModel, 22);
                $composer.f0(sheetMenuHandler);
            }
            cc.d_2.a(sheetMenuBack, (ab.a_2) sheetMenuHandler, $composer, 0, 0);
            // The editor is handled only when no sheet, sheet menu or editor sub-layer is open.
            boolean editorBack = getUiState(uiState).getActiveSheet() == null && getUiState(uiState).editorOpen
                    && !getUiState(uiState).sheetMenuOpen && !getUiState(uiState).editorMenuOpen
                    && !getUiState(uiState).editorPickerOpen && !getUiState(uiState).editorPromptOpen;
            boolean editorChanged = $composer.h(viewModel);
            Object editorHandler = $composer.M();
            if (editorChanged || editorHandler == empty) {
                editorHandler = new ImageResult(viewModel, 23);
                $composer.f0(editorHandler);
            }
            cc.d_2.a(editorBack, (ab.a_2) editorHandler, $composer, 0, 0);
            // The tour handler stops applying once tourDone is set, even if tourOpen stays true.
            boolean tourBack = getUiState(uiState).tourOpen && !getUiState(uiState).tourDone;
            boolean tourChanged = $composer.h(viewModel);
            Object tourHandler = $composer.M();
            if (tourChanged || tourHandler == empty) {
                tourHandler = new ImageResult(viewModel, 24);
                $composer.f0(tourHandler);
            }
            cc.d_2.a(tourBack, (ab.a_2) tourHandler, $composer, 0, 0);
            // The account page is handled only when its dialog is null and all six account
            // sub-layers are closed.
            boolean accountBack = getUiState(uiState).accountOpen && getUiState(uiState).accountDialog == null
                    && !getUiState(uiState).accountMenuOpen && !getUiState(uiState).accountPickerOpen
                    && !getUiState(uiState).accountPromptOpen && !getUiState(uiState).accountSheetOpen
                    && !getUiState(uiState).accountPanelOpen && !getUiState(uiState).accountPopupOpen;
            boolean accountChanged = $composer.h(viewModel);
            Object accountHandler = $composer.M();
            if (accountChanged || accountHandler == empty) {
                accountHandler = new ImageResult(viewModel, 25);
                $composer.f0(accountHandler);
            }
            cc.d_2.a(accountBack, (ab.a_2) accountHandler, $composer, 0, 0);
            // The sync page is excluded while a target is chosen, while busy, while its dialog is
            // shown, or while its prompt is open. The prompt and dialog have their own handlers
            // just below.
            boolean syncBack = getUiState(uiState).syncOpen && getUiState(uiState).syncDialog == null
                    && getUiState(uiState).getSyncTarget() == null && !getUiState(uiState).isSyncBusy()
                    && !getUiState(uiState).syncPromptOpen;
            boolean syncChanged = $composer.h(viewModel);
            Object syncHandler = $composer.M();
            if (syncChanged || syncHandler == empty) {
                syncHandler = new ImageResult(viewModel, 26);
                $composer.f0(syncHandler);
            }
            cc.d_2.a(syncBack, (ab.a_2) syncHandler, $composer, 0, 0);
            boolean syncPromptBack = getUiState(uiState).syncPromptOpen;
            boolean syncPromptChanged = $composer.h(viewModel);
            Object syncPromptHandler = $composer.M();
            if (syncPromptChanged || syncPromptHandler == empty) {
                syncPromptHandler = new ImageResult(viewModel, 27);
                $composer.f0(syncPromptHandler);
            }
            cc.d_2.a(syncPromptBack, (ab.a_2) syncPromptHandler, $composer, 0, 0);
            boolean syncDialogBack = getUiState(uiState).syncDialog != null;
            boolean syncDialogChanged = $composer.h(viewModel);
            Object syncDialogHandler = $composer.M();
            if (syncDialogChanged || syncDialogHandler == empty) {
                syncDialogHandler = new ImageResult(viewModel, 28);
                $composer.f0(syncDialogHandler);
            }
            cc.d_2.a(syncDialogBack, (ab.a_2) syncDialogHandler, $composer, 0, 0);
            h2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Object contextValue = $composer.k(localContext);
            Activity activity;
            // activity is null whenever the local context is not an Activity. It is passed on
            // nullable to the confirm button, the upgrade handler, the fullscreen effect and the
            // content.
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            boolean upsellBack = getUiState(uiState).upsellFeature != null;
            boolean upsellChanged = $composer.h(viewModel);
            Object upsellHandler = $composer.M();
            if (upsellChanged || upsellHandler == empty) {
                upsellHandler = new HomeDeferredAction(viewModel, 0);
                $composer.f0(upsellHandler);
            }
            cc.d_2.a(upsellBack, (ab.a_2) upsellHandler, $composer, 0, 0);
            // Both branches open a group with W, and the single t() after the if closes it. Each
            // branch must call W exactly once.
            if (getUiState(uiState).upsellFeature != null) {
                $composer.W(920003919);
                String feature = getUiState(uiState).upsellFeature;
                String upsellText;
                if (feature != null) {
                    // Unknown feature keys fall back to upsell_what_feature. Some keys map to
                    // resources with other names: "music" uses upsell_what_track, "games" uses
                    // upsell_what_game, and "skip_intro" uses player_skip_intro.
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
                        default:
                            upsellText = a4.b_2.q($composer, 1415205174, R.string.upsell_what_feature, $composer);
                            break;
                    }
                } else {
                    upsellText = a4.b_2.q($composer, 1415205174, R.string.upsell_what_feature, $composer);
                }
                boolean dismissChanged = $composer.h(viewModel);
                Object dismissHandler = $composer.M();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new HomeDeferredAction(viewModel, 1);
                    $composer.f0(dismissHandler);
                }
                ab.a_2 onDismiss = (ab.a_2) dismissHandler;
                // The confirm button captures viewModel, activity and price, and the text captures
                // the resolved upsellText and price.
                u0.a_2 confirmButton = u0.b_2.c(2104628381, new ComposeLambda(viewModel, activity, price, 0),
                        $composer);
                u0.a_2 dismissButton = u0.b_2.c(237919707, new HomeComposable(viewModel, 1, (byte) 0), $composer);
                u0.a_2 text = u0.b_2.c(1732823992, new UpsellText(upsellText, price), $composer);
                j0.w0_2.a(onDismiss, confirmButton, null, dismissButton, ContentLambda2, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592);
            } else {
                $composer.W(897782840);
            }
            $composer.t();
            // Reads the same local as above but casts it to Context unconditionally, so
            // non-Activity contexts are accepted here.
            Context context = (Context) $composer.k(localContext);
            Boolean downloadFlag = getBooleanState(downloadState);
            String notice = getUiState(uiState).notice;
            Long noticeTime = getUiState(uiState).noticeTime;
            // The notice task captures context plus the download and UI state holders, and is
            // rebuilt when any of them changes. The download flag, notice text and time are passed
            // with it.
            boolean noticeChanged = $composer.f(downloadState) | $composer.f(uiState) | $composer.h(context);
            Object noticeEffect = $composer.M();
            if (noticeChanged || noticeEffect == empty) {
                MediaTask task = new MediaTask(context, downloadState, uiState, null, 7);
                $composer.f0(task);
                noticeEffect = task;
            }
            m0.d_2.g(downloadFlag, notice, noticeTime, (ab.e_2) noticeEffect, $composer);
            m0.g2_2 premiumState = android.support.v4.media.session.b_2.i(viewModel.getPremiumFlow(), $composer);
            m0.u0_2 errorState = android.support.v4.media.session.b_2.i(viewModel.getErrorState(), $composer);
            // Uses the same test as trialEvent below: a trial event is present and limited mode is
            // off. The handler and the banner are therefore active together.
            boolean trialBack = (TrialEvent) premiumState.getValue() != null && !getUiState(uiState).isLimitedMode();
            boolean trialChanged = $composer.h(viewModel);
            Object trialHandler = $composer.M();
            if (trialChanged || trialHandler == empty) {
                trialHandler = new HomeDeferredAction(viewModel, 2);
                $composer.f0(trialHandler);
            }
            cc.d_2.a(trialBack, (ab.a_2) trialHandler, $composer, 0, 0);
            TrialEvent trialEvent = (TrialEvent) premiumState.getValue();
            if (trialEvent == null || getUiState(uiState).isLimitedMode()) {
                trialEvent = null;
            }
            // Unlike the upsell branch, each branch here closes its own group with t().
            if (trialEvent == null) {
                $composer.W(924039684);
                $composer.t();
            } else {
                $composer.W(924039685);
                // Only TrialEvent.ENDED is shown as expired. Every other non-null event is shown
                // as not expired.
                boolean isExpired = trialEvent == TrialEvent.ENDED;
                // The value held by errorState is read as a Number and widened to long.
                long playerPositionMs = ((Number) errorState.getValue()).longValue();
                // The upgrade action captures activity, so it is rebuilt when activity changes as
                // well as viewModel.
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
                LiveTvScreens.showProExpiryBanner(isExpired, playerPositionMs, price, onUpgrade,
                        (ab.a_2) closeHandler, $composer, 0);
                $composer.t();
            }
            // The edit overlay is composed only while the player state reports editing. The else
            // branch uses the same group key as the upsell else branch.
            if (((ChannelItem) playerState.getValue()).isEditing()) {
                $composer.W(924533267);
                boolean editChanged = $composer.h(viewModel);
                Object editHandler = $composer.M();
                if (editChanged || editHandler == empty) {
                    editHandler = new ActionAdapter(viewModel, 4);
                    $composer.f0(editHandler);
                }
                i6.i_2.b((ab.a_2) (bb.i_2) editHandler, new w2.p_2(3),
                        u0.b_2.c(1840153459, new MainScreenLambda(viewModel, playerState, 0), $composer), $composer,
                        432, 0);
            } else {
                $composer.W(897782840);
            }
            $composer.t();
            Boolean fullscreen = getUiState(uiState).getFullscreen();
            // Rebuilt when the UI state holder, activity or viewModel changes. The fullscreen
            // value is passed separately alongside it.
            boolean fullscreenChanged = $composer.f(uiState) | $composer.h(activity) | $composer.h(viewModel);
            Object rememberedFullscreen = $composer.M();
            Object fullscreenEffect;
            if (!fullscreenChanged && rememberedFullscreen != empty) {
                fullscreenEffect = rememberedFullscreen;
            } else {
                fullscreenEffect = new MediaTask(activity, uiState, viewModel, null, 8);
                $composer.f0(fullscreenEffect);
            }
            m0.d_2.e((ab.e_2) fullscreenEffect, fullscreen, $composer);
            boolean pinBack = getUiState(uiState).pinPrompt != null;
            boolean pinChanged = $composer.h(viewModel);
            Object pinHandler = $composer.M();
            if (pinChanged || pinHandler == empty) {
                pinHandler = new HomeDeferredAction(viewModel, 5);
                $composer.f0(pinHandler);
            }
            // The PIN handler and dialog both depend only on pinPrompt being non-null.
            cc.d_2.a(pinBack, (ab.a_2) pinHandler, $composer, 0, 0);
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
                ab.c_2 onSubmit = (ab.c_2) (bb.i_2) submitHandler;
                boolean cancelChanged = $composer.h(viewModel);
                Object cancelHandler = $composer.M();
                if (cancelChanged || cancelHandler == empty) {
                    cancelHandler = new ActionAdapter(viewModel, 7);
                    $composer.f0(cancelHandler);
                }
                // Submit and cancel are separate actions kept in slots. Only submit is typed to
                // take an argument.
                LiveTvScreens.PinPromptDialog(pinPrompt, onSubmit, (ab.a_2) (bb.i_2) cancelHandler, $composer, 0);
            }
            $composer.t();
            // The quick menu, page picker, style menu, style picker and copy options each have a
            // flag that checks nothing else, so any of them can be active alongside the layers
            // above.
            boolean quickMenuBack = getUiState(uiState).quickMenuOpen;
            boolean quickMenuChanged = $composer.h(viewModel);
            Object quickMenuHandler = $composer.M();
            if (quickMenuChanged || quickMenuHandler == empty) {
                quickMenuHandler = new HomeDeferredAction(viewModel, 7);
                $composer.f0(quickMenuHandler);
            }
            cc.d_2.a(quickMenuBack, (ab.a_2) quickMenuHandler, $composer, 0, 0);
            boolean pagePickerBack = getUiState(uiState).pagePickerOpen;
            boolean pagePickerChanged = $composer.h(viewModel);
            Object pagePickerHandler = $composer.M();
            if (pagePickerChanged || pagePickerHandler == empty) {
                pagePickerHandler = new HomeDeferredAction(viewModel, 8);
                $composer.f0(pagePickerHandler);
            }
            cc.d_2.a(pagePickerBack, (ab.a_2) pagePickerHandler, $composer, 0, 0);
            boolean styleMenuBack = getUiState(uiState).styleMenuOpen;
            boolean styleMenuChanged = $composer.h(viewModel);
            Object styleMenuHandler = $composer.M();
            if (styleMenuChanged || styleMenuHandler == empty) {
                styleMenuHandler = new HomeDeferredAction(viewModel, 9);
                $composer.f0(styleMenuHandler);
            }
            cc.d_2.a(styleMenuBack, (ab.a_2) styleMenuHandler, $composer, 0, 0);
            boolean stylePickerBack = getUiState(uiState).stylePickerOpen;
            boolean stylePickerChanged = $composer.h(viewModel);
            Object stylePickerHandler = $composer.M();
            if (stylePickerChanged || stylePickerHandler == empty) {
                stylePickerHandler = new HomeDeferredAction(viewModel, 10);
                $composer.f0(stylePickerHandler);
            }
            cc.d_2.a(stylePickerBack, (ab.a_2) stylePickerHandler, $composer, 0, 0);
            boolean showCopyOptionsSheet = getUiState(uiState).copyOptions != null;
            boolean copyChanged = $composer.h(viewModel);
            Object copyHandler = $composer.M();
            if (copyChanged || copyHandler == empty) {
                copyHandler = new HomeDeferredAction(viewModel, 11);
                $composer.f0(copyHandler);
            }
            cc.d_2.a(showCopyOptionsSheet, (ab.a_2) copyHandler, $composer, 0, 0);
            // Back on the plain home page, with nothing else open.
            boolean showHomeScreen = getUiState(uiState).getFocusedItem() == null
                    && !getUiState(uiState).isDrawerOpen() && !getUiState(uiState).isPickerOpen()
                    && !getUiState(uiState).isPanelOpen() && !getUiState(uiState).filterOpen
                    && !getUiState(uiState).sortOpen && !getUiState(uiState).menuOpen
                    && !getUiState(uiState).shareOpen && !getUiState(uiState).infoOpen
                    && !getUiState(uiState).promptOpen && !getUiState(uiState).detailsMenuOpen
                    && !getUiState(uiState).searchOpen && getUiState(uiState).openedCategory == null
                    && !getUiState(uiState).editorOpen && getUiState(uiState).getActiveSheet() == null
                    && !getUiState(uiState).accountOpen && !getUiState(uiState).tourOpen
                    && !getUiState(uiState).syncOpen && getUiState(uiState).syncDialog == null
                    && getUiState(uiState).page == HomePage.HOME && !getUiState(uiState).previewOpen
                    && !getUiState(uiState).quickMenuOpen && !getUiState(uiState).loading;
            // The home handler is active only when every flag in showHomeScreen is clear. That
            // test does not check activeDialog, upsellFeature, pinPrompt, copyOptions or the trial
            // banner, so their flags can be true at the same time as this one.
            boolean homeChanged = $composer.h(viewModel);
            Object homeHandler = $composer.M();
            if (homeChanged || homeHandler == empty) {
                homeHandler = new HomeDeferredAction(viewModel, 13);
                $composer.f0(homeHandler);
            }
            cc.d_2.a(showHomeScreen, (ab.a_2) homeHandler, $composer, 0, 0);
            Set hiddenSectionIds;
            if (getUiState(uiState).isLimitedMode()) {
                // In limited mode, seven fixed sections are hidden on top of the user's hidden
                // sections.
                LinkedHashSet limitedSections = oa.a0_2.U(getUiState(uiState).hiddenSections,
                        (Iterable) oa.a0_2.W(new String[]{"live_tv", "pc", "search", "anime", "downloads", "calendar",
                        "music"}));
                boolean arcadeEnabled = getUiState(uiState).arcadeEnabled;
                // extraSections starts as oa.u_2.l. arcadeSections keeps that reference even if
                // extraSections is replaced below.
                Set extraSections = oa.u_2.l;
                Set arcadeSections;
                // Arcade is hidden unless arcadeEnabled, and recordings are hidden unless
                // recordingsEnabled. For example, with both off, the result is hiddenSections plus
                // the seven ids plus "arcade" and "recordings".
                if (arcadeEnabled) {
                    arcadeSections = extraSections;
                } else {
                    arcadeSections = Collections.singleton("arcade");
                }
                LinkedHashSet withArcade = oa.a0_2.U(limitedSections, (Iterable) arcadeSections);
                if (!getUiState(uiState).recordingsEnabled) {
                    extraSections = Collections.singleton("recordings");
                }
                hiddenSectionIds = oa.a0_2.U(withArcade, (Iterable) extraSections);
            } else {
                // Outside limited mode, only the user's hidden sections apply, and the arcade and
                // recordings flags are ignored.
                hiddenSectionIds = getUiState(uiState).hiddenSections;
            }
            // True when anything is pending or when live TV has any channel or any program.
            boolean hasPending = getUiState(uiState).getPendingCount() > 0
                    || !((Collection) ((LiveTvUi) liveTvState.getValue()).channels).isEmpty()
                    || !((LiveTvUi) liveTvState.getValue()).programs.isEmpty();
            // Display settings and the download flag are provided as locals to the content. The
            // content also receives downloadState itself, so both views of the flag reach it.
            m0.d_2.b(new m0.h1_2[]{GameCardsKt.getLocalDisplaySettings().a(getUiState(uiState).getDisplaySettings()),
                    GameCardsKt.LocalDownloadMode.a(getBooleanState(downloadState))},
                    u0.b_2.c(-358257206,
                    new GameScreenContent(viewModel, price, activity, effectiveRows, listRowValues, watchlistMovieIds,
                    hiddenSectionIds, hasPending, uiState, downloadState, errorState, liveTvState), $composer),
                    $composer, 56);
        }
        // A non-null result is given a HomeComposable carrying the same viewModel and $changed, so
        // a later rerun uses the arguments of this call.
        m0.i1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.e(new HomeComposable(viewModel, $changed));
        }
    }

    /**
     * The cast fails with ClassCastException if the holder contains anything other than a UiState.
     */
    public static final UiState getUiState(m0.u0_2 state) {
        return (UiState) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null.
     */
    public static final boolean getBooleanState(m0.u0_2 state) {
        return (Boolean) state.getValue();
    }
}
