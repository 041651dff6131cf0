// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS (imagebitmap.ConfigSet): the bitmap configs a
// transformation can work on.
package imagebitmap;

import android.graphics.Bitmap;
import java.util.Set;

public final class ConfigSet {
    public static final Set<Bitmap.Config> CONFIGS = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private ConfigSet() {
    }

    public static boolean contains(Bitmap.Config config) {
        return CONFIGS.contains(config);
    }
}
