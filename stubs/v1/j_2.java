// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, e = Fit.
package v1;

public final class j_2 {
    public static final m0_2 a = m0_2.CROP;
    public static final m0_2 e = m0_2.FIT;

    private j_2() {
    }
}
