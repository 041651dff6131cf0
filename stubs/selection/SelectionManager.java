// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: which handle shows and
// the last selection it made. Nothing is laid out, so a drag keeps the selection collapsed at its start.
package selection;

public class SelectionManager {
    public HttpRequestBuilder handleState = HttpRequestBuilder.None;
    public long selection;

    public void setCursorKind(HttpRequestBuilder state) {
        handleState = state;
    }
}
