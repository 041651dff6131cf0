/*
 * Holds a tab's label, index, icon, count, two flags, weight and style. It fills defaults from the
 * n3 bit mask before storing them, and passes style to ui.DialogActions.
 */
package app.ui;

public final class TabItem extends ui.DialogActions {
    public final String label;
    public final int index;
    public final l1.f_2 icon;
    public final Integer count;
    public final boolean enabled;
    public final boolean visible;
    public final float weight;
    public final com.swordfish.libretrodroid.e_2 style;

    public TabItem(String string, int n, l1.f_2 imageVector, Integer n2, boolean bl, boolean bl2, float f2, com.swordfish.libretrodroid.e_2 style, int n3) {
        super(style); // its click, run once the menu closes
        string.getClass();
        // Each set bit replaces its argument with a default: 2 gives index 0, 4 a null icon, 8 a
        // null count, 0x10 and 0x20 false, and 0x40 weight 0. For example, n3 0x0C keeps n but
        // drops the icon and count. A null label has already thrown NullPointerException at this
        // point.
        int n4 = (n3 & 2) != 0 ? 0 : n;
        l1.f_2 icon = (n3 & 4) != 0 ? null : imageVector;
        Integer n5 = (n3 & 8) != 0 ? null : n2;
        boolean bl3 = (n3 & 0x10) != 0 ? false : bl;
        boolean bl4 = (n3 & 0x20) != 0 ? false : bl2;
        float f3 = (n3 & 0x40) != 0 ? 0.0f : f2;
        this.label = string;
        this.index = n4;
        this.icon = icon;
        this.count = n5;
        this.enabled = bl3;
        this.visible = bl4;
        this.weight = f3;
        this.style = style;
    }
}
