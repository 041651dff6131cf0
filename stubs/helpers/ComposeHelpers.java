// Stand-in for R8 outline helpers around the composer: remember a new FocusRequester, and close a node and a
// group then end the restart group.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { FocusRequester() } after rememberedValue returned Empty. */
    public static d1.q_2 rememberFocusRequester(m0.o_2 composer) {
        d1.q_2 requester = new d1.q_2();
        composer.f0(requester);
        return requester;
    }

    public static d1.q_2 createFocusRequester(m0.o_2 composer) {
        return rememberFocusRequester(composer);
    }

    public static runtime.RestartScope endNodeAndGroup(m0.o_2 composer, boolean first, boolean second) {
        composer.q(first);
        composer.q(second);
        return (runtime.RestartScope) composer.u();
    }

    public static runtime.RestartScope endRestartScope(m0.o_2 composer, boolean first, boolean second) {
        return endNodeAndGroup(composer, first, second);
    }
}
