/*
 * Packs up to three captured objects and an integer variant into one no-argument callback. invoke
 * picks a branch by the variant, casts the slots to the types that branch expects, and then writes
 * states, calls callbacks or launches work. What first, second and third hold therefore depends
 * entirely on the variant, and a constructor's argument order must match the casts in the branch
 * it targets. Every branch returns Unit, and any variant outside 0 to 9 falls to the default
 * branch.
 */
package app.ui;

import app.discovery.ItemAddAction;
import app.model.Movie;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusRequester;
import input.DensityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazylist.ActionScope;
import app.addon.catalog.LivePlayback;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.nutrition.SavedRecipe;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ValueState;
import snapshots.StateMap;

public final class ActionRunnable implements functions.Function0 {
    /**
     * Selects the branch that invoke runs; values other than 0 to 9, such as the 10 set by the
     * Movie constructor, run the default branch.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Note the parameter order: third comes before second here, yet each is stored in the field of
     * its own name.
     */
    public ActionRunnable(Object first, MutableState third, MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** The same as the MutableState form, for callers that hold the states under m0.u0_2 (the recording dialog). */
    public ActionRunnable(Object first, m0.u0_2 third, m0.u0_2 second, int variant) {
        this(first, (Object) second, (Object) third, variant);
    }

    public ActionRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the slots where the default branch reads them: the callback in first, the movie in
     * second and the state in third.
     */
    public ActionRunnable(Movie movie, Function1 function1, m0.u0_2 mutableState) {
        this.variant = 10;
        this.second = movie;
        this.first = function1;
        this.third = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function1 callback = (Function1) this.first;
                SavedRecipe recipe = (SavedRecipe) this.second;
                ((MutableState) this.third).setValue(null);
                callback.invoke(recipe.id);
                break;
            }
            case 1: {
                DensityScope densityScope = (DensityScope) this.first;
                Function0 function0 = (Function0) this.second;
                MutableFloatState mutableFloatState = (MutableFloatState) this.third;
                // Fires only when the offset is more negative than 64 times the density; with
                // density 2.0 the limit is -128, so -150 triggers the callback and -100 does not.
                if (mutableFloatState.getFloatValue() < -(densityScope.getDensity() * 64)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ActionScope actionScope = (ActionScope) this.second;
                FocusRequester focusRequester = (FocusRequester) this.third;
                // Starts ItemAddAction on the captured scope with a null context argument; invoke
                // returns without waiting for it.
                CoroutineBuilders.launch(scope, null, new ItemAddAction(actionScope, focusRequester, 23), 3);
                break;
            }
            case 3: {
                GameListState gameListState = (GameListState) this.first;
                MutableState mutableState = (MutableState) this.third;
                MutableState flagState = (MutableState) this.second;
                // The current value is copied before the flag is raised, so the target state
                // already holds it when the flag turns true.
                mutableState.setValue(gameListState.getCurrent());
                flagState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                StateMap counts = (StateMap) this.first;
                LivePlayback playback = (LivePlayback) this.second;
                ((MutableState) this.third).setValue(null);
                String channelId = playback.channel.id;
                // A channel with no entry counts as 0, so its first call stores 1 and each later
                // call adds one to the stored count.
                Integer count = (Integer) counts.get(channelId);
                int intValue;
                if (count != null) {
                    intValue = count;
                } else {
                    intValue = 0;
                }
                intValue++;
                counts.put(channelId, intValue);
                break;
            }
            case 5: {
                Function0 function02 = (Function0) this.first;
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.second;
                LiveSchedule liveSchedule = (LiveSchedule) this.third;
                function02.invoke();
                liveTvViewModel.select(liveSchedule.id);
                break;
            }
            case 6: {
                Function2 function2 = (Function2) this.first;
                // Both values are read through Number, so any boxed numeric type is accepted; the
                // time is passed as a long and the count as an int.
                ReadableState timeState = (MutableState) this.third;
                ReadableState countState = (MutableState) this.second;
                function2.invoke(((Number) timeState.getValue()).longValue(), ((Number) countState.getValue()).intValue());
                break;
            }
            case 7: {
                ValueState nowState = (ValueState) this.first;
                MutableState shownState = (MutableState) this.third;
                ValueState slotState = (ValueState) this.second;
                nowState.setLongValue(System.currentTimeMillis());
                shownState.setValue(Boolean.TRUE);
                // The value is read back after the write. For example, a time of 4,000,000 ms
                // gives 4,000,000 % 1,800,000 = 400,000, so the slot start becomes 3,600,000.
                long now = nowState.getLongValue();
                // Round down to the start of the current 30-minute slot.
                slotState.setLongValue(now - now % 1800000L);
                break;
            }
            case 8: {
                LivePlayback playback = (LivePlayback) this.first;
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.second;
                ((MutableState) this.third).setValue(playback.channel.id);
                MutableStateFlow mutableStateFlow = liveTvViewModel.state;
                Object value;
                // Compare-and-set loop: the copy is built from the value just read, and if another
                // writer changed the flow in between, compareAndSet fails and the loop reads and
                // copies again, so no concurrent update is lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LiveTvUi.copy((LiveTvUi) value, false, false, null, null, null, null, 0, null, null, null, false,
                        null, null, null, false, false, null, false, null, null, null, null, null, null, false,
                        null, 67106815)));
                break;
            }
            case 9: {
                ValueState nowState = (ValueState) this.first;
                MutableState shownState = (MutableState) this.third;
                MutableState flagState = (MutableState) this.second;
                // The clock refresh runs first, and the flag is set only after it returns.
                LiveTvScreens.refreshClock(nowState, shownState);
                flagState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // Reached through the Movie constructor's variant 10; the movie's id is stored in
                // the state before the callback receives the whole movie.
                Movie movie = (Movie) this.second;
                Function1 callback = (Function1) this.first;
                ((MutableState) this.third).setValue(movie.id);
                callback.invoke(movie);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
