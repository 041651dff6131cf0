// Stand-in for androidx.compose.ui.text.input.EditCommand under a readable name: one edit of a text buffer.
package input;

public interface EditCommand {
    void applyTo(editing.EditingBuffer buffer);
}
