// Stand-in for androidx.compose.ui.text.input.EditingBuffer under a readable name: the text being edited, its
// selection and composition.
package editing;

public class EditingBuffer {
    /** The text (an app.tasks.TextBuffer for the callers that made one). */
    public Object buffer;
    public int selectionStart;
    public int selectionEnd;
    private text.TextRange composition;

    public EditingBuffer(Object buffer, int selectionStart, int selectionEnd) {
        this.buffer = buffer;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public text.TextRange getComposition() {
        return composition;
    }

    /** Replaces the selection (or the composition when there is one) with the text and puts the cursor after it. */
    public void commit(String value) {
        String current = String.valueOf(buffer);
        int start = composition != null ? text.TextRange.start(composition.packedValue) : Math.min(selectionStart, selectionEnd);
        int end = composition != null ? text.TextRange.end(composition.packedValue) : Math.max(selectionStart, selectionEnd);
        buffer = current.substring(0, start) + value + current.substring(end);
        selectionStart = selectionEnd = start + value.length();
        composition = null;
    }
}
