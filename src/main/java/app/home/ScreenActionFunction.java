/*
 * Turns an integer index, fixed at construction, into one of thirty no-argument screen actions on
 * a MainViewModel, so the UI can hold each action as a zero-argument function whose invoke() runs
 * it and returns Unit. The same index picks both the action name passed up at construction and the
 * body that invoke() runs. Many bodies replace the view model's immutable UiState inside its
 * MutableStateFlow with a compare-and-set retry loop, copying the current state and overriding
 * only the fields that bit masks select. Other bodies delegate to view-model methods, write
 * preferences through LocalStore, delete a downloaded file or hand off a background task. Where a
 * body both persists data and updates state, the write comes first, so the state copy can read the
 * stored result back.
 */
package app.home;

import android.net.Uri;

import com.dallevia.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bellebex.LocalStore;
import app.model.DownloadedItem;
import app.model.Movie;
import app.model.MediaType;
import app.nutrition.GroceryItem;
import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import app.nutrition.SavedRecipe;
import app.nutrition.SavedRecipeIdPredicate;
import ab.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import na.Failure;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * One class serves every action. caseIndex decides both the name handed to the bb.i_2 constructor
 * and the body invoke() runs, so adding an action means extending both switches in step.
 */
public final class ScreenActionFunction extends bb.i_2 implements functions.Function0 {

    /**
     * Fixed at construction. Indices 0 to 28 have their own case in both switches. Index 29 has a
     * case in actionName but reaches cancelFolderChooser2 through invoke's default branch.
     * Example: 10 yields the name clearGrocery and runs clearGrocery2.
     */
    public final int caseIndex;

    // Each index binds one MainViewModel action as a function reference.
    public ScreenActionFunction(MainViewModel obj, int caseIndex) {
        // The action name is passed twice: once bare and once with "()V" appended, so index 17
        // yields "incServings" and "incServings()V". It comes from a static helper because Java
        // allows no instance method calls before super(...) has run.
        super(0, obj, MainViewModel.class, actionName(caseIndex), actionName(caseIndex) + "()V", 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Pure lookup from index to view-model action name, with no side effects. It is static so the
     * constructor can call it while building the super(...) arguments.
     */
    private static String actionName(int caseIndex) {
        switch (caseIndex) {
            case 0:
                return "openCategoriesPanel";
            case 1:
                return "closeCategoriesPanel";
            case 2:
                return "openRecordings";
            case 3:
                return "openSearch";
            case 4:
                return "openProfiles";
            case 5:
                return "closeKidsVideo";
            case 6:
                return "dismissExit";
            case 7:
                return "dismissEmulatorLog";
            case 8:
                return "closeMusicSearch";
            case 9:
                return "closeFridge";
            case 10:
                return "clearGrocery";
            case 11:
                return "closeGrocery";
            case 12:
                return "closeFoodSaved";
            case 13:
                return "onPlaybackEnded";
            case 14:
                return "closeFoodSearch";
            case 15:
                return "closeCalorieFilter";
            case 16:
                return "closeFoodCategory";
            case 17:
                return "incServings";
            case 18:
                return "decServings";
            case 19:
                return "toggleSaveRecipe";
            case 20:
                return "toggleFavoriteRecipe";
            case 21:
                return "addRecipeToGrocery";
            case 22:
                return "playRecipeVideo";
            case 23:
                return "closeRecipe";
            case 24:
                return "onStreamFailed";
            case 25:
                return "closeFeatured";
            case 26:
                return "confirmDeleteDownload";
            case 27:
                return "cancelDeleteDownload";
            case 28:
                return "cancelDownloadQuality";
            case 29:
                return "cancelFolderChooser";
            // Any index outside 0 to 29 reports openCategoriesPanel, the same name as index 0.
            default:
                return "openCategoriesPanel";
        }
    }

    /**
     * Runs the body that caseIndex selects. Every body returns Unit.INSTANCE, so callers get no
     * value back. Any effect lands in the view model, its UiState flow or stored preferences.
     */
    @Override // ab.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return openCategoriesPanel2();
            case 1:
                return closeCategoriesPanel2();
            case 2:
                return openRecordings2();
            case 3:
                return openSearch2();
            case 4:
                return openProfiles2();
            case 5:
                return closeKidsVideo2();
            case 6:
                return dismissExit2();
            case 7:
                return dismissEmulatorLog2();
            case 8:
                return closeMusicSearch2();
            case 9:
                return closeFridge2();
            case 10:
                return clearGrocery2();
            case 11:
                return closeGrocery2();
            case 12:
                return closeFoodSaved2();
            case 13:
                return onPlaybackEnded2();
            case 14:
                return closeFoodSearch2();
            case 15:
                return closeCalorieFilter2();
            case 16:
                return closeFoodCategory2();
            case 17:
                return incServings2();
            case 18:
                return decServings2();
            case 19:
                return toggleSaveRecipe2();
            case 20:
                return toggleFavoriteRecipe2();
            case 21:
                return addRecipeToGrocery2();
            case 22:
                return playRecipeVideo2();
            case 23:
                return closeRecipe2();
            case 24:
                return onStreamFailed2();
            case 25:
                return closeFeatured2();
            case 26:
                return confirmDeleteDownload2();
            case 27:
                return cancelDeleteDownload2();
            case 28:
                return cancelDownloadQuality2();
            // Index 29 arrives here, and so does any value outside 0 to 28. Those out-of-range
            // values therefore run cancelFolderChooser2 while actionName reports
            // openCategoriesPanel for them.
            default:
                return cancelFolderChooser2();
        }
    }

