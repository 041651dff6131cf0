// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (m2.a_2): commit text, cursor after it.
package m2;

public class a_2 implements input.EditCommand {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(editing.EditingBuffer buffer) {
        // Ignores newCursorPosition, which Compose's command uses for the cursor.
        buffer.commit(text);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text.length=" + text.length() + ", newCursorPosition=" + newCursorPosition + ")";
    }
}
