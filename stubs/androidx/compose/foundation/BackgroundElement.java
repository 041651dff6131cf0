// Stand-in for androidx.compose.foundation.BackgroundElement: the colour or brush and shape, kept as values
// (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public record BackgroundElement(Object colorOrBrush, Object shape) implements Modifier.Element {
}
