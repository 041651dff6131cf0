package app.common;

import android.webkit.WebView;

/** Update callback of the trailer web view: keeps the view the screen shows in slot 0, where the effects find it. */
public final class WebViewRefCallback implements ab.c_2 {
    private final WebView[] ref;

    public WebViewRefCallback(int kind, WebView[] ref) {
        this.ref = ref;
    }

    @Override
    public Object a(Object view) {
        ref[0] = (WebView) view;
        return na.k_2.a;
    }
}
