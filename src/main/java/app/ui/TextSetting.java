/*
 * Replays SettingsScreens.TitledText with the two saved texts and click callback. Both branches
 * make the same call, with the saved flags ORed with 1 and passed through c0.
 */
package app.ui;

public final class TextSetting implements ab.e_2 {
    // Selects which branch this instance runs; both recompose the same row.
    public final int $action;
    public final String $primaryText;
    public final String $secondaryText;
    public final ab.a_2 $onClick;
    public final int $$changed;

    /**
     * i is the change flags and i1 selects the branch.
     */
    public TextSetting(String str, String str2, ab.a_2 function0, int i, int i1) {
        this.$action = i1;
        this.$primaryText = str;
        this.$secondaryText = str2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m0.o_2 composer = (m0.o_2) o;
        switch (this.$action) {
            case 0: {
                int iUpdateChangedFlags = m0.d_2.c0(this.$$changed | 1);
                SettingsScreens.TitledText(this.$primaryText, this.$secondaryText, this.$onClick, composer, iUpdateChangedFlags);
                break;
            }
            default: {
                int iUpdateChangedFlags = m0.d_2.c0(this.$$changed | 1);
                SettingsScreens.TitledText(this.$primaryText, this.$secondaryText, this.$onClick, composer, iUpdateChangedFlags);
                break;
            }
        }
        return na.k_2.a;
    }
}
