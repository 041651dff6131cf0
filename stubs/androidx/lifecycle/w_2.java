// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.w_2): e = getLifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    p_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }
}