    /**
     * Calls showDialog on the view model. No UiState copy is made here.
     */
    private final Object openCategoriesPanel2() {
        ((MainViewModel) this.m).showDialog();
        return Unit.INSTANCE;
    }

    /**
     * Changes a single UiState field with the read, copy and compareAndSet loop used throughout
     * this class. Nothing is persisted.
     */
    private final Object closeCategoriesPanel2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        // Optimistic update: read the current state, build a modified copy, and publish it only if
        // the flow still holds the exact object that was read. If another writer replaced the
        // state in between, compareAndSet returns false and the loop rebuilds from the newer
        // value, so concurrent changes to other fields are not overwritten. The loop exits only on
        // success.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // copy$default takes every UiState field by position, followed by masks of 32 fields
            // each. Under Kotlin's default-argument rule, a set bit keeps the current field value
            // and a cleared bit takes the argument given here. -1048577 is ~(1 << 20), so one
            // field of the first group changes; the other masks are -1 or 524287 (2^19 - 1) and
            // keep everything else.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1048577, -1, -1, -1, -1, -1, -1, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only calls loadRecordings. confirmDeleteDownload2 calls the same method to refresh the list
     * after a delete.
     */
    private final Object openRecordings2() {
        ((MainViewModel) this.m).loadRecordings();
        return Unit.INSTANCE;
    }

    /**
     * Runs resetPlaybackState on the view model and does nothing else.
     */
    private final Object openSearch2() {
        ((MainViewModel) this.m).resetPlaybackState();
        return Unit.INSTANCE;
    }

    /**
     * Calls refreshProfiles. Loading and storing the profile data happen there, not here.
     */
    private final Object openProfiles2() {
        ((MainViewModel) this.m).refreshProfiles();
        return Unit.INSTANCE;
    }

    /**
     * Delegates entirely to resetPlayback2.
     */
    private final Object closeKidsVideo2() {
        ((MainViewModel) this.m).resetPlayback2();
        return Unit.INSTANCE;
    }

    /**
     * Delegates entirely to resetState5.
     */
    private final Object dismissExit2() {
        ((MainViewModel) this.m).resetState5();
        return Unit.INSTANCE;
    }

