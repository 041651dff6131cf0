/*
 * Adapts a two-argument invoke to one of two DetailsScreenKt dialogs chosen by caseId: 0 calls
 * showRemoveContinueDialog and any other value calls showRemoveSavedDialog. Both receive the
 * stored label, the two stored callbacks, the p1 argument cast to m0.o_2 and c0(49), and invoke
 * then returns na.k_2.a.
 */
package app.ui;

public final class ActionBlock implements ab.e_2 {
    public final int caseId;

    public final String label;
    public final ab.a_2 first;

    public final ab.a_2 second;

    public ActionBlock(String label, ab.a_2 onDismiss, ab.a_2 onRemove, int update, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.first = onDismiss;
        this.second = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                // p2 must be a non-null Integer, because the cast and getClass() below throw
                // otherwise, even though its value is never read.
                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).getClass();

                int updateChangedFlags17 = m0.d_2.c0(49);
                DetailsScreenKt.showRemoveContinueDialog(this.label, this.first, this.second, it, updateChangedFlags17);

                break;
            }

            default: {
                m0.o_2 it = (m0.o_2) p1;

                ((Integer) p2).getClass();

                int updateChangedFlags15 = m0.d_2.c0(49);
                DetailsScreenKt.showRemoveSavedDialog(this.label, this.first, this.second, it, updateChangedFlags15);
            }
        }
        return na.k_2.a;
    }
}
