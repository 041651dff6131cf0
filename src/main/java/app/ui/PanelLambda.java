/*
 * Adapts stored arguments to a two-argument callback that receives the composer. Kinds 0 and 1
 * both call ProductRowKt.ProfileScreen; any other kind calls GameCardsKt.MarkText. The second
 * argument of invoke is only cast, never used.
 */
package app.ui;

public final class PanelLambda implements ab.e_2 {
    public final int kind;
    public final int index;
    public final Object content;
    public final int flags;

    public PanelLambda(int index, ab.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This constructor always selects the MarkText branch. Its body parameter lands in the index
     * field and its index parameter in flags.
     */
    public PanelLambda(y0.o_2 modifier, int body, int index) {
        kind = 2;
        this.content = modifier;
        this.index = body;
        this.flags = index;
    }

    @Override // ab.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ab.a_2 content = (ab.a_2) this.content;
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before m0.d_2.c0; for example, flags 6 becomes
                // 7.
                int c0 = m0.d_2.c0(this.flags | 1);
                ProductRowKt.ProfileScreen(this.index, content, (runtime.Composer) composer, c0);
                break;
            }
            case 1: {
                ab.a_2 content = (ab.a_2) this.content;
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                int c0 = m0.d_2.c0(this.flags | 1);
                ProductRowKt.ProfileScreen(this.index, content, (runtime.Composer) composer, c0);
                break;
            }
            default: {
                y0.o_2 content = (y0.o_2) this.content;
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                // Here the index field, filled from body, is ORed with 1, while flags passes
                // through unchanged as the last argument.
                GameCardsKt.MarkText(content, composer, m0.d_2.c0(this.index | 1), this.flags);
                break;
            }
        }
        return na.k_2.a;
    }
}
