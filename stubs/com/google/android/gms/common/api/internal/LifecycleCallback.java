// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (its hooks do nothing unless
// a subclass overrides them).
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
