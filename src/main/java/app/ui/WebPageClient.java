/*
 * After each page load, runs go() or hold() in the page depending on pageFlags[0]. It reports a
 * crashed renderer through the callback held in onCrash and returns true for every navigation
 * request, so the WebView loads none of them itself.
 */
package app.ui;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebPageClient extends WebViewClient {
   public final boolean[] pageFlags;
   public final m0.u0_2 onCrash;

   public WebPageClient(boolean[] pageFlags, m0.u0_2 onCrash) {
      super();
      this.pageFlags = pageFlags;
      this.onCrash = onCrash;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      view.evaluateJavascript(this.pageFlags[0] ? "go()" : "hold()", null);
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      ((ab.e_2)this.onCrash.getValue()).invoke(Boolean.FALSE, Boolean.TRUE);
      // Returning true tells the system the app has dealt with the renderer loss, so the app
      // process is not ended along with it.
      return true;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      return true;
   }
}
