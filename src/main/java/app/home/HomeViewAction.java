package app.home;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class HomeViewAction extends bb.i_2 implements ab.a_2 {
    public final int kind;

    public HomeViewAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = na.k_2.a;
        Object obj = this.m;
        switch (this.kind) {
            case 0:
                ((HomeViewModel) obj).stopPlayback();
                return unit;
            case 1:
                ((HomeViewModel) obj).openCalendar();
                return unit;
            case 2:
                View view = (View) obj;
                // Only SDK 30 and later get the b2.g_2.a call.
                if (Build.VERSION.SDK_INT >= 30) {
                    b2.g_2.a(view, 1);
                }
                // ContentCaptureSession exists only from API 29, so earlier releases return null.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = b2.f_2.a(view);
                if (session != null) {
                    return new d0.q_2(session, view);
                }
                return null;
            case 3:
                y1.t_2 requestHandler = (y1.t_2) obj;
                // Focus is cleared only when this view or a descendant holds it.
                if (requestHandler.isFocused() || requestHandler.hasFocus()) {
                    requestHandler.clearFocus();
                }
                return unit;
            default:
                return ((y1.t_2) obj).y();
        }
    }
}
