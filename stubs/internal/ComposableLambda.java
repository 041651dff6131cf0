// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name internal.ComposableLambda; it
// hands on to composables.ComposableLambda (u0.a_2 does the work).
package internal;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
