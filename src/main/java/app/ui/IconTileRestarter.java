/*
 * Keeps the arguments of one IconTile call, including its defaults mask, so the composition can
 * rerun CategoryLists.IconTile with them; invoke uses only its composer argument.
 */
package app.ui;


/** Restart lambda of CategoryLists.IconTile: runs it again with the arguments of the call that registered it. */
public final class IconTileRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;
    private final boolean isSelected;
    private final float iconPadding;
    private final ab.a_2 onClick;
    /**
     * Changed bits of the registering call; invoke passes them on with the lowest bit set, so
     * 0b100 becomes 0b101.
     */
    private final int changed;
    private final int defaults;

    public IconTileRestarter(int iconRes, String label, boolean isSelected, float iconPadding, ab.a_2 onClick, int changed, int defaults, int variant) {
        this.iconRes = iconRes;
        this.label = label;
        this.isSelected = isSelected;
        this.iconPadding = iconPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to runtime.ComposerImpl here, so the caller must hand over that
        // type.
        CategoryLists.IconTile(this.iconRes, this.label, this.isSelected, this.iconPadding, this.onClick, (runtime.ComposerImpl) composerArg, m0.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
