/*
 * Replays a stored text and one ab.a_2 callback into a screen call chosen by caseId. Each call
 * receives the p1 argument cast to m0.o_2 and c0 of changedBits with its lowest bit set.
 */
package app.ui;

/**
 * caseId 0 and 1 both show RecipeSearchScreen.SearchMessage, 2 shows LabelText, and any other value shows TextButton.
 */
public final class LabelBlock implements ab.e_2 {
    public final int caseId;
    public final String text;
    public final ab.a_2 icon;
    public final int changedBits;

    /**
     * The constructor's onClick is stored as icon, and every callee receives it as its second
     * argument.
     */
    public LabelBlock(String label, ab.a_2 onClick, int changedBits, int caseId) {
        this.caseId = caseId;
        this.text = label;
        this.icon = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p4) {
        // p4 must be a non-null Integer for the unboxing just below, even though its value is
        // never used.
        final m0.o_2 composer = (m0.o_2) p1;
        ((Integer) p4).intValue();

        switch (caseId) {
            case 0: {
                int k = this.changedBits;
                // Example: changedBits 8 gives c0(9). Every branch computes its flags the same
                // way.
                int flags = m0.d_2.c0(k | 1);
                ui.RecipeSearchScreen.SearchMessage(this.text, this.icon, composer, flags);
                return na.k_2.a;
            }

            case 1: {
                int bits = this.changedBits;
                int flags = m0.d_2.c0(bits | 1);
                ui.RecipeSearchScreen.SearchMessage(this.text, this.icon, composer, flags);
                return na.k_2.a;
            }

            case 2: {
                int m = this.changedBits;
                int flags = m0.d_2.c0(m | 1);
                DetailsScreenKt.LabelText(this.text, this.icon, composer, flags);
                return na.k_2.a;
            }

            case 3: {
                int k = this.changedBits;
                int flags = m0.d_2.c0(k | 1);
                LiveTvScreens.TextButton(this.text, this.icon, composer, flags);
                return na.k_2.a;
            }

            default: {
                int bits = this.changedBits;
                int flags = m0.d_2.c0(bits | 1);
                LiveTvScreens.TextButton(this.text, this.icon, composer, flags);
                return na.k_2.a;
            }
        }
    }
}
