// Stand-in for androidx.core.view.ViewCompat: accessibilityField is the reflected accessibility-delegate
// field, looked up on first use by ViewCompat and null until then.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field accessibilityField;

    private ViewSupport() {
    }
}
