// Stand-in for androidx.compose.ui.Alignment: what every name of an alignment (2D, horizontal, vertical) extends.
package androidx.compose.ui;

public interface Alignment {
}
