// Stand-in for the remember { FocusRequester() } outline under a readable name: makes a requester and stores
// it in the slot just read.
package helpers;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static d1.q_2 createFocusRequester(m0.o_2 composer) {
        d1.q_2 requester = new d1.q_2();
        composer.f0(requester);
        return requester;
    }
}
