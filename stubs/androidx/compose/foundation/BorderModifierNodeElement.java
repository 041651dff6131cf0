// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border width, brush and shape as values.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public record BorderModifierNodeElement(float width, Object brush, Object shape) implements Modifier.Element {
}
