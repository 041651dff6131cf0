/*
 * Holds a GamesScreenKt.GameListScreen call for one CoreDetails, with its item list, select
 * callback and dismiss action, until invoked with a composer. Either kind value makes the same
 * call. flags has bit 1 ORed in before m0.d_2.c0, so flags 4 is passed as c0(5).
 */
package app.ui;

import app.emulator.CoreDetails;

import java.util.List;

public final class SectionComposable implements ab.e_2 {
    public final int kind;
    public final CoreDetails source;
    public final List items;
    public final ab.c_2 onSelect;
    public final ab.a_2 onDismiss;
    public final int flags;

    /**
     * flags is the fifth argument and kind the last.
     */
    public SectionComposable(CoreDetails coreDetails, List list, ab.c_2 function1, ab.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.source = coreDetails;
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                GamesScreenKt.GameListScreen(this.source, this.items, this.onSelect, this.onDismiss, composer, m0.d_2.c0(this.flags | 1));
                break;
            default:
                GamesScreenKt.GameListScreen(this.source, this.items, this.onSelect, this.onDismiss, composer, m0.d_2.c0(this.flags | 1));
                break;
        }
        return na.k_2.a;
    }
}
