// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (bringIntoViewRequester): the
// requester as a modifier value.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class BringIntoViewModifiers {
    private BringIntoViewModifiers() {
    }

    public record RequesterElement(Object requester) implements Modifier.Element {
    }

    public static Modifier requester(y0.o_2 modifier, Object requester) {
        return modifier.f(new RequesterElement(requester));
    }
}
