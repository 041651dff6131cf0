/*
 * Captures every argument of CategoryLists.IconTile except the composer, so the call can be made
 * again from invoke with whichever composer is passed in.
 */
package app.ui;

/**
 * Callback that calls CategoryLists.IconTile again with the captured arguments. Both variants make the identical
 * call.
 */
public final class TextLayoutContent implements ab.e_2 {
    public final int variant;
    public final ab.a_2 onClick;
    public final String title;
    public final boolean selected;
    public final float fraction;
    public final int changed;
    public final int defaults;
    public final int index;

    /**
     * Constructor order differs from field order: index, title, selected, fraction, onClick,
     * changed, defaults, and then variant last.
     */
    public TextLayoutContent(int index, String title, boolean selected, float fraction, ab.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.index = index;
        this.title = title;
        this.selected = selected;
        this.fraction = fraction;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                // The composer is cast to m0.o_2 and then to runtime.ComposerImpl, so any other
                // type fails with ClassCastException; changed | 1 turns 0 into 1 and 6 into 7
                // before m0.d_2.c0, while defaults is passed unchanged.
                CategoryLists.IconTile(this.index, this.title, this.selected, this.fraction, this.onClick, (runtime.ComposerImpl) composer, m0.d_2.c0(this.changed | 1), this.defaults);
                return na.k_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                CategoryLists.IconTile(this.index, this.title, this.selected, this.fraction, this.onClick, (runtime.ComposerImpl) composer, m0.d_2.c0(this.changed | 1), this.defaults);
                return na.k_2.a;
            }
        }
    }
}
