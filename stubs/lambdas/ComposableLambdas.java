// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: each
// factory remembers one lambda at its place (u0.b_2.remember) and gives it the newest block.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda create(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda remember(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }
}
