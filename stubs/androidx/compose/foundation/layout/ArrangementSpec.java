// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: what every arrangement name extends.
package androidx.compose.foundation.layout;

public interface ArrangementSpec {
}
