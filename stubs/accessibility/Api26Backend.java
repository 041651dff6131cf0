// Stand-in for AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26: accessibility.LegacyBackend
// for API 26 and up.
package accessibility;

public class Api26Backend extends LegacyBackend {
    public Api26Backend(Object compat) {
        super(compat);
    }
}
