// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (named compose.ui.IconProvider here): a selection handle's position as a packed Offset.
package compose.ui;

public interface IconProvider {
    long get();
}
