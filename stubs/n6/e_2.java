// Stand-in for a lifecycle-aware state holder (R8 name n6.e_2): f is true between ON_START and ON_STOP,
// as app.ui.LifecycleObserver sets it.
package n6;

public class e_2 {
    public boolean f;
}
