// Stand-in for R8 outline helpers around the composer: remember a new FocusRequester, close two groups and
// end the restart group, and a spacer followed by a string resource.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { FocusRequester() } after rememberedValue returned Empty. */
    public static d1.q_2 rememberFocusRequester(m0.o_2 composer) {
        d1.q_2 requester = new d1.q_2();
        composer.f0(requester);
        return requester;
    }

    public static runtime.RestartScope endAndGetScope(m0.o_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return (runtime.RestartScope) composer.u();
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String spacedString(y0.o_2 modifier, float height, m0.o_2 composer, int resId, m0.o_2 composer2) {
        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return p1.c_2.E(resId, composer2);
    }
}
