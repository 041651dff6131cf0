// Stand-in for androidx.core.view.ViewCompat's API 29 helper (R8 name b2.f_2): a = the view's content
// capture session.
package b2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
