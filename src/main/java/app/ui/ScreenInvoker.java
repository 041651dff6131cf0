/*
 * Captures the arguments of LiveTvScreens.FeedScreen so that a two-argument composable callback
 * can redraw that screen with them and return Unit.
 */
package app.ui;

import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ModifierCompanion;

public final class ScreenInvoker implements Function2 {
    public final FeedController viewModel;
    public final boolean content;
    public final FocusRequester startIndex;
    public final Function1 doublePoundState;
    public final Function1 trailing;
    public final Function0 poundState;
    /**
     * Holds the caller's change flags, which invoke ORs with 1 before updating, so 4 becomes 5.
     */
    public final int theme;

    public ScreenInvoker(FeedController feedController, boolean z, FocusRequester focusRequester, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.viewModel = feedController;
        this.content = z;
        this.startIndex = focusRequester;
        this.doublePoundState = function1;
        this.trailing = function12;
        this.poundState = function0;
        this.theme = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.theme | 1);
        // The modifier argument is always the plain Modifier companion, so this path never passes
        // a custom modifier. The boolean and the focus requester go in the second and third
        // positions.
        LiveTvScreens.FeedScreen(this.viewModel, this.content, this.startIndex, this.doublePoundState, this.trailing, this.poundState, ModifierCompanion.INSTANCE, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
