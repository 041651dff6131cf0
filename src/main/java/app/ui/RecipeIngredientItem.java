/*
 * Draws one live-channel row of a list and is invoked with the item scope, the row index, the
 * composer and change flags. It computes dirty flags from the scope and index, then either calls
 * composer.Q() or gathers the row's data from the LiveTvUi state. That data is the channel
 * entries, the now-playing text, favorite and recording status, and the set of scheduled start
 * times for the channel. Each callback handed to LiveTvScreens.PlaylistEntryRow is fetched with
 * M() and rebuilt only when its compared inputs change or the m0.k_2.a marker comes back. The
 * duration, progress and alpha states are read here and also captured by the seek and selection
 * callbacks.
 */
package app.ui;

import ab.Function0;
import ab.Function1;
import ab.Function4;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;
import app.common.GroupPickIconHolder;
import app.scraper.ScraperItemAction;
import bb.Intrinsics;
import bb.Lambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Lambda(4) declares the arity of four, which matches invoke.
 */
public final class RecipeIngredientItem extends Lambda implements Function4 {
    /**
     * Indexed by the row index, so it must hold a LiveChannel at every index that is requested; a
     * shorter list throws from get.
     */
    public final List items;
    public final LiveTvUi uiState;
    public final LiveTvViewModel callbacks;
    /**
     * A fixed duration passed straight to the row and used as the seek callback's rebuild key; it
     * is separate from the value read from durationState.
     */
    public final long durationMillis;
    public final float scale;
    public final boolean highlightEnabled;
    public final String highlightedId;
    public final Function0 onDismiss;
    public final m0.u0_2 durationState;
    public final m0.z0_2 progressState;
    public final m0.z0_2 alphaState;
    public final m0.u0_2 onAction;
    public final m0.u0_2 onSelect;
    public final m0.u0_2 onLongPress;
    public final m0.u0_2 onRemove;

    public RecipeIngredientItem(List items, LiveTvUi uiState, LiveTvViewModel callbacks, long durationMillis, float scale, boolean highlightEnabled, String highlightedId, Function0 onDismiss, m0.u0_2 durationState, m0.z0_2 progressState, m0.z0_2 alphaState, m0.u0_2 onAction, m0.u0_2 onSelect, m0.u0_2 onLongPress, m0.u0_2 onRemove) {
        super(4);
        this.items = items;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.durationMillis = durationMillis;
        this.scale = scale;
        this.highlightEnabled = highlightEnabled;
        this.highlightedId = highlightedId;
        this.onDismiss = onDismiss;
        this.durationState = durationState;
        this.progressState = progressState;
        this.alphaState = alphaState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRemove = onRemove;
    }

