// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align (a) and matchParentSize (b).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Both modifiers only record a value; nothing aligns or resizes the child.
 */
public class b_2 implements u.BoxScope {
    public static final b_2 a = new b_2();

    public Modifier a(y0.o_2 modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.f(new LayoutElements.Align(alignment));
    }

    public Modifier b() {
        return y0.l_2.a.f(new LayoutElements.MatchParentSize());
    }
}
