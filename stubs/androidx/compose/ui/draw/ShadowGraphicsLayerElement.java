// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: a shadow, kept as a value (not drawn).
package androidx.compose.ui.draw;

public record ShadowGraphicsLayerElement(float elevation, f1.s0_2 shape, boolean clip, long ambientColor, long spotColor)
        implements androidx.compose.ui.Modifier.Element {
}
