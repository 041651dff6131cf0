/*
 * Composes LiveTvScreens.LabeledTextField again with the captured movie, config, two booleans and
 * two flag words, using the composer passed as the first argument.
 */
package app.ui;

import app.billboard.BillboardMeta;
import app.model.Movie;

public final class ListWrapper implements functions.Function2 {
    public final Movie state;
    public final BillboardMeta config;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;

    public ListWrapper(Movie state, BillboardMeta config, boolean enabled, boolean visible, int flags, int extraFlags) {
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer)o;
        ((Integer)o2).intValue();
        // Unboxing throws on a null or non-Integer second argument. Bit 0 is set on flags before
        // updateChangedFlags, so 4 becomes 5, while extraFlags is handed over unchanged.
        LiveTvScreens.LabeledTextField(state, config, enabled, visible, composer, runtime.ComposerUtils.updateChangedFlags(this.flags | 0x1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
