// Stand-in for the parent-data modifier elements of foundation.layout (LayoutWeightElement, align in a Box,
// matchParentSize): plain values, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutElements {
    private LayoutElements() {
    }

    public record Align(Object alignment) implements Modifier.Element {
    }

    public record MatchParentSize() implements Modifier.Element {
    }
}
