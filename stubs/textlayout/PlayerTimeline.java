// Stand-in for androidx.compose.ui.text.input.TextFieldValue (as the selection manager takes it) under a
// misleading readable name.
package textlayout;

public interface PlayerTimeline {
}
