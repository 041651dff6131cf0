/*
 * Wraps one of the main view model's no-argument actions as a Function0, chosen by an id stored at
 * construction. The first constructor passes the view model and a name from actionName to bb.i_2.
 * invoke then casts the stored receiver to MainViewModel and either calls one view-model method or
 * performs the steps inline. The inline state changes share one pattern: read the current UiState,
 * build a copy and offer it through h, repeating on a freshly read value until h returns true.
 * Some actions are gated by canUseFeature and do nothing when it returns false.
 */
package app.home;

import android.app.Application;
import android.content.SharedPreferences;

import app.theme.ThemeBackgroundStore;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.List;

// Adapter for the view model's zero-arg action functions.
public final class ViewModelActionRef extends bb.i_2 implements functions.Function0 {
    /**
     * Picks the branch in invoke; 0 to 28 have their own cases and any other value runs
     * openHistory.
     */
    public final int actionId;

    public ViewModelActionRef(MainViewModel mainViewModel, int i) {
        // Both the name and its descriptor, the name followed by ()V, come from actionName, so an
        // id is tied to its name only through that switch.
        super(0, mainViewModel, MainViewModel.class, actionName(i), actionName(i) + "()V", 0, 0);
        this.actionId = i;
    }

    /**
     * Any id not listed here, including 0, yields changeDownloadFolder.
     */
    private static String actionName(int i) {
        switch (i) {
            case 1: return "closeWebGame";
            case 2: return "openHomeEditor";
            case 3: return "toggleHomeTrailers";
            case 4: return "startSync";
            case 5: return "unlinkSync";
            case 6: return "startBackgroundUpload";
            case 7: return "clearBackground";
            case 8: return "closePcPlayer";
            case 9: return "clearScrapers";
            case 10: return "openAddons";
            case 11: return "closePcPlayer";
            case 13: return "closePcPlayer";
            default: return "changeDownloadFolder";
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = na.k_2.a;
        int i = this.actionId;
        // this.m is held by bb.i_2; every branch below casts it to MainViewModel, so invoke throws
        // ClassCastException unless it holds one.
        Object obj = this.m;
        switch (i) {
            case 0:
                ((MainViewModel) obj).changeDownloadFolder(null);
                return unit;
            case 1:
                ((MainViewModel) obj).closeWebGame();
                return unit;
            case 2:
                MainViewModel mainViewModel = (MainViewModel) obj;
                // Without the home_layout feature nothing changes. Otherwise the current
                // HomeCustomUi is replaced by one whose first flag is true, holding freshly built
                // rows and the stored order list. Rows and order are read again on each retry, and
                // a null current value throws at getClass.
                if (mainViewModel.canUseFeature("home_layout")) {
                    ob.c0_2 homeLayoutFlow = mainViewModel.homeLayoutState;
                    while (true) {
                        Object value = homeLayoutFlow.getValue();
                        HomeCustomUi homeCustomUi = (HomeCustomUi) value;
                        ArrayList rows = mainViewModel.homeRows();
                        List order = mainViewModel.homeLayoutPrefs.getStringList("order");
                        homeCustomUi.getClass();
                        if (homeLayoutFlow.h(value, new HomeCustomUi(true, rows, order))) {
                            break;
                        }
                    }
                }
                return unit;
            case 3:
                MainViewModel mainViewModel2 = (MainViewModel) obj;
                ob.c0_2 stateFlow = mainViewModel2.uiState;
                // The new value is the negation of the value read once here. If homeTrailers is
                // true, z is false, home_trailers is saved as false and the state is copied with
                // false. z is not recomputed inside the loop, so a retry writes the same value.
                boolean z = !((UiState) stateFlow.getValue()).homeTrailers;
                // Saved before the state loop starts, so the preference holds z however many times
                // the loop retries.
                mainViewModel2.settings.prefs.edit().putBoolean("home_trailers", z).apply();
                while (true) {
                    Object value2 = stateFlow.getValue();
                    if (stateFlow.h(value2,
                            UiState.copy((UiState) value2, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                            false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                            false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                            false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                            false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, z, null, null, false, false, false, false,
                            null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null,
                            false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
                            null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
                            null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, false, null, null, false, false, false, null, null, null, null, null, false, false,
                            false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                            null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                            false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                            null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                            Integer.MAX_VALUE, -1, -1, -1, -1, 524287))) {
                        // The only way out of this loop is through this return, once h accepts the
                        // copy.
                        return unit;
                    }
                }
            case 4:
                MainViewModel mainViewModel3 = (MainViewModel) obj;
                if (mainViewModel3.canUseFeature("sync")) {
                    // With the sync feature, a ViewModelCoroutineBlock built with id 17 is handed
                    // to lb.d0_2.r with the view model's scope object; without it nothing happens.
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel3), null, new ViewModelCoroutineBlock(mainViewModel3, null, 17), 3);
                }
                return unit;
            case 5:
                MainViewModel mainViewModel4 = (MainViewModel) obj;
                // The sync group is cleared on the addon source first and the state is updated
                // next. The sync_unlinked message is shown only after h has accepted the new
                // state.
                mainViewModel4.addonSource.setSyncGroup(null);
                ob.c0_2 stateFlow2 = mainViewModel4.uiState;
                Object value3;
                // The loop body is empty: the condition itself reads, copies and offers the value,
                // repeating until h returns true.
                while (!stateFlow2.h(value3 = stateFlow2.getValue(),
                        UiState.copy((UiState) value3, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                        false, null, false, null, false, false, null, false, null, null, null, false, null, -3073,
                        -1, -1, -1, -1, -1, -1, 524287))) {
                }
                mainViewModel4.showMessage(MainViewModel.string(R.string.sync_unlinked));
                return unit;
            case 6:
                MainViewModel mainViewModel5 = (MainViewModel) obj;
                if (mainViewModel5.canUseFeature("themes")) {
                    // Without the themes feature the picker is not opened.
                    mainViewModel5.pickBackgroundImage();
                }
                return unit;
            case 7:
                MainViewModel mainViewModel6 = (MainViewModel) obj;
                mainViewModel6.getClass();
                Application application = mainViewModel6.application;
                application.getClass();
                // A failing or throwing delete does not stop the rest, and its boolean result is
                // ignored. The stored background state, the bg_image_stamp preference (set to 0)
                // and the UiState are reset in that order regardless.
                try {
                    ThemeBackgroundStore.getBackgroundFile(application).delete();
                } catch (Throwable unused) {
                }
                // backgroundState is a static member of ThemeBackgroundStore, so this clears it
                // for every reader of that store, not just for this view model.
                ThemeBackgroundStore.backgroundState.setValue(null);
                mainViewModel6.settings.prefs.edit().putLong("bg_image_stamp", 0L).apply();
                ob.c0_2 stateFlow3 = mainViewModel6.uiState;
                Object value4;
                do {
                    value4 = stateFlow3.getValue();
                } while (!stateFlow3.h(value4,
                        UiState.copy((UiState) value4, null, false, false, false, null, null, 0, false, null, null, false, null,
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
                        -1, -1025, -1, -1, -1, 524287)));
                return unit;
            // Ids 8, 11 and 13 all run closePcPlayer.
            case 8:
                ((MainViewModel) obj).closePcPlayer();
                return unit;
            case 9:
                // The saved user scraper list is removed from the preferences held in
                // scraperHolder.first before loadScrapers runs. The reloaded list is assigned to
                // scrapers before updateScraperState is called, so that call sees the new list.
                MainViewModel mainViewModel7 = (MainViewModel) obj;
                ((SharedPreferences) mainViewModel7.scraperHolder.first).edit().remove("user_scrapers_json").apply();
                mainViewModel7.scrapers = mainViewModel7.loadScrapers();
                mainViewModel7.updateScraperState();
                return unit;
            case 10:
                ((MainViewModel) obj).openAddons();
                return unit;
            case 11:
                ((MainViewModel) obj).closePcPlayer();
                return unit;
            case 12:
                ((MainViewModel) obj).openDownloads();
                return unit;
            case 13:
                ((MainViewModel) obj).closePcPlayer();
                return unit;
            case 14:
                ((MainViewModel) obj).clearHistory();
                return unit;
            case 15:
                // Closes whatever is open, then clears the matching state flags.
                MainViewModel mainViewModel8 = (MainViewModel) obj;
                ob.c0_2 stateFlow4 = mainViewModel8.uiState;
                // All five checks read this one snapshot, so a close call that changes the flow
                // does not change which later closes run. For example, with showSearch and
                // showSourcePicker both true, closeSearch runs and then closePicker, whatever
                // closeSearch did to the flow.
                UiState state = (UiState) stateFlow4.getValue();
                if (state.selectedFeatured != null) {
                    mainViewModel8.closeInfoDialog();
                }
                if (state.showCategoriesPanel) {
                    mainViewModel8.closeMenu();
                }
                // Details are closed when the details screen is showing or when its sources are
                // still loading, even if the screen has already changed.
                if (state.screen == HomeSection2.DETAILS || state.detailsSourcesLoading) {
                    mainViewModel8.closeDetails();
                }
                if (state.showSearch) {
                    mainViewModel8.closeSearch();
                }
                if (state.showSourcePicker) {
                    mainViewModel8.closePicker();
                }
                Object value5;
                // Retries with a fresh value each pass, so changes made by the close calls above
                // are kept and only the fields selected by the trailing ints are changed. Every page
                // that carries the side menu is among them (done by, calendar, PC, food and music
                // too), since a side-menu tab runs this before opening its own page.
                while (!stateFlow4.h(value5 = stateFlow4.getValue(),
                        UiState.copy((UiState) value5, null, false, false, false, null, null, 0, false, null, null, false,
                        null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null,
                        null, null, false, false, null, null, null, null, false, false, false, null, null, null,
                        null, 0, null, false, false, null, null, null, 0, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, null, false,
                        false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                        null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                        false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                        null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                        null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                        null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                        null, -1572865, -1, -1, -690094081, -35653701, 2147417965, -129, 524223))) {
                }
                return unit;
            // Ids 16 to 29 each forward to a single open method on the view model; 23 passes false
            // to openSettings.
            case 16:
                ((MainViewModel) obj).openLiveTv();
                return unit;
            case 17:
                ((MainViewModel) obj).openGames();
                return unit;
            case 18:
                ((MainViewModel) obj).openMusic();
                return unit;
            case 19:
                ((MainViewModel) obj).openFood();
                return unit;
            case 20:
                ((MainViewModel) obj).openMovies();
                return unit;
            case 21:
                ((MainViewModel) obj).openSearch();
                return unit;
            case 22:
                ((MainViewModel) obj).openSeries();
                return unit;
            case 23:
                ((MainViewModel) obj).openSettings(false);
                return unit;
            case 24:
                ((MainViewModel) obj).openFavorites();
                return unit;
            case 25:
                ((MainViewModel) obj).openSync();
                return unit;
            case 26:
                ((MainViewModel) obj).openThemes();
                return unit;
            case 27:
                ((MainViewModel) obj).openPcPlayer();
                return unit;
            case 28:
                ((MainViewModel) obj).openUiEditor();
                return unit;
            default:
                ((MainViewModel) obj).openHistory();
                return unit;
        }
    }

    /**
     * Passes every argument straight to bb.i_2 and stores i4 as the action id. Unlike the other
     * constructor it looks up no name, so the caller must supply a name and descriptor that match
     * the id.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.actionId = i4;
    }
}
