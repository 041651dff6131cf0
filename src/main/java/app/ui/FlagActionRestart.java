package app.ui;

import runtime.Composer;

/** Restart lambda of ProfileScreens.AddProfileButton: runs it again with the arguments of the call that registered it. */
public final class FlagActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ab.a_2 onClick;
    private final int changed;

    public FlagActionRestart(boolean enabled, ab.a_2 onClick, int changed, int variant) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileScreens.AddProfileButton(this.enabled, this.onClick, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
