// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableLambdas: each
// factory remembers one lambda at its place (u0.b_2.remember) and gives it the newest block.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, m0.o_2 composer) {
        return u0.b_2.remember(key, block, composer, (k, b) -> new ComposableLambda(k, b, true));
    }
}
