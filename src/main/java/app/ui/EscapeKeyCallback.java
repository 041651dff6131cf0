/*
 * Handles a string result. When it matches "true", it dispatches a synthetic Escape key press into
 * the page. Otherwise it runs the function currently held in fallback.
 */
package app.ui;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class EscapeKeyCallback implements ValueCallback {
    public final WebView webView;
    public final m0.u0_2 fallback;

    public EscapeKeyCallback(WebView webView, m0.u0_2 fallback) {
        this.webView = webView;
        this.fallback = fallback;
    }

    public final void onReceiveValue(Object obj) {
        if (bb.k_2.a((String) obj, "true")) {
            // Sends keydown and then keyup, each to both window and document, so listeners on
            // either target see the Escape key.
            this.webView.evaluateJavascript("['keydown','keyup'].forEach(function(t){var e={key:'Escape',code:'Escape',keyCode:27,which:27,bubbles:true};window.dispatchEvent(new KeyboardEvent(t,e));document.dispatchEvent(new KeyboardEvent(t,e));});", (ValueCallback) null);
        } else {
            ((ab.a_2) this.fallback.getValue()).invoke();
        }
    }
}
