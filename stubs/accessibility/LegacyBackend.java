// Stand-in for AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19: the framework provider that a
// compat provider (compat) hands out; it provides no virtual nodes of its own.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class LegacyBackend extends AccessibilityNodeProvider {
    public final Object compat;

    public LegacyBackend(Object compat) {
        this.compat = compat;
    }
}
