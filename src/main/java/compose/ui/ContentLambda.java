/*
 * A composable body taking a composer and a flags int that shows content either inside a sized
 * layout node or directly on the modifier. It returns early through Q() in the skip case.
 * Otherwise packedSize picks the branch: a real size is split into two floats that size the
 * modifier of a new node, and content is emitted inside that node. In both branches the content is
 * wrapped in a ProviderLambda kept in the composer's slot, so it is rebuilt only when content
 * changes.
 */
package compose.ui;

public final class ContentLambda extends bb.l_2 implements ab.e_2 {

    public final long packedSize;
    public final boolean enabled;
    public final y0.o_2 modifier;
    public final IconProvider content;

    public ContentLambda(
            final long packedSize,
            final boolean enabled,
            final y0.o_2 modifier,
            final IconProvider content) {
        super(2);
        this.packedSize = packedSize;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {

        // The skip path needs both conditions: the low two bits equal 2 and composer.D() is true.
        // Flags 0, 1 or 3 always run the body.
        if ((((Number)i).intValue() & 3) == 2 && ((m0.o_2)composer).D()) {
            ((m0.o_2)composer).Q();
            return na.k_2.a;
        }

        final long size = packedSize;
        // both packed halves are NaN when no size is given
        if (size != 9205357640488583168L) {
            ((m0.o_2)composer).W(-837727128);
            // When enabled is true the alignment is u.b_2.b, otherwise u.b_2.a.
            final u.n0_2 alignment = enabled ? u.b_2.b : u.b_2.a;
            // The high 32 bits become width and the low 32 bits become height, each reinterpreted
            // as float bits. For example, a long whose high word holds the bits of 24f and whose
            // low word holds those of 48f yields 24 by 48.
            final float width = Float.intBitsToFloat((int) (size >> 32));
            final float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            final y0.o_2 mod = androidx.compose.foundation.layout.c_2.i(modifier, width, height, 0f, 0f, 12);
            final u.g1_2 measure = u.f1_2.b(alignment, y0.b_2.u, (m0.o_2)composer, 0);
            final int hash = ((m0.o_2)composer).P;
            final u0.e_2 density = ((m0.o_2)composer).m();
            final y0.o_2 materialized = y0.a_2.c((m0.o_2)composer, mod);
            final x1.g_2 ctor = x1.h_2.b;
            ((m0.o_2)composer).a0();
            if (((m0.o_2)composer).O) {
                ((m0.o_2)composer).l(ctor);
            } else {
                ((m0.o_2)composer).i0();
            }
            // Measure policy, then locals scope, then the hash setter (run only when O is set or
            // the stored value differs from hash), then the materialized modifier.
            m0.d_2.Y(x1.h_2.f, measure, (m0.o_2)composer);
            m0.d_2.Y(x1.h_2.e, density, (m0.o_2)composer);
            final x1.f_2 setCompLocals = x1.h_2.g;
            if (((m0.o_2)composer).O || !bb.k_2.a(((m0.o_2)composer).M(), hash)) {
                k4.u_2.o(hash, (m0.o_2)composer, hash, setCompLocals);
            }
            m0.d_2.Y(x1.h_2.d, materialized, (m0.o_2)composer);
            // A new ProviderLambda of kind 0 is stored with f0 when h reports content changed or
            // the slot holds m0.k_2.a. Otherwise the remembered instance is reused.
            boolean actualContent = ((m0.o_2)composer).h(content);
            Object rememberedContent = ((m0.o_2)composer).M();
            if (actualContent || rememberedContent == m0.k_2.a) {
                rememberedContent = new ProviderLambda(content, 0);
                ((m0.o_2)composer).f0(rememberedContent);
            }
            // Passes y0.l_2.a rather than modifier, because modifier was already applied to the
            // surrounding node.
            o7.a_2.h(6, (ab.a_2)rememberedContent, (m0.o_2)composer, y0.l_2.a, enabled);
            ((m0.o_2)composer).q(true);
            ((m0.o_2)composer).q(false);
        } else {
            ((m0.o_2)composer).W(-836867312);
            final boolean actualContent = ((m0.o_2)composer).h(content);
            Object rememberedContent = ((m0.o_2)composer).M();
            if (actualContent || rememberedContent == m0.k_2.a) {
                rememberedContent = new ProviderLambda(content, 1);
                ((m0.o_2)composer).f0(rememberedContent);
            }
            // This branch opened no node, so it closes only the group, with a single q(false).
            o7.a_2.h(0, (ab.a_2)rememberedContent, (m0.o_2)composer, modifier, enabled);
            ((m0.o_2)composer).q(false);
        }
        return na.k_2.a;
    }

}
