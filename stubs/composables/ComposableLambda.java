// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ComposableLambda; it
// hands on to u0.a_2.
package composables;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
