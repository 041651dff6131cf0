/*
 * Forwards a two-argument invoke to LiveTvScreens.PageIndicator. It passes the stored x, y and
 * position, the p1 argument cast to m0.o_2, and c0 of changedBits with its lowest bit set. caseId
 * picks a branch, but both branches make the same call, so the result does not depend on it.
 */
package app.ui;

public final class ButtonBlock implements ab.e_2 {
    public final int caseId;
    public final int x;
    public final int y;
    public final y0.o_2 position;

    public final int changedBits;

    public ButtonBlock(int x, int y, y0.o_2 content, int changedBits, int caseId) {
        this.caseId = caseId;
        this.x = x;
        this.y = y;
        this.position = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                final m0.o_2 composer = (m0.o_2) p1;

                ((Integer) p2).getClass();

                // Example: changedBits 6 becomes 6 | 1 = 7 before c0, while a value that is
                // already odd passes through unchanged.
                int flags = m0.d_2.c0(changedBits | 1);
                LiveTvScreens.PageIndicator(x, y, position, composer, flags);
                return na.k_2.a;
            }

            default: {
                m0.o_2 composer = (m0.o_2) p1;

                ((Integer) p2).getClass();

                int updateChangedFlags = m0.d_2.c0(changedBits | 1);
                LiveTvScreens.PageIndicator(x, y, position, composer, updateChangedFlags);
                return na.k_2.a;
            }
        }
    }
}
