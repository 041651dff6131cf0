// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name.
package measure;

public final class ContentScaleSpec {
    public static final v1.m0_2 CROP = v1.m0_2.CROP;
    public static final v1.m0_2 Crop = v1.m0_2.CROP;
    public static final v1.m0_2 DEFAULT = v1.m0_2.FIT;
    public static final v1.m0_2 Default = v1.m0_2.FIT;

    private ContentScaleSpec() {
    }
}
