// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name; b_2 does the work.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(y0.o_2 modifier, androidx.compose.ui.Alignment alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
