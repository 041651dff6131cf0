/*
 * Exposes exit and systemBarsHidden to WebView JavaScript. exit signals through exitRequest, and
 * systemBarsHidden reports the current Boolean in hiddenState.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class WebAppBridge {
    public final m0.u0_2 exitRequest;
    public final m0.u0_2 hiddenState;
    public final Handler handler;

    public WebAppBridge(Handler handler, m0.u0_2 mutableState, m0.u0_2 mutableState2) {
        this.handler = handler;
        this.exitRequest = mutableState;
        this.hiddenState = mutableState2;
    }

    @JavascriptInterface
    public final void exit() {
        // Posting moves the state write onto the handler's thread instead of the thread that
        // JavaScript calls from.
        handler.post(() -> exitRequest.setValue(Boolean.TRUE));
    }

    @JavascriptInterface
    public final boolean systemBarsHidden() {
        return ((Boolean) hiddenState.getValue()).booleanValue();
    }
}
