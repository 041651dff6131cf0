/*
 * Re-enters ProfileScreens.ProfileList with the arguments captured when this object was built, so
 * that list can be drawn again on its own. The constructor only stores them, and invoke passes
 * each one back in the same order, together with the composer it is handed and the stored changed
 * mask.
 */
package app.ui;

import functions.Function1;
import functions.Function3;
import java.util.List;
import runtime.Composer;

/** Restart lambda of ProfileScreens.ProfileList: runs it again with the arguments of the call that registered it. */
public final class ProfileListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List profiles;
    private final boolean adultAllowed;
    private final Function1 onActivate;
    private final Function3 onSubmit;
    private final Function1 onRemove;
    private final Function1 onToggle;
    /**
     * Changed mask of the registering call; invoke ORs in bit 0 before passing it through
     * m0.d_2.c0, so 4 is sent as 5 and 5 stays 5.
     */
    private final int changed;

    public ProfileListRestart(List profiles, boolean adultAllowed, Function1 onActivate, Function3 onSubmit, Function1 onRemove, Function1 onToggle, int changed) {
        this.profiles = profiles;
        this.adultAllowed = adultAllowed;
        this.onActivate = onActivate;
        this.onSubmit = onSubmit;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileScreens.ProfileList(this.profiles, this.adultAllowed, this.onActivate, this.onSubmit, this.onRemove, this.onToggle, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
