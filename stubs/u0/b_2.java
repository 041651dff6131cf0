// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (u0.b_2): rememberComposableLambda.
package u0;

import java.util.function.BiFunction;
import m0.o_2;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block) */
    public static a_2 c(int key, Object block, o_2 composer) {
        return remember(key, block, composer, (k, b) -> new a_2(k, b, true));
    }

    /** Keeps one lambda of the given kind at this place and gives it the newest block. */
    public static <T extends a_2> T remember(int key, Object block, o_2 composer, BiFunction<Integer, Object, T> make) {
        Object held = composer.M();
        if (held == m0.k_2.a) {
            held = make.apply(key, block);
            composer.f0(held);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) held;
        lambda.update(block);
        return lambda;
    }
}
