// Stand-in for androidx.media3.common.MediaMetadata (x3.j0_2): J is the empty metadata; c() is
// toBundle.
package x3;

import android.os.Bundle;

public class j0_2 {
    public static final j0_2 J = new j0_2();

    public Bundle c() {
        return new Bundle();
    }
}
