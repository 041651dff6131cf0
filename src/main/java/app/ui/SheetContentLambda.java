/*
 * Builds one of two composable bodies, chosen by the constructor that made the instance. The
 * mode-1 constructor stores a movie and five callbacks, and invoke forwards them to
 * LiveTvScreens.PickerDialog. The mode-0 constructor stores an ActionScope, lists, state holders,
 * a focus requester and a set; invoke then lays out BottomSheetScaffold.Content with padding and
 * spacing that depend on compact, and supplies a remembered EpisodeListContent. The fields are
 * typed Object so that both modes can share them, and each field's real type depends on the mode.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.Movie;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import focus.FocusRequester;
import material.BottomSheetScaffold;
import kotlin.Unit;
import actions.ActionScope;
import layout.Alignment;
import layout.AlignmentDefaults;
import layout.ItemSpacing;
import layout.PaddingValues;

import java.util.List;
import java.util.Set;

public final class SheetContentLambda implements Function2 {
    public final int mode;
    public final boolean compact;
    public final Object content;
    public final List items;
    public final boolean enabled;
    public final Object onCancel;
    public final Object onSelect;
    public final Object onDrag;
    public final Object options;
    public final Object onClose;

    /**
     * Sets mode 1, in which the fields keep the callback meanings of their names; the default
     * branch casts them back to Function0 and Function1.
     */
    public SheetContentLambda(Movie content, boolean compact, List items, boolean enabled, Function0 onCancel, Function1 onSelect, Function1 onDrag, Function0 options, Function0 onClose, int marker) {
        this.mode = 1;
        this.content = content;
        this.compact = compact;
        this.items = items;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.options = options;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object onClose = this.onClose;
        Object options = this.options;
        Object onDrag = this.onDrag;
        Object onSelect = this.onSelect;
        Object onCancel = this.onCancel;
        Object content = this.content;
        switch (mode) {
            case 0:
                Object scope = content;
                Composer composer = (Composer) composerObject;
                // The whole group is skipped when the low two bits of changed equal 2 and the
                // composer reports that it is skipping; otherwise the sheet content is emitted
                // again.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean isCompact = compact;
                    // With compact true, the values are 48, 36, 48 and 48; with compact false,
                    // they are 16, 16, 16 and 48. The fourth value is 48 in both cases.
                    PaddingValues paddingValues = new PaddingValues(isCompact ? 48.0f : 16.0f, isCompact ? 36.0f : 16.0f, isCompact ? 48.0f : 16.0f, 48.0f);
                    Alignment alignment = AlignmentDefaults.defaultAlignment;
                    // Items are spaced 22 apart in compact layout and 18 apart otherwise.
                    ItemSpacing itemSpacing = AlignmentDefaults.spacedBy(isCompact ? 22.0f : 18.0f);
                    // Non-short-circuit | makes every changed and changedInstance call run, so
                    // each input is checked on every pass.
                    boolean itemsChanged = composer.changed(items) | composer.changedInstance(onSelect) | composer.changed(onCancel);
                    boolean isEnabled = enabled;
                    boolean stateChanged = composer.changed(isEnabled) | composer.changed(options);
                    Object remembered = composer.rememberedValue();
                    // A new EpisodeListContent is built on first composition, when nothing is
                    // remembered yet (ComposerEmpty.EMPTY), or when a tracked input has changed.
                    // Otherwise the cached instance is reused.
                    if (itemsChanged || stateChanged || remembered == ComposerEmpty.EMPTY) {
                        // In mode 0, onCancel holds the List, onSelect and onDrag hold the
                        // MutableState holders, onClose holds the FocusRequester and options holds
                        // the Set, as set by the second constructor.
                        EpisodeListContent episodeListContent = new EpisodeListContent((List) onCancel, isEnabled, items, (MutableState) onSelect, (FocusRequester) onClose, (Set) options, (MutableState) onDrag);
                        composer.updateRememberedValue(episodeListContent);
                        remembered = episodeListContent;
                    }
                    BottomSheetScaffold.Content(fillElement, (ActionScope) scope, paddingValues, itemSpacing, null, false, null, (Function1) remembered, composer, 6, 232);
                }
                return unit;
            default:
                Movie movie = (Movie) content;
                Function0 cancelCallback = (Function0) onCancel;
                Function1 selectCallback = (Function1) onSelect;
                Function1 dragCallback = (Function1) onDrag;
                Function0 optionsCallback = (Function0) options;
                Function0 closeCallback = (Function0) onClose;
                Composer pickerComposer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The incoming changed value is only dereferenced; the flags passed to the dialog
                // are always derived from the constant 1.
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                LiveTvScreens.PickerDialog(movie, this.compact, this.items, this.enabled, cancelCallback, selectCallback, dragCallback, optionsCallback, closeCallback, pickerComposer, updatedFlags);
                return unit;
        }
    }

    /**
     * Sets mode 0, in which the parameter names do not match the stored types: onCancel receives a
     * List, onClose a FocusRequester, and options a Set.
     */
    public SheetContentLambda(boolean compact, ActionScope content, List items, MutableState onSelect, List onCancel, boolean enabled, Set options, FocusRequester onClose, MutableState onDrag) {
        this.mode = 0;
        this.compact = compact;
        this.content = content;
        this.items = items;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.options = options;
        this.onClose = onClose;
        this.onDrag = onDrag;
    }
}
