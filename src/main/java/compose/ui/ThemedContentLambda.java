/*
 * A composable body that, unless skipped, gets an m0.h1_2 from e1_2.q for the source and passes it
 * to m0.d_2.a. Alongside it goes a ContentLambda wrapped by u0.b_2.c under a fixed key, so the
 * size-dependent content from ContentLambda runs within that value.
 */
package compose.ui;

import m0.h1_2;

import y1.e1_2;
import y1.m2_2;

public final class ThemedContentLambda extends bb.l_2 implements ab.e_2 {

    public final m2_2 source;
    public final long packedSize;
    public final boolean enabled;
    public final y0.o_2 modifier;
    public final IconProvider content;

    public ThemedContentLambda(
            final m2_2 source,
            final long packedSize,
            final boolean enabled,
            final y0.o_2 modifier,
            final IconProvider content) {
        super(2);
        this.source = source;
        this.packedSize = packedSize;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        // This is the inverse of ContentLambda's skip test: the body runs unless the low two bits
        // are 2 and D() is true, in which case Q() is called.
        if (!((((Number)i).intValue() & 3) == 2 && ((m0.o_2)composer).D())) {
            h1_2 env = e1_2.q.a(source);
            m0.d_2.a(
                    env,
                    u0.b_2.c(
                            -1426434671,
                            new ContentLambda(packedSize, enabled, modifier, content),
                            (m0.o_2)composer
                    ),
                    (m0.o_2)composer,
                    56 // 0b111000
            );
        } else {
            ((m0.o_2)composer).Q();
        }
        return na.k_2.a;
    }

}
