/*
 * Two-argument composable callback that ignores its Integer argument. It calls
 * LiveTvScreens.showProUpgradePanel with the ten captured values in constructor order, then the
 * composer, then a flag value derived from flags.
 */
package app.ui;

import app.addon.catalog.LiveTvUi;

/**
 * Composable content that forwards its captured arguments to {@link LiveTvScreens#showProUpgradePanel}.
 */
public final class ScreenContent5 implements ab.e_2 {

    public final LiveTvUi state;
    public final boolean enabled;
    public final ab.a_2 onClick;
    public final ab.f_2 colors;
    public final ab.f_2 shape;
    public final ab.a_2 onDismiss;
    public final ab.c_2 onChange;
    public final ab.c_2 onSelect;
    public final ab.c_2 onLongPress;
    public final ab.a_2 onClose;
    /**
     * Combined with 1 and passed through m0.d_2.c0 on every call, never read any other way.
     */
    public final int flags;

    public ScreenContent5(
            LiveTvUi state,
            boolean enabled,
            ab.a_2 onClick,
            ab.f_2 colors,
            ab.f_2 shape,
            ab.a_2 onDismiss,
            ab.c_2 onChange,
            ab.c_2 onSelect,
            ab.c_2 onLongPress,
            ab.a_2 onClose,
            int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final m0.o_2 composer = (m0.o_2) arg1;
        final int intValue = ((Integer) arg2).intValue();
        // 1 | flags forces the lowest bit on. For example, flags 0 gives c0(1) and flags 6 gives
        // c0(7).
        final int changed = m0.d_2.c0(1 | flags);
        // The result of the panel call is discarded and na.k_2.a is returned.
        LiveTvScreens.showProUpgradePanel(this.state, this.enabled, this.onClick, this.colors, this.shape, this.onDismiss, this.onChange, this.onSelect, this.onLongPress, this.onClose, composer, changed);
        return na.k_2.a;
    }
}
