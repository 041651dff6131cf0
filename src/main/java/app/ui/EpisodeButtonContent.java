/*
 * Builds one of two composable bodies, picked by kind, which each constructor fixes. Kind 0 lays
 * out a full-size lazy column whose content lambda is remembered and rebuilt only when an input
 * changes. It also asks for focus through a remembered effect. Kind 1 hands the same model, flag
 * and five callbacks to RouletteScreens.showMenuPanel. Both branches return Unit to the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.FocusHelper;
import layout.Arrangement;
import layout.PaddingValues;
import layout.Spacing;
import lists.LazyColumns;
import ui.features.MovieNightUi;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

public final class EpisodeButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1.
     */
    public final int kind;
    public final MovieNightUi model;
    public final Function0 onAction;
    public final boolean enabled;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onPlay;

    public EpisodeButtonContent(MovieNightUi movieNightUi, Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.kind = 0;
        this.model = movieNightUi;
        this.onAction = function0;
        this.enabled = z;
        this.onPrevious = function02;
        this.onNext = function03;
        this.onSkip = function04;
        this.onPlay = function05;
    }

    /**
     * The trailing int is not stored. This constructor fills the same fields in a different
     * argument order and fixes kind at 1.
     */
    public EpisodeButtonContent(MovieNightUi movieNightUi, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.kind = 1;
        this.model = movieNightUi;
        this.enabled = z;
        this.onAction = function0;
        this.onPrevious = function02;
        this.onNext = function03;
        this.onSkip = function04;
        this.onPlay = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // Keeps the low two bits of the changed flags. A value of 2 together with a
                // skipping composer lets the whole body be skipped.
                int i = ((Integer) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (i == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedFocus = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // If the slot is empty, a requester comes from
                    // FocusHelper.createFocusRequester; otherwise the remembered one is used. The
                    // same requester goes to the focus effect and to the list content, so both act
                    // on one focus target.
                    FocusRequester focusRequester = (FocusRequester) (rememberedFocus == emptyMarker ? FocusHelper.createFocusRequester(composer) : rememberedFocus);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = new FocusRequestEffect(focusRequester, null, 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The effect is keyed on the constant Unit, so its key never differs between
                    // recompositions.
                    ComposerUtils.launchedEffect((ab.e_2) objRememberedValue, unit, composer);
                    boolean booleanValue = (Boolean) composer.consume(LocalConfig.wideLayout);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Wide layouts get 28 of padding on every side and other layouts get 16.
                    float f = booleanValue ? 28 : 16;
                    PaddingValues paddingValues = new PaddingValues(f, f, f, f);
                    Spacing itemSpacing = Arrangement.spacedBy(10);
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // composer reads the same slots in the same order. The wide flag is included
                    // because the remembered content captures it.
                    boolean changed = composer.changedInstance(this.model) | composer.changed(this.onAction) | composer.changedBoolean(this.enabled) | composer.changed(this.onPrevious)
                            | composer.changed(this.onNext) | composer.changed(this.onSkip) | composer.changed(this.onPlay) | composer.changedBoolean(booleanValue);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed || objRememberedValue2 == emptyMarker) {
                        ChangelogContent episodeListHeader = new ChangelogContent(this.model, this.onAction, this.enabled, this.onPrevious, this.onNext, this.onSkip, this.onPlay, (d1.q_2) focusRequester, booleanValue);
                        composer.updateRememberedValue(episodeListHeader);
                        objRememberedValue2 = episodeListHeader;
                    }
                    LazyColumns.lazyColumn(fillElement, null, paddingValues, itemSpacing, null, false, null, (ab.c_2) objRememberedValue2, composer, 24582, 234);
                }
                return unit;
            }
            default: {
                // Kind 1 carries no state of its own. It forwards the fields to the shared menu
                // panel with freshly computed changed flags.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                RouletteScreens.showMenuPanel(this.model, this.enabled, this.onAction, this.onPrevious, this.onNext, this.onSkip, this.onPlay, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
