// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (u0.a_2): a composable lambda that
// runs its current block inside a group of its key. rememberComposableLambda keeps one per place and hands
// it the newest block on each pass.
package u0;

import m0.o_2;

public class a_2 implements app.discovery.u0_2 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    // The block is called with the arity it has: a caller that holds only "some content lambda" may pass a
    // scope the block does not take, or none when it takes one.
    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(null, null, composer, changed, 2);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, null, composer, changed, 3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed, 4);
    }

    private Object run(Object p1, Object p2, Object composer, Object changed, int arity) {
        o_2 c = (o_2) composer;
        Object b = block;
        Object result;
        c.W(key);
        if (arity == 4 && b instanceof kotlin.jvm.functions.Function4) {
            result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, c, changed);
        } else if (arity >= 3 && b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) b).invoke(p1, c, changed);
        } else if (b instanceof kotlin.jvm.functions.Function2) {
            result = ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
        } else if (b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) b).invoke(p1, c, changed);
        } else {
            result = ((kotlin.jvm.functions.Function4) b).invoke(p1, p2, c, changed);
        }
        c.q(false);
        return result;
    }

    /** invoke(p1, composer, changed) */
    public final Object c(Object p1, o_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object b(Object p1, Object p2, o_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
