// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: each
// factory remembers one lambda at its place (u0.b_2.remember) and gives it the newest block.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composable(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }
}
