/*
 * Holds one IconLabel call's arguments so the composition can call DetailsScreenKt.IconLabel again
 * with them; nothing changes the fields after construction, so each rerun repeats that call.
 */
package app.ui;

import runtime.Composer;

/** Restart lambda of DetailsScreenKt.IconLabel: runs it again with the arguments of the call that registered it. */
public final class IconLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Integer num;
    private final String title;
    private final String subtitle;
    private final long color;
    private final boolean selected;
    /**
     * Changed bits of the registering call; the rerun passes them on with the lowest bit set, so 4
     * becomes 5.
     */
    private final int changed;

    public IconLabelRestart(Integer num, String title, String subtitle, long color, boolean selected, int changed) {
        this.num = num;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used; changedArg is ignored.
        DetailsScreenKt.IconLabel(this.num, this.title, this.subtitle, this.color, this.selected, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
