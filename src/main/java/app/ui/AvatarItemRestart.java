package app.ui;

import functions.Function0;
import runtime.Composer;
import uicore.Modifier;

/** Restart lambda of ProfileScreens.AvatarItem: runs it again with the arguments of the call that registered it. */
public final class AvatarItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final int changed;
    private final Function0 onSelect;
    private final Modifier modifier;
    private final boolean selected;

    public AvatarItemRestart(int index, int changed, Function0 onSelect, Modifier modifier, boolean selected) {
        this.index = index;
        this.changed = changed;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileScreens.AvatarItem(this.index, this.selected, this.modifier, this.onSelect, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
