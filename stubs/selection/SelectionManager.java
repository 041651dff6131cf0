// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: which handle shows and
// the last selection it made. Nothing is laid out, so a drag keeps the selection collapsed at its start.
package selection;

public class SelectionManager {
    public HttpRequestBuilder handleState = HttpRequestBuilder.None;
    public long selection;
    /** The field's value and the mapping between its text and what is shown (set by the field). */
    public m2.z_2 value;
    public Object offsetMapping;

    public void setCursorKind(HttpRequestBuilder state) {
        handleState = state;
    }
}
