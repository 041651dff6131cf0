/*
 * Replays WebViewScreens.WebViewContent with every argument saved at construction, plus the
 * composer it is handed.
 */
package app.ui;

/** Restart lambda of WebViewScreens.WebViewContent: runs it again with the arguments of the call that registered it. */
public final class SettingRow implements ab.e_2 {
    // Selects which branch this instance runs; both recompose the same row.
    public final int $action;
    public final String $title;
    public final boolean $checked;
    public final boolean $enabled;
    public final float $alpha;
    public final y0.o_2 $modifier;
    public final ab.a_2 $onClick;
    public final ab.e_2 $trailing;
    public final int $$changed;
    public final int $$default;

    /**
     * i becomes the change flags, i1 the default mask and i2 the branch selector; the argument
     * order differs from the field order.
     */
    public SettingRow(String str, boolean z, boolean z2, float f, y0.o_2 modifier, ab.a_2 function0, ab.e_2 function2, int i, int i1, int i2) {
        this.$action = i2;
        this.$title = str;
        this.$checked = z;
        this.$enabled = z2;
        this.$alpha = f;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$trailing = function2;
        this.$$changed = i;
        this.$$default = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$action) {
            case 0: {
                m0.o_2 composer = (m0.o_2) o;
                // The saved flags get 1 ORed in before c0. $$default goes through unchanged, so
                // the call sees the same default mask as the one that built this instance.
                int iUpdateChangedFlags = m0.d_2.c0(this.$$changed | 1);
                WebViewScreens.WebViewContent(this.$title, this.$checked, this.$enabled, this.$alpha, this.$modifier, this.$onClick, this.$trailing, composer, iUpdateChangedFlags, this.$$default);
                break;
            }
            // Any $action other than 0 lands here and makes the identical call.
            default: {
                m0.o_2 composer = (m0.o_2) o;
                int iUpdateChangedFlags = m0.d_2.c0(this.$$changed | 1);
                WebViewScreens.WebViewContent(this.$title, this.$checked, this.$enabled, this.$alpha, this.$modifier, this.$onClick, this.$trailing, composer, iUpdateChangedFlags, this.$$default);
                break;
            }
        }
        return na.k_2.a;
    }
}
