// Stand-in for R8 outline helpers around the composer under the name ComposeSupport: remember a new
// FocusRequester, close two groups and end the restart group, and a two-part string.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** remember { FocusRequester() } after rememberedValue returned Empty. */
    public static d1.q_2 createFocusRequester(m0.o_2 composer) {
        d1.q_2 requester = new d1.q_2();
        composer.f0(requester);
        return requester;
    }

    public static runtime.RestartScope endGroups(m0.o_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return (runtime.RestartScope) composer.u();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
