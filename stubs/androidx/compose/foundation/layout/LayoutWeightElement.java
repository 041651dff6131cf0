// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight in a Row or Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record LayoutWeightElement(float weight, boolean fill) implements Modifier.Element {
}
