// Stand-in for androidx.compose.foundation.text.TextDelegate: what a text field lays its text out with.
package androidx.compose.foundation.text;

import androidx.compose.ui.unit.Density;

public final class TextDelegate {
    public final g2.i0_2 style;
    public final Density density;
    public final Object fontFamilyResolver;

    public TextDelegate(g2.i0_2 style, Density density, Object fontFamilyResolver) {
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