    @Override // ab.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        t6.t_2 items = (t6.t_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 6 of changed are 0, the scope is checked with composer.f, which adds 4 when f
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 48, adding 32 or 16. For example, changed = 0
        // with f and d both false gives 2 | 16 = 18.
        int flags = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        // Q() is taken only when masking with 147 yields exactly 146, that is bits 128, 16 and 2,
        // and composer.D() returns true. The value 18 from the example gives 18 & 147 = 18, so the
        // row is drawn.
        if ((flags & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            final LiveChannel item = (LiveChannel) this.items.get(index);
            // Opens a group with a fixed key, which the q(false) after PlaylistEntryRow closes.
            composer.W(-1391220982);
            final String key = item.key;
            final LiveTvUi liveTvUi = this.uiState;
            List channelEntries = GroupPickIconHolder.entriesForChannel(liveTvUi, key);
            // Null when addonNow has no entry for this key, since Map.get returns null for a
            // missing key.
            final String nowPlaying = (String) liveTvUi.addonNow.get(key);
            final LiveTvViewModel liveTvViewModel = this.callbacks;
            // Both checks always run because | does not short-circuit, so the dispatch callback is
            // rebuilt when either the view model check or the item check returns true.
            boolean itemActionChanged = composer.h(liveTvViewModel) | composer.h(item);
            Object itemAction = composer.M();
            m0.o0_2 emptyMarker = m0.k_2.a;
            if (itemActionChanged || itemAction == emptyMarker) {
                itemAction = new DispatchAction2(liveTvViewModel, item, 0);
                composer.f0(itemAction);
            }
            Function0 function0 = (Function0) itemAction;
            // The current duration, progress and alpha values are read here and passed to the row
            // as plain numbers.
            long duration = ((Number) this.durationState.getValue()).longValue();
            m0.z0_2 valueState = this.progressState;
            long progress = valueState.j();
            m0.z0_2 valueState2 = this.alphaState;
            long alpha = valueState2.j();
            boolean favorite = liveTvUi.favorites.contains(key);
            boolean recording = liveTvUi.recording.contains(key);
            final Iterable schedules = liveTvUi.schedules;
            // Keeps only the schedules whose channel key equals this row's key;
            // Intrinsics.areEqual makes a null key equal only to null.
            ArrayList destination = new ArrayList();
            for (Object schedule : schedules) {
                if (Intrinsics.areEqual(((LiveSchedule) schedule).channel.key, key)) {
                    destination.add(schedule);
                }
            }
            LiveTvViewModel liveTvViewModel2 = liveTvViewModel;
            float itemScale = scale;
            Iterable iterable = destination;
            int capacity = oa.m_2.o0(iterable, 10);
            ArrayList arrayList = new ArrayList(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(Long.valueOf(((LiveSchedule) it.next()).start));
            }
            // Collecting into a set drops duplicates: starts of 1000, 1000 and 2000 for this
            // channel give {1000, 2000}, and no match gives an empty set.
            Set scheduledStarts = oa.l_2.W0(arrayList);
            boolean keyActionChanged = composer.h(item);
            Object keyAction = composer.M();
            // Rebuilt only when the item check returns true. The onAction state is captured but
            // not compared, so a different onAction object alone does not rebuild it.
            if (keyActionChanged || keyAction == emptyMarker) {
                final m0.u0_2 mutableState = this.onAction;
                keyAction = new KeyEventHandler(item, 2, mutableState);
                composer.f0(keyAction);
            }
            boolean highlight = highlightEnabled;
            String highlightId = highlightedId;
            // Highlighting needs both the flag and an id equal to the key; a null highlightedId
            // gives false.
            boolean highlighted = highlight && key.equals(highlightId);
            Function0 dismiss = this.onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object selectAction = composer.M();
            // Keyed only on onDismiss; the onSelect state it captures is not part of the check.
            if (dismissChanged || selectAction == emptyMarker) {
                final m0.u0_2 mutableState2 = onSelect;
                selectAction = new ScraperItemAction(dismiss, 14, mutableState2);
                composer.f0(selectAction);
            }
            boolean longPressChanged = composer.h(item);
            Object longPressAction = composer.M();
            // Keyed only on the item; the onLongPress state it captures is not compared.
            if (longPressChanged || longPressAction == emptyMarker) {
                final m0.u0_2 mutableState3 = onLongPress;
                longPressAction = new ScraperItemAction(item, 15, mutableState3);
                composer.f0(longPressAction);
            }
            boolean durationChanged = composer.e(durationMillis);
            Object seekAction = composer.M();
            // Keyed only on durationMillis, so the progress, alpha and onRemove states it captures
            // are the ones present when it was built.
            if (durationChanged || seekAction == emptyMarker) {
                final m0.z0_2 valueState3 = valueState2;
                final m0.u0_2 mutableState4 = this.onRemove;
                final long millis = durationMillis;
                SeekCallback seekCallback = new SeekCallback(millis, valueState3, valueState, mutableState4);
                composer.f0(seekCallback);
                seekAction = seekCallback;
            }
            final m0.u0_2 mutableState5 = this.onRemove;
            long currentProgress = progress;
            Object selectionAction = composer.M();
            // No input is compared here, so this callback is built only when M() returns the
            // marker.
            if (selectionAction == emptyMarker) {
                selectionAction = new SelectionAction(valueState2, mutableState5, valueState, 0);
                composer.f0(selectionAction);
            }
            LiveTvViewModel liveTvViewModel3 = liveTvViewModel2;
            boolean primaryRunnerChanged = composer.h(liveTvViewModel3) | composer.h(item);
            Object primaryRunner = composer.M();
            if (primaryRunnerChanged || primaryRunner == emptyMarker) {
                // The ActionRunner3 and DispatchAction2 instances differ only by their trailing
                // mode argument: 1 and 0 for the runners, 0 to 2 for the dispatches. Each is keyed
                // on the view model and the item.
                primaryRunner = new ActionRunner3(liveTvViewModel3, item, 1);
                composer.f0(primaryRunner);
            }
            boolean secondaryDispatchChanged = composer.h(liveTvViewModel3) | composer.h(item);
            Object secondaryDispatch = composer.M();
            if (secondaryDispatchChanged || secondaryDispatch == emptyMarker) {
                secondaryDispatch = new DispatchAction2(liveTvViewModel3, item, 1);
                composer.f0(secondaryDispatch);
            }
            boolean secondaryRunnerChanged = composer.h(liveTvViewModel3) | composer.h(item);
            Object secondaryRunner = composer.M();
            if (secondaryRunnerChanged || secondaryRunner == emptyMarker) {
                secondaryRunner = new ActionRunner3(liveTvViewModel3, item, 0);
                composer.f0(secondaryRunner);
            }
            Function0 secondaryDispatchFunction = (Function0) secondaryDispatch;
            Function1 secondaryRunnerFunction = (Function1) secondaryRunner;
            Function0 secondaryDispatchCallback = secondaryDispatchFunction;
            boolean tertiaryDispatchChanged = composer.h(liveTvViewModel3) | composer.h(item);
            Object tertiaryDispatch = composer.M();
            if (tertiaryDispatchChanged || tertiaryDispatch == emptyMarker) {
                tertiaryDispatch = new DispatchAction2(liveTvViewModel3, item, 2);
                composer.f0(tertiaryDispatch);
            }
            // Each cached callback goes to its own argument slot, and the final 0 is the change
            // value passed to PlaylistEntryRow.
            LiveTvScreens.PlaylistEntryRow(item, channelEntries, nowPlaying, function0, duration, currentProgress, durationMillis, alpha, itemScale, favorite, recording, scheduledStarts, (Function1) keyAction, highlighted, (Function0) selectAction, (Function0) longPressAction, (Function1) seekAction, (Function0) selectionAction, (Function1) primaryRunner, secondaryDispatchCallback, secondaryRunnerFunction, (Function0) tertiaryDispatch, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
