// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration under a readable name; hands on to
// x3.z_2.
package media;

public class DrmConfiguration extends x3.z_2 {
    public DrmConfiguration(DrmBuilder builder) {
        super(toBuilder(builder));
    }

    private static x3.y_2 toBuilder(DrmBuilder builder) {
        x3.y_2 b = new x3.y_2();
        b.d = builder.scheme;
        b.e = builder.licenseUri;
        return b;
    }
}
