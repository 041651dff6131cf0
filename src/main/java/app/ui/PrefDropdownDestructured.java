/*
 * Stores one showStatusOverlay call's title, subtitle, title colour, click action, changed mask
 * and one extra int, and on invoke calls showStatusOverlay again on the given composer.
 */
package app.ui;

/** Restart lambda of StreamViews.showStatusOverlay: runs it again with the arguments of the call that registered it. */
public final class PrefDropdownDestructured implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final long titleColor;
    private final ab.a_2 onClick;
    private final int changed;
    private final int defaultValue;

    public PrefDropdownDestructured(String title, String subtitle, long titleColor, ab.a_2 onClick, int changed, int defaultValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only changed gets bit 0 set (10 becomes 11); defaultValue goes after it unchanged as the
        // final argument.
        StreamViews.showStatusOverlay(this.title, this.subtitle, this.titleColor, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1), this.defaultValue);
        return kotlin.Unit.INSTANCE;
    }
}
