/*
 * Holds the arguments of one ProfileScreens.ProfileCard call so the composer can repeat that call:
 * the constructor captures them and invoke replays them with the composer it is given.
 */
package app.ui;

import app.bellebex.Profile;
import functions.Function0;
import runtime.Composer;

/** Restart lambda of ProfileScreens.ProfileCard: runs it again with the arguments of the call that registered it. */
public final class CardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Profile profile;
    private final boolean active;
    private final boolean locked;
    private final Function0 onSelect;
    private final Function0 onRemove;
    /**
     * Mask of the registering call; invoke sets its lowest bit before passing it on, so 4 becomes
     * 5 and 5 stays 5.
     */
    private final int changed;

    public CardRestart(Profile profile, boolean active, boolean locked, Function0 onSelect, Function0 onRemove, int changed, int variant) {
        this.profile = profile;
        this.active = active;
        this.locked = locked;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileScreens.ProfileCard(this.profile, this.active, this.locked, this.onSelect, this.onRemove, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