    /**
     * Replaces one UiState field with the same retry loop as closeCategoriesPanel2. No other work
     * is done.
     */
    private final Object dismissEmulatorLog2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Only the sixth mask differs from all ones: -65 is ~(1 << 6), so exactly one field of
            // that 32-field group takes the argument passed in this call.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -65, -1, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets two UiState fields in one copy. Unlike most close actions, the argument list carries
     * EmptyList.INSTANCE at a position where the others pass null.
     */
    private final Object closeMusicSearch2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 518143 is 524287 - 6144, and 6144 = 2048 + 4096. Bits 11 and 12 of the last group
            // are therefore cleared, and those two fields take their values from this call.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, EmptyList.INSTANCE, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -1, 518143))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private final Object closeFridge2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // -2097153 is ~(1 << 21). One field of the seventh group is replaced and every other
            // mask keeps its group unchanged.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -2097153, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the stored grocery data first and the in-state copy second, so both end up empty.
     */
    private final Object clearGrocery2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        // Removing the "food_grocery" key happens before the state update. SharedPreferences
        // applies the removal to its in-memory map at once even though apply() writes to disk
        // asynchronously, so a later read of that key in this process sees it gone.
        mainViewModel.accounts.prefs.edit().remove("food_grocery").apply();
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The seventh mask, -67108865, is ~(1 << 26). addRecipeToGrocery2 uses the same mask,
            // so the field reset here is the one that call refills from the store.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, EmptyList.INSTANCE, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -67108865, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the grocery view by a one-field copy. It does not touch the stored grocery list.
     */
    private final Object closeGrocery2() {
        MutableStateFlow mutableStateFlow = ((MainViewModel) this.m).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // -33554433 is ~(1 << 25), one bit below the field clearGrocery2 resets. Bit 26 stays
            // set, so the in-state grocery list is kept as it is.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -33554433, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the saved-food view by a one-field state copy and persists nothing.
     */
    private final Object closeFoodSaved2() {
        MutableStateFlow mutableStateFlow = ((MainViewModel) this.m).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // -134217729 is ~(1 << 27) in the seventh group; every other group keeps all its
            // fields.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -134217729, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches on the selected Movie. Anything other than a TV item, including no selection at
     * all, goes straight back through restoreSelection.
     */
    private final Object onPlaybackEnded2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        Movie movie = mainViewModel.selectedItem;
        // The null check comes first, so mediaType is read only from a non-null selection.
        if (movie == null || movie.mediaType != MediaType.TV) {
            mainViewModel.restoreSelection();
            return Unit.INSTANCE;
        }
        // For a TV item the follow-up is deferred: an ActionInvoker with index 8 is handed to
        // runWhenReady, and restoreSelection is not called on this path.
        mainViewModel.runWhenReady(new ActionInvoker(mainViewModel, 8));
        return Unit.INSTANCE;
    }

    /**
     * Closes the food search with one copy that changes three fields together.
     */
    private final Object closeFoodSearch2() {
        MutableStateFlow mutableStateFlow = ((MainViewModel) this.m).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 536870911 is 2^29 - 1, which clears the top three bits (29, 30 and 31) of the
            // seventh group. The argument list carries "" and EmptyList.INSTANCE at positions
            // where other actions pass null or false.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, "", EmptyList.INSTANCE, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, 536870911, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the calorie filter by a state copy that touches a single field.
     */
    private final Object closeCalorieFilter2() {
        MutableStateFlow mutableStateFlow = ((MainViewModel) this.m).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // 524285 is 524287 - 2, so only bit 1 of the last group is clear and takes the
            // argument given here.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -1, 524285))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the food category view by a single-field state copy.
     */
    private final Object closeFoodCategory2() {
        MutableStateFlow mutableStateFlow = ((MainViewModel) this.m).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // -4097 is ~(1 << 12) in the seventh group, and every other mask keeps its whole
            // group.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -4097, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads recipeServings once from the current state and passes that value plus one to
     * setLayoutMode; with 4 servings the call receives 5. No compare-and-set happens here, and any
     * upper bound is left to setLayoutMode.
     */
    private final Object incServings2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.setLayoutMode(((UiState) mainViewModel.uiState.getValue()).recipeServings + 1);
        return Unit.INSTANCE;
    }

    /**
     * Mirror of incServings2: 4 becomes 3. Nothing here checks the lower end, so setLayoutMode
     * receives the decremented value as it is.
     */
    private final Object decServings2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        mainViewModel.setLayoutMode(((UiState) mainViewModel.uiState.getValue()).recipeServings - 1);
        return Unit.INSTANCE;
    }

    /**
     * Toggles the selected recipe in the saved list in three steps: persist through LocalStore,
     * publish the stored list into UiState, then show a message. With no selected recipe it does
     * nothing and returns Unit.
     */
    private final Object toggleSaveRecipe2() {
        MainViewModel vm = (MainViewModel) this.m;
        LocalStore store = vm.accounts;
        MutableStateFlow flow = vm.uiState;
        // The selection is read once, before any change. Later state copies do not check it again.
        Recipe it = ((UiState) flow.getValue()).selectedRecipe;
        if (it != null) {
            boolean wasAdded;
            // The saved entry keeps only id, name and thumb. Matching further down compares the id
            // alone.
            SavedRecipe target = new SavedRecipe(
                it.id,
                it.name,
                it.thumb
            );
            List saved = store.getFoodSaved();
            // Copies the stored list so the scan and edit work on a private ArrayList. The store
            // sees the result only through saveSavedFood.
            ArrayList stateAdd = new ArrayList<>(saved);
            // Remove the recipe when already saved, otherwise put it first
            boolean exists = false;
            // Linear scan using equals on id that stops at the first match. Example: saved list
            // [B, C] and target A. There is no match, so A goes in at index 0, giving [A, B, C],
            // and wasAdded is true.
            int size = stateAdd.size();
            for (int i = 0; i < size; i++) {
                if (((SavedRecipe) stateAdd.get(i)).id.equals(target.id)) {
                    exists = true;
                    break;
                }
            }
            // On a match, the list and a SavedRecipeIdPredicate built from target with flag 1 go
            // to oa.q_2.u0, and wasAdded is false. The favorites toggle passes the same predicate
            // class with flag 0.
            if (exists) {
                oa.q_2.u0(stateAdd, new SavedRecipeIdPredicate(target, 1));
                wasAdded = false;
            } else {
                stateAdd.add(0, target);
                wasAdded = true;
            }
            // Saving comes before the state loop, so that store.getFoodSaved() inside the copy
            // returns the list just written.
            store.saveSavedFood(stateAdd);
            while (true) {
                Object value = flow.getValue();
                // store.getFoodSaved() is called again on each retry, and wasAdded is passed in
                // the same copy. -268959745 is ~(268435456 + 524288), so bits 28 and 19 of the
                // seventh group are cleared and two fields change together.
                if (flow.compareAndSet(value, UiState.copy$default((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, wasAdded,
                        false, false, null, null, false, false, null, false, store.getFoodSaved(), false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -1, -1, -1, -268959745, 524287))) {
                    break;
                }
            }
            // wasAdded chooses between the food_saved and food_unsaved strings, and the text goes
            // to setSearchQuery. The message follows the branch taken, not a fresh read of the
            // store.
            vm.setSearchQuery(wasAdded
                    ? MainViewModel.getString(R.string.food_saved)
                    : MainViewModel.getString(R.string.food_unsaved));
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggles the selected recipe in the favorites list. It writes the list as JSON to
     * preferences, publishes the outcome into UiState, shows a message, and may reload data. With
     * no selected recipe only Unit is returned.
     */
    private final Object toggleFavoriteRecipe2() {
        // The whole body sits in a try because JSONObject.put declares the checked JSONException,
        // which invoke() does not declare. The catch passes any Throwable to rethrow unchanged.
        try {
            MainViewModel mainViewModel = (MainViewModel) this.m;
            MutableStateFlow mutableStateFlow = mainViewModel.uiState;
            Recipe recipe = ((UiState) mutableStateFlow.getValue()).selectedRecipe;
            if (recipe != null) {
                LocalStore store = mainViewModel.accounts;
                // Uses the same id-only identity as toggleSaveRecipe2, applied to the list from
                // getFoodFavorites.
                SavedRecipe saved = new SavedRecipe(recipe.id, recipe.name, recipe.thumb);
                List favorites = store.getFoodFavorites();
                ArrayList list = new ArrayList<>(favorites);
                boolean added;
                // Remove the recipe when already a favorite, otherwise put it first
                boolean exists = false;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (((SavedRecipe) list.get(i)).id.equals(saved.id)) {
                        exists = true;
                        break;
                    }
                }
                // Example: favorites [A, B] with B selected. The scan finds B, so the list goes to
                // oa.q_2.u0 with a predicate flagged 0, added is false, and food_fav_removed is
                // shown.
                if (exists) {
                    oa.q_2.u0(list, new SavedRecipeIdPredicate(saved, 0));
                    added = false;
                } else {
                    list.add(0, saved);
                    added = true;
                }
                // Unlike the saved list, favorites are serialized here. Each entry becomes an
                // object with id, name and thumb keys, in list order, so a newly added favorite
                // comes first in the stored JSON.
                JSONArray garr = new JSONArray();
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    SavedRecipe it = (SavedRecipe) list.get(i);
                    garr.put(new JSONObject().put("id", it.id).put("name", it.name).put("thumb", it.thumb));
                }
                // The JSON text replaces the whole "food_favorites" value; an empty list stores
                // "[]". The store write happens before the state update, as in toggleSaveRecipe2.
                store.prefs.edit().putString("food_favorites", garr.toString()).apply();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // -1048577 is ~(1 << 20) in the seventh group, and added is among the passed
                    // arguments. The loop retries until its copy is the one published.
                    if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                            null, false, false, false, null, null, 0, false, null, null, false, null, false,
                            false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                            null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                            false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                            null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                            null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                            null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                            null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                            false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                            null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                            added, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                            null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                            -1, -1, -1, -1, -1, -1, -1048577, 524287))) {
                        break;
                    }
                }
                // added chooses between the food_fav_added and food_fav_removed strings, which go
                // to setSearchQuery.
                mainViewModel.setSearchQuery(added
                        ? MainViewModel.getString(R.string.food_fav_added)
                        : MainViewModel.getString(R.string.food_fav_removed));
                // The check reads the state after the update. When foodRows is empty,
                // loadInitialData is skipped.
                if (!((UiState) mutableStateFlow.getValue()).foodRows.isEmpty()) {
                    mainViewModel.loadInitialData();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // rethrow always throws, so the outer throw is never reached. It only tells Java's
            // flow analysis that the catch block cannot complete normally.
            throw rethrow(e);
        }
    }

    /**
     * Merges the selected recipe's ingredients into the stored grocery list, saves the result,
     * publishes it into UiState and reports how many ingredients were added. With no selected
     * recipe nothing happens.
     */
    private final Object addRecipeToGrocery2() {
        MainViewModel vm = (MainViewModel) this.m;
        LocalStore store = vm.accounts;
        MutableStateFlow flow = vm.uiState;
        Recipe recipe = ((UiState) flow.getValue()).selectedRecipe;
        if (recipe != null) {
            // The ingredient list is taken from the recipe selected at call time. Its size is the
            // count reported at the end.
            ArrayList ingredients = recipe.ingredients;
            // Current grocery items are indexed by lower-case name. If two stored items share a
            // lower-case name, the later one overwrites the earlier in byName, so only the later
            // one reaches the saved list.
            Iterable groceryItems = store.getGroceryItems();
            int capacity = oa.x_2.X(oa.m_2.o0(groceryItems, 10));
            // The initial capacity comes from the item count through two helper calls and is never
            // set below 16.
            Map byName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object item : groceryItems) {
                String key = ((GroceryItem) item).name.toLowerCase(Locale.ROOT);
                byName.put(key, item);
            }
            // Merge each ingredient into the grocery list, keyed by lower-case name
            LinkedHashMap merged = new LinkedHashMap<>(byName);
            // LinkedHashMap keeps first-insertion order. An existing item updated by an ingredient
            // stays in its place, and new ingredients are appended in recipe order.
            int size = ingredients.size();
            for (int i = 0; i < size; i++) {
                RecipeIngredient it3 = (RecipeIngredient) ingredients.get(i);
                String name = it3.name.toLowerCase(Locale.ROOT);
                // A missing key leaves existing2 null. EmptyList then stands in for its measures,
                // so the combining call always receives a list.
                GroceryItem existing2 = (GroceryItem) merged.get(name);
                List measures = existing2 != null ? existing2.measures : null;
                if (measures == null) {
                    measures = EmptyList.INSTANCE;
                }
                // The existing measures and this ingredient's measure are combined through
                // oa.l_2.L0. Only entries for which kb.i_2.q0 returns false are copied into
                // filtered, and that result goes through oa.l_2.x0 before it is stored.
                ArrayList newMeasures = oa.l_2.L0(measures, it3.measure);
                ArrayList filtered = new ArrayList<>();
                int measureCount = newMeasures.size();
                for (int j = 0; j < measureCount; j++) {
                    Object measure = newMeasures.get(j);
                    if (!kb.i_2.q0((String) measure)) {
                        filtered.add(measure);
                    }
                }
                List newMeasures2 = oa.l_2.x0(filtered);
                String updatedName;
                // The stored spelling wins over the ingredient's. With a stored "Salt" and an
                // ingredient "salt", the key is "salt" and the name stays "Salt". A new ingredient
                // keeps its own name.
                if (existing2 == null || (updatedName = existing2.name) == null) {
                    updatedName = it3.name;
                }
                // The checked flag carries over from an existing entry; a new entry starts
                // unchecked.
                boolean checked = existing2 != null ? existing2.checked : false;
                merged.put(name, new GroceryItem(updatedName, newMeasures2, checked));
            }
            // The merged values, in map order, are saved back as the whole grocery list.
            store.saveGroceryItems(oa.l_2.S0((Iterable) merged.values()));
            while (true) {
                Object value = flow.getValue();
                // Uses the same mask as clearGrocery2 (-67108865, ~(1 << 26)). The arguments carry
                // store.getGroceryItems(), read again on each retry, so the state shows what was
                // just saved.
                if (flow.compareAndSet(value, UiState.copy$default((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, store.getGroceryItems(), false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -1, -1, -1, -67108865, 524287))) {
                    break;
                }
            }
            // food_grocery_added is formatted with the ingredient count. A recipe with 7
            // ingredients reports 7 even if 3 of them merged into existing entries, and an empty
            // ingredient list still saves and reports 0.
            vm.setSearchQuery(MainViewModel.getString(R.string.food_grocery_added, ingredients.size()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Pulls a video id from the selected recipe's youtube link. It then either stores a KidsVideo
     * in UiState or calls openTrailer, depending on certificationsEnabled, and shows a message
     * when no id can be found.
     */
    private final Object playRecipeVideo2() {
        MainViewModel vm = (MainViewModel) this.m;
        MutableStateFlow flow = vm.uiState;
        Recipe recipe = ((UiState) flow.getValue()).selectedRecipe;
        if (recipe == null) {
            return Unit.INSTANCE;
        }
        String youtube = recipe.youtube;
        // A link for which kb.i_2.q0 returns true is handled like a missing link: the method
        // returns without any message.
        if (kb.i_2.q0(youtube)) {
            youtube = null;
        }
        if (youtube == null) {
            return Unit.INSTANCE;
        }
        // Video id from the "v" query parameter, else the last path segment
        Object result;
        // Parsing runs inside try/catch because Uri.getQueryParameter throws
        // UnsupportedOperationException for an opaque URI with no "//" after the scheme. The catch
        // turns that error into a Failure instead of letting it escape.
        try {
            Uri uri = Uri.parse(kb.i_2.I0(youtube).toString());
            // A link whose query contains v=abc yields "abc". Without a usable v, a path ending in
            // /embed/abc yields "abc" from its last segment.
            String vid = uri.getQueryParameter("v");
            if (vid == null || kb.i_2.q0(vid)) {
                vid = uri.getLastPathSegment();
                if (vid != null && kb.i_2.q0(vid)) {
                    vid = null;
                }
            }
            result = vid;
        } catch (Throwable t) {
            // Any Throwable from parsing is kept as a Failure. The next line maps a Failure to
            // null, so that case ends on the no-video path.
            result = new Failure(t);
        }
        String vid2 = (String) (result instanceof Failure ? null : result);
        // No usable id, whether from a parse error, a missing last segment or a blank one, ends
        // with the food_no_video message and no playback.
        if (vid2 == null || kb.i_2.q0(vid2)) {
            vm.setSearchQuery(MainViewModel.getString(R.string.food_no_video));
            return Unit.INSTANCE;
        }
        // certificationsEnabled chooses the route. When set, the video goes into UiState as a
        // KidsVideo; otherwise openTrailer receives the bare id.
        if (vm.certificationsEnabled) {
            while (true) {
                Object value = flow.getValue();
                UiState state = (UiState) value;
                Recipe current = state.selectedRecipe;
                // The title comes from the recipe in the state read on each retry, with "" when
                // that recipe has become null, so the KidsVideo built below never gets a null
                // name.
                String videoName = current != null ? current.name : null;
                if (videoName == null) {
                    videoName = "";
                }
                // -257 is ~(1 << 8), so only one field of the first group is replaced. The new
                // KidsVideo (title, null, id, 2) is among the passed arguments.
                if (flow.compareAndSet(value, UiState.copy$default(state,
                        null, false, false, false, null, null, 0, false, new KidsVideo(videoName, null, vid2, 2), null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -257, -1, -1, -1, -1, -1, -1, 524287))) {
                    break;
                }
            }
        } else {
            vm.openTrailer(vid2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the recipe view by a single-field state copy.
     */
    private final Object closeRecipe2() {
        MutableStateFlow mutableStateFlow = ((MainViewModel) this.m).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // -65537 is ~(1 << 16) in the seventh group, and every other mask keeps its whole
            // group.
            if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                    null, false, false, false, null, null, 0, false, null, null, false, null, false,
                    false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                    false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                    null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                    null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                    null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                    false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                    null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                    false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                    -1, -1, -1, -1, -1, -1, -65537, 524287))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private final Object onStreamFailed2() {
        // Without fallback, or with no candidate left after streamIndex, this action does nothing.
        MainViewModel mainViewModel = (MainViewModel) this.m;
        // Try the next stream candidate when fallback is enabled
        if (mainViewModel.streamFallbackEnabled
                && mainViewModel.streamIndex + 1 < mainViewModel.streamCandidates.size()) {
            // Example: with 3 candidates and streamIndex 1, 2 < 3 holds, so the state is updated
            // and the task is handed off. At streamIndex 2, 3 < 3 fails and nothing happens.
            // streamIndex itself is not changed here.
            MutableStateFlow mutableStateFlow = mainViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // -16385 is ~(1 << 14) in the second group and is the only cleared bit. The
                // arguments carry a single true among the defaults.
                if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, true,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -16385, -1, -1, -1, -1, -1, 524287))) {
                    break;
                }
            }
            // Runs only after the state copy has been published: MainViewModelTask with index 11
            // is passed to lb.d0_2.r together with the value from androidx.lifecycle.r0_2.i for
            // this view model, null and 3.
            lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new MainViewModelTask(mainViewModel, null, 11), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only calls clearErrorState on the view model.
     */
    private final Object closeFeatured2() {
        ((MainViewModel) this.m).clearErrorState();
        return Unit.INSTANCE;
    }

    /**
     * Deletes the download held in pendingDeleteDownload, drops its stored entry, updates one
     * state field and reloads the visible list.
     */
    private final Object confirmDeleteDownload2() {
        MainViewModel mainViewModel = (MainViewModel) this.m;
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        // When no download is pending, nothing happens.
        DownloadedItem file = ((UiState) mutableStateFlow.getValue()).pendingDeleteDownload;
        if (file != null) {
            // The delete result is ignored and any Throwable, such as a SecurityException, is
            // swallowed. The stored entry and the state are therefore cleared even when the file
            // stays on disk.
            try {
                new File(file.path).delete();
            } catch (Throwable unused) {
            }
            // The entry keyed by the download's fileName is removed from cacheStore2, which is a
            // different LocalStore from the accounts store the food actions use.
            LocalStore store = mainViewModel.cacheStore2;
            String fileName = file.fileName;
            store.prefs.edit().remove(fileName).apply();
            while (true) {
                Object value = mutableStateFlow.getValue();
                // -65 is ~(1 << 6) in the seventh group, so one field changes and the rest are
                // kept.
                if (mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value,
                        null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
                        -1, -1, -1, -1, -1, -1, -65, 524287))) {
                    break;
                }
            }
            // showRecordings is read after the update to decide which list to reload: recordings
            // or local videos.
            if (((UiState) mutableStateFlow.getValue()).showRecordings) {
                mainViewModel.loadRecordings();
            } else {
                mainViewModel.loadLocalVideos();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates entirely to resetState on the view model.
     */
    private final Object cancelDeleteDownload2() {
        ((MainViewModel) this.m).resetState();
        return Unit.INSTANCE;
    }

    /**
     * Delegates to cancelDownloadQuality on the view model.
     */
    private final Object cancelDownloadQuality2() {
        ((MainViewModel) this.m).cancelDownloadQuality();
        return Unit.INSTANCE;
    }

    /**
     * Runs cancelSearch on the view model and nothing else.
     */
    private final Object cancelFolderChooser2() {
        ((MainViewModel) this.m).cancelSearch();
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time because of type erasure, so the original
        // Throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(e) inside a method that declares no checked exceptions.
        throw (T) thrown;
    }
}
