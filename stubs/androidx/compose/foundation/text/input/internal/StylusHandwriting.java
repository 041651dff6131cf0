// Stand-in for androidx.compose.foundation.text.handwriting's isStylusHandwritingSupported (Android 14 and up).
package androidx.compose.foundation.text.input.internal;

import android.os.Build;

public final class StylusHandwriting {
    public static final boolean isSupported = Build.VERSION.SDK_INT >= 34;

    private StylusHandwriting() {
    }
}
