/*
 * Replays a ProfileScreens.AvatarItem call using the index, selection, modifier and click handler
 * saved at construction.
 */
package app.ui;

import runtime.Composer;

/** Restart lambda of ProfileScreens.AvatarItem: runs it again with the arguments of the call that registered it. */
public final class AvatarItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final int changed;
    private final ab.a_2 onSelect;
    private final y0.o_2 modifier;
    private final boolean selected;

    public AvatarItemRestart(int index, int changed, ab.a_2 onSelect, y0.o_2 modifier, boolean selected) {
        this.index = index;
        this.changed = changed;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The constructor order differs from AvatarItem's parameters, so the call reorders them:
        // index, selected, modifier, onSelect, then the composer and the mask with bit 1 set.
        ProfileScreens.AvatarItem(this.index, this.selected, this.modifier, this.onSelect, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
