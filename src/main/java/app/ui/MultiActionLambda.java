/*
 * Packs one of seven composable calls into a Func2 that takes a composer and changed bits. The
 * variant chooses the call, and the two captured objects are cast to the types that call needs.
 * The incoming changed value is only type-checked; each branch passes a fixed constant through
 * updateChanged instead.
 */
package app.ui;

import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import app.emulator.GameEntry;
import java.util.List;
import runtime.ComposerUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final /* synthetic */ class MultiActionLambda implements Func2 {
    public final /* synthetic */ Object action;
    public final /* synthetic */ Object arg;
    public final /* synthetic */ int variant;

    /**
     * The int argument is never read. Arguments arrive as arg, then action.
     */
    public /* synthetic */ MultiActionLambda(Object arg, Object action, int unused, int variant) {
        this.variant = variant;
        this.arg = arg;
        this.action = action;
    }

    /**
     * Sets the same fields, but action comes first and is typed Func0; the int is again ignored.
     */
    public /* synthetic */ MultiActionLambda(Func0 action, Object arg, int unused, int variant) {
        this.variant = variant;
        this.action = action;
        this.arg = arg;
    }

    @Override // functions.Func2
    public final Object invoke(Object composerAny, Object changedAny) {
        switch (this.variant) {
            case 0: {
                // Variant 0: arg must be a GameEntry and action a Func0.
                GameEntry game = (GameEntry) this.arg;
                Func0 action = (Func0) this.action;
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).getClass();
                GamesScreenKt.GameItem(game, action, composer, ComposerUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Func0 action = (Func0) this.action;
                // Variant 1 needs two Func0 values; action goes first and arg second to
                // ExitDialog.
                Func0 arg = (Func0) this.arg;
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).getClass();
                DetailsScreenKt.ExitDialog(action, arg, composer, ComposerUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2: arg is a FeedController and action a UiModifier, despite the field
                // name.
                FeedController arg = (FeedController) this.arg;
                UiModifier action = (UiModifier) this.action;
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).getClass();
                LiveTvScreens.Background(arg, action, composer, ComposerUtils.updateChanged(7));
                return Unit.INSTANCE;
            }
            case 3: {
                // Variant 3 draws a track chip for a TabItem with a Func0 action.
                TabItem selection = (TabItem) this.arg;
                Func0 action = (Func0) this.action;
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).getClass();
                LiveTvScreens.showTrackChip(selection, action, composer, ComposerUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
            case 4: {
                List items = (List) this.arg;
                composables.ComposableLambda action = (composables.ComposableLambda) this.action;
                // Variant 4 casts the composer to runtime.ComposerImpl rather than UiComposer, so
                // any other composer type throws ClassCastException.
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerAny;
                ((Integer) changedAny).getClass();
                CategoryLists.PickerHost(items, action, composer, ComposerUtils.updateChanged(49));
                return Unit.INSTANCE;
            }
            case 5: {
                List items = (List) this.arg;
                // Variant 5: a List of items with a Func1 action for LanguageGroups.
                Func1 action = (Func1) this.action;
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).getClass();
                SettingsScreens.LanguageGroups(items, action, composer, ComposerUtils.updateChanged(433));
                return Unit.INSTANCE;
            }
            default: {
                // Any variant above 5 or below 0 lands here, with action as a Func0 and arg as a
                // UiModifier.
                Func0 action = (Func0) this.action;
                UiModifier modifier = (UiModifier) this.arg;
                UiComposer composer = (UiComposer) composerAny;
                ((Integer) changedAny).getClass();
                android.support.v4.media.session.b_2.b(action, modifier, composer, ComposerUtils.updateChanged(1));
                return Unit.INSTANCE;
            }
        }
    }

}
