// Stand-in for androidx.media3.common.util.Util: SDK_INT.
package mediautil;

import android.os.Build;

public class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
