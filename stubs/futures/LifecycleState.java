// Stand-in for com.google.common.base.Function (a future's transform) under a readable name.
package futures;

public interface LifecycleState extends com.google.common.base.Function {
}
