// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name.
package measure;

public final class ContentScales {
    public static final v1.m0_2 IMAGE_SCALE = v1.m0_2.CROP;
    public static final v1.m0_2 defaultScale = v1.m0_2.FIT;
    public static final v1.m0_2 standard = v1.m0_2.CROP;

    private ContentScales() {
    }
}
