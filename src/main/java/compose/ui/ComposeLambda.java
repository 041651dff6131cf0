/*
 * A two-argument composable function object that stores two captured values, a function and a
 * flags int, and on invoke replays one of seven composable calls chosen by kind. The three typed
 * constructors fix kind at 3, 2 or 1. The general constructor takes any kind, so kinds 0, 4, 5 and
 * the default all come from it. Each branch casts the stored fields back to the types its target
 * expects, passes the composer on, and returns na.k_2.a.
 */
package compose.ui;

import app.discovery.u0_2;

import v1.w0_2;
import v1.z0_2;

public final class ComposeLambda extends bb.l_2 implements ab.e_2 {

    /**
     * Chooses the branch in invoke. Any value outside 0–5 falls through to forSlot.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final na.b_2 function;
    /**
     * Every branch except forPlaceable sets the lowest bit of this value before passing it through
     * m0.d_2.c0.
     */
    public final int changed;

    /**
     * The kind passed in must match the field types that branch casts to, or invoke throws
     * ClassCastException. For example, kind 0 needs first to be an IconProvider, second a y0.c_2
     * and fn a u0.a_2.
     */
    public ComposeLambda(final Object first, final Object second, final ab.e_2 fn, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = fn;
        this.changed = changed;
    }

    public ComposeLambda(u0.a_2 function, Object first, Object second, int changed) {
        super(2);
        this.kind = 3;
        this.function = function;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kinds 2 and 1 take the same second and function types and differ only in the type of first.
     */
    public ComposeLambda(w2.w_2 first, ab.a_2 second, u0_2 function, int changed) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.function = function;
        this.changed = changed;
    }

    public ComposeLambda(q.k_2 first, ab.a_2 second, u0_2 function, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        // The composer is cast to m0.o_2 and the second argument is unboxed from Number, but no
        // branch reads that int.
        switch (kind) {
            case 0: return forIcon((m0.o_2)composer, ((Number)i).intValue());
            case 1: return forCard((m0.o_2)composer, ((Number)i).intValue());
            case 2: return forList((m0.o_2)composer, ((Number)i).intValue());
            case 3: return forPlaceable((m0.o_2)composer, ((Number)i).intValue());
            case 4: return forRegistry((m0.o_2)composer, ((Number)i).intValue());
            case 5: return forSelectionEffectsKt((m0.o_2)composer, ((Number)i).intValue());
            default: return forSlot((m0.o_2)composer, ((Number)i).intValue());
        }
    }

    private kotlin.Unit forIcon(final m0.o_2 composer, final int i) {
        o7.a_2.a(
                (IconProvider)first,
                (y0.c_2)second,
                (u0.a_2)function,
                composer,
                m0.d_2.c0(changed | 0x0001)
        );
        return na.k_2.a;
    }

    private kotlin.Unit forCard(final m0.o_2 composer, final int i) {
        cc.d_2.d(
                (q.k_2)first,
                (ab.a_2)second,
                y0.l_2.a,
                (u0_2)function,
                composer,
                m0.d_2.c0(changed | 0x0001)
        );
        return na.k_2.a;
    }

    private kotlin.Unit forList(final m0.o_2 composer, final int i) {
        q.m_2.c(
                (w2.w_2)first,
                (ab.a_2)second,
                (u0_2)function,
                composer,
                m0.d_2.c0(changed | 0x0001)
        );
        return na.k_2.a;
    }

    /**
     * Calls the stored function itself with both captured values, rather than a static target.
     */
    private kotlin.Unit forPlaceable(final m0.o_2 composer, final int i) {
        ((u0.a_2)function).b(first, second, composer, m0.d_2.c0(changed) | 0x0001);
        return na.k_2.a;
    }

    private kotlin.Unit forRegistry(final m0.o_2 composer, final int i) {
        ((v0.g_2)first).d(
                second,
                (u0.a_2)function,
                composer,
                m0.d_2.c0(changed | 0x0001));
        return na.k_2.a;
    }

    private kotlin.Unit forSelectionEffectsKt(final m0.o_2 composer, final int i) {
        w0_2.b(
                (z0_2)first,
                (y0.o_2)second,
                (ab.e_2)function,
                composer,
                m0.d_2.c0(changed | 0x0001)
        );
        return na.k_2.a;
    }

    /**
     * Same call shape as forRegistry, but first is cast to x.m0_2 instead of v0.g_2.
     */
    private kotlin.Unit forSlot(final m0.o_2 composer, final int i) {
        ((x.m0_2)first).d(
                second,
                (u0.a_2)function,
                composer,
                m0.d_2.c0(changed | 0x0001));
        return na.k_2.a;
    }

}
