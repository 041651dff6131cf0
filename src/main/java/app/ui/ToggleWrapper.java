/*
 * Composes LiveTvScreens.PhoneStage again with the captured movie, four booleans, FeedController,
 * filter and change callback, using the composer given as the first argument.
 */
package app.ui;

import app.model.Movie;
import app.billboard.BillboardMeta;

public final class ToggleWrapper implements functions.Function2 {
    public final Movie state;
    public final boolean checked;
    public final FeedController style;
    public final boolean expanded;
    public final boolean selected;
    public final boolean editable;
    public final BillboardMeta filter;
    /**
     * onChange is a kotlin.jvm.functions.Function1, not the functions package type used by the
     * other fields in these wrappers.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public ToggleWrapper(Movie state, boolean checked, FeedController style, boolean expanded, boolean selected, boolean editable, BillboardMeta filter, kotlin.jvm.functions.Function1 onChange, int flags) {
        this.state = state;
        this.checked = checked;
        this.style = style;
        this.expanded = expanded;
        this.selected = selected;
        this.editable = editable;
        this.filter = filter;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer)o;
        ((Integer)o2).intValue();
        // The changed flags come from the constant 1; unboxing the second argument only throws if
        // it is null or not an Integer.
        LiveTvScreens.PhoneStage(state, checked, style, this.expanded, selected, editable, filter, onChange, composer, runtime.ComposerUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
