// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: wraps a framework node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class SessionToken {
    public final AccessibilityNodeInfo info;

    public SessionToken(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
