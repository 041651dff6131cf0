/*
 * Captures every argument of one o7.a_2.g call and, when invoked with a composer, repeats that
 * call with the same values and returns na.k_2.a.
 */
package compose.ui;

public final class DelegatingLambda extends bb.l_2 implements ab.e_2 {

    public final IconProvider content;
    public final boolean enabled;
    public final r2.h_2 shape;
    public final boolean selected;
    public final long packedSize;
    public final y0.o_2 modifier;
    public final int changed;

    public DelegatingLambda(
            final IconProvider content,
            final boolean enabled,
            final r2.h_2 shape,
            final boolean selected,
            final long packedSize,
            final y0.o_2 modifier,
            final int changed) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.packedSize = packedSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        // Sets the lowest bit of the stored flags and passes them through m0.d_2.c0, as
        // ComposeLambda does. The int argument of invoke is not read.
        final int updateChangedFlags =
                m0.d_2.c0(this.changed | 0x00000001);
        o7.a_2.g(
                content,
                enabled,
                shape,
                selected,
                packedSize,
                modifier,
                (m0.o_2)composer,
                updateChangedFlags
        );
        return na.k_2.a;
    }

}
