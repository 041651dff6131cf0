/*
 * A coroutine body that asks the page in a WebView to call its setAspect function with the
 * captured aspect value, first passed through p1_2.n with the bounds 1.5 and 2.6.
 */
package app.ui;

import android.webkit.WebView;

public final class AspectRatioScript extends ta.i_2 implements ab.e_2 {
    public final WebView[] $wv;
    public final float $aspect;

    public AspectRatioScript(WebView[] webViews, float f, ra.c_2 continuation) {
        super(2, continuation);
        this.$wv = webViews;
        this.$aspect = f;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        // Each new run copies the same array reference and aspect into a fresh instance, tied to
        // the given continuation.
        return new AspectRatioScript(this.$wv, this.$aspect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AspectRatioScript) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(na.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        db.a_2.I(obj);
        // The view is read from slot 0 only when the body runs, so a view stored into the array
        // after creation is still used, and a null slot means no script runs.
        final WebView webView = this.$wv[0];
        if (webView != null) {
            // The float is joined into the script text, so a value of 2.0f from p1_2.n gives
            // setAspect(2.0). The result callback is null, so any value the page returns is
            // dropped.
            webView.evaluateJavascript("setAspect(" + com.google.android.gms.internal.play_billing.p1_2.n(this.$aspect, 1.5f, 2.6f) + ")", null);
        }
        return na.k_2.a;
    }
}
