// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name locals.ComposableLambdas: each
// factory remembers one lambda at its place (u0.b_2.remember) and gives it the newest block.
package locals;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.a_2 remember(int key, Object block, m0.o_2 composer) {
        return u0.b_2.c(key, block, composer);
    }
}
