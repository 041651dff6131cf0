/*
 * Dispatches on variant to one of three calls with the stored content:
 * MusicComposables.sectionHeader for variant 0, SettingsScreens.UppercaseLabel for variant 1, and
 * LiveTvScreens.ShowSummary otherwise.
 */
package app.ui;

public final class TextComponentContent implements ab.e_2 {
    public final int variant;
    public final Object content;
    public final int changed;

    public TextComponentContent(int changed, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int i = this.variant;
        // content must be a String for variants 0 and 1 and an ab.c_2 for any other value, or the
        // cast fails with ClassCastException.
        Object value = this.content;
        switch (i) {
            case 0:
                // changed | 1 sets the lowest bit before m0.d_2.c0, so 6 becomes 7 and 7 stays 7.
                MusicComposables.sectionHeader((String) value, (m0.o_2) composer, m0.d_2.c0(this.changed | 1));
                break;
            case 1:
                SettingsScreens.UppercaseLabel((String) value, (m0.o_2) composer, m0.d_2.c0(this.changed | 1));
                break;
            default:
                LiveTvScreens.ShowSummary((ab.c_2) value, (m0.o_2) composer, m0.d_2.c0(this.changed | 1));
                break;
        }
        return na.k_2.a;
    }
}
