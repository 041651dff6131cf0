// Stand-in for com.google.android.gms.common.Feature as a best-effort call holds it.
package features;

public class GradientUtils extends ApiFeature {
    public GradientUtils(String name, long version) {
        super(name, version);
    }
}
