// Stand-in for the R8-merged DisposableEffect result b0.u_2 as the web player uses it: on dispose the WebView stops loading and blanks its page, so its media stops.
package b0;

import android.webkit.WebView;

public class u_2 implements m0.d0_2 {
    public final WebView webView;

    public u_2(m0.e0_2 scope, WebView webView) {
        this.webView = webView;
    }

    @Override
    public void dispose() {
        webView.stopLoading();
        webView.loadUrl("about:blank");
    }
}
