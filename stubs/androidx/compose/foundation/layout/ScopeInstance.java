// Stand-in for the scope objects the layout composables hand to their content (RowScope, ColumnScope,
// BoxScope, FlowRowScope as one class; BoxWithConstraintsScope with the sizes of a 960x540 dp TV screen).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class ScopeInstance extends b_2 implements ContentScopes {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
    public static final Constraints CONSTRAINTS = new Constraints(960f, 540f);

    /** BoxWithConstraintsScope: b = maxWidth, a = maxHeight. */
    public static final class Constraints implements u.t_2, foundation.BoxWithConstraintsScope, layout.LayoutScope {
        private final float maxWidth;
        private final float maxHeight;

        public Constraints(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public float a() {
            return maxHeight;
        }

        @Override
        public float b() {
            return maxWidth;
        }

        @Override
        public float getMaxWidth() {
            return maxWidth;
        }

        @Override
        public float getMaxHeight() {
            return maxHeight;
        }

        @Override
        public Modifier a(y0.o_2 modifier, androidx.compose.ui.Alignment alignment) {
            return b_2.a.a(modifier, alignment);
        }
    }
}
