/*
 * Exposes onState to JavaScript in a WebView and posts each JSON string received, with the two
 * states, as a TaskRunnable to handler, so that the work runs on the handler's thread rather than
 * the bridge's.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import app.tasks.TaskRunnable;

public final class WebStateBridge {
    public final Handler handler;
    public final m0.u0_2 stateValue;
    public final m0.u0_2 pendingState;

    public WebStateBridge(Handler handler, m0.u0_2 stateValue, m0.u0_2 pendingState) {
        this.handler = handler;
        this.stateValue = stateValue;
        this.pendingState = pendingState;
    }

    @JavascriptInterface
    public final void onState(String json) {
        TaskRunnable event = new TaskRunnable(json, stateValue, this.pendingState, 10);
        handler.post(event);
    }
}
