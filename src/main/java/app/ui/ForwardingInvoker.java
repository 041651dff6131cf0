/*
 * Captures the arguments of one composable call so it can be run again with a new Composer. Each
 * constructor fixes mode and fills the shared Object fields, and invoke casts those fields back to
 * the types its branch expects. Modes 0, 1 and 2 call CategoryGrid, GameScreen and showPlayer;
 * mode 3 passes both arguments to a SwitchLambda built in the constructor and returns what it
 * returns. Field contents must match the mode's casts, or invoke throws ClassCastException.
 */
package app.ui;

import composeui.Modifier;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.List;
import java.util.Set;

public final class ForwardingInvoker implements Function2 {

    /**
     * Set only by the constructor used: 2 for the GameListState form, 3 for the five-argument
     * form, 0 for the form taking a Function2, and 1 for the form taking a Set.
     */
    public final int mode;
    /**
     * A List in modes 0 and 1, the GameListState in mode 2, and the SwitchLambda in mode 3.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * secondary, tertiary and extra are shared slots: mode 0 keeps a Function2 and two Function1s,
     * mode 1 a Set, a String and a Function0, mode 2 a FocusRequester, a Function0 and a Modifier,
     * and mode 3 leaves them null.
     */
    public final Object secondary;
    public final Function1 onChange;
    public final Function1 onClick;
    public final Object tertiary;
    public final Object extra;
    /**
     * Mode 0 passes this to CategoryGrid as a plain argument; modes 1 and 2 OR it with 1 before
     * updateChangedFlags.
     */
    public final int flags;

    public ForwardingInvoker(GameListState gameListState, boolean enabled, FocusRequester focusRequester, Function1 onChange, Function1 onClick, Function0 function0, Modifier modifier, int flags) {
        this.mode = 2;
        this.items = gameListState;
        this.enabled = enabled;
        this.secondary = focusRequester;
        this.onChange = onChange;
        this.onClick = onClick;
        this.tertiary = function0;
        this.extra = modifier;
        this.flags = flags;
    }

    /**
     * Mode 3: the trailer page's report (ended, retryable), handled as SwitchLambda's kind 0 handles
     * it, with onDismiss, loaded, failed and the reload count in its slots.
     */
    public ForwardingInvoker(Object onDismiss, Object loaded, Object failed, Object reloads, int kind) {
        this.mode = 3;
        this.items = new SwitchLambda(onDismiss, loaded, failed, reloads, kind);
        this.enabled = false;
        this.secondary = null;
        this.onChange = null;
        this.onClick = null;
        this.tertiary = null;
        this.extra = null;
        this.flags = 0;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 3 must return before the switch, because the switch's default branch would cast the
        // SwitchLambda to GameListState and throw.
        if (this.mode == 3) {
            return ((SwitchLambda) this.items).invoke(composerArg, changedArg);
        }
        // The mode picks which composable is re-invoked on recomposition.
        switch (this.mode) {
            case 0:
                {
                    List items = (List) this.items;
                    Function2 content = (Function2) this.secondary;
                    Function1 function1 = (Function1) this.tertiary;
                    Function1 function12 = (Function1) this.extra;
                    // The changed argument only goes through a cast and a null check in each
                    // branch, so a non-Integer or null value throws before any call is made.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Mode 0 builds its changed flags from the constant 1 alone, while the stored
                    // flags reach CategoryGrid through their own parameter slot.
                    int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                    DialogScreens.CategoryGrid(items, content, this.onChange, this.enabled, this.onClick, function1, this.flags, function12, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    List items2 = (List) this.items;
                    Set set = (Set) this.secondary;
                    String str = (String) this.tertiary;
                    Function0 function0 = (Function0) this.extra;
                    Composer composer2 = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: stored flags of 6 become 7 before updateChangedFlags runs; mode 2
                    // applies the same OR with 1.
                    int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                    DetailsScreenKt.GameScreen(items2, set, str, this.onChange, this.onClick, this.enabled, function0, composer2, updateChangedFlags2);
                    break;
                }
            default:
                {
                    GameListState gameListState = (GameListState) this.items;
                    FocusRequester focusRequester = (FocusRequester) this.secondary;
                    Function0 function02 = (Function0) this.tertiary;
                    Modifier modifier = (Modifier) this.extra;
                    Composer composer3 = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                    LiveTvScreens.showPlayer(gameListState, this.enabled, focusRequester, this.onChange, this.onClick, function02, modifier, composer3, updateChangedFlags3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ForwardingInvoker(List items, Function2 content, Function1 onChange, boolean enabled, Function1 onClick, Function1 function1, int flags, Function1 function12, int unusedFlags) {
        this.mode = 0;
        this.items = items;
        this.secondary = content;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.tertiary = function1;
        this.flags = flags;
        this.extra = function12;
    }

    public ForwardingInvoker(List items, Set set, String str, Function1 onChange, Function1 onClick, boolean enabled, Function0 function0, int flags) {
        this.mode = 1;
        this.items = items;
        this.secondary = set;
        this.tertiary = str;
        this.onChange = onChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = function0;
        this.flags = flags;
    }
}
