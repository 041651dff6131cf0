// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (the interface; named LifecycleHost here): no members are used.
package common.api.internal;

public interface LifecycleHost {
}
