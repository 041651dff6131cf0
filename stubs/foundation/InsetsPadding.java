// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a readable name.
package foundation;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(y0.o_2 modifier, Object insets) {
        return modifier.f(new insets.InsetModifiers.InsetsPaddingElement(insets));
    }
}
