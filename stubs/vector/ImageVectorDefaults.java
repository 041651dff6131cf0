// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
