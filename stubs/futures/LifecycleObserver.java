// Stand-in for com.google.common.util.concurrent.ListenableFuture under a readable name.
package futures;

public interface LifecycleObserver extends com.google.common.util.concurrent.ListenableFuture {
}
