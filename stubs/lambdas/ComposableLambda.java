// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda; it
// hands on to composables.ComposableLambda (u0.a_2 does the work).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed) */
    public final Object content(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
