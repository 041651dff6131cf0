/*
 * Forwards a title, an options list, an enabled flag and an ab.c_2 callback to
 * RouletteScreens.showPlayerList when invoke runs. The call also receives the p1 argument cast to
 * m0.o_2 and c0(385) as its last argument, and both caseId branches make that same call.
 */
package app.ui;

import java.util.List;

public final class TextBlock implements ab.e_2 {
    public final int caseId;
    public final String title;

    public final List options;
    public final boolean enabled;

    public final ab.c_2 onChange;


    public TextBlock(String title, List options, boolean enabled, ab.c_2 onChange, int update, int caseId) {
        this.caseId = caseId;
        this.title = title;
        this.options = options;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).getClass();

                // The flags value is the fixed 385 rather than anything derived from a field, and
                // p2 only has to be a non-null Integer.
                int update8 = m0.d_2.c0(385);
                RouletteScreens.showPlayerList(this.title, this.options, this.enabled, this.onChange, it, update8);

                break;
            }

            default: {
                m0.o_2 onSearchChanged4 = (m0.o_2) p1;

                ((Integer) p2).getClass();

                int updateChangedFlags5 = m0.d_2.c0(385);
                RouletteScreens.showPlayerList(this.title, this.options, this.enabled, this.onChange, onSearchChanged4, updateChangedFlags5);
            }
        }
        return na.k_2.a;
    }
}
