// Stand-in for androidx.compose.foundation.text.HandleState under a (misleading) readable name.
package selection;

public enum HttpRequestBuilder {
    None,
    Selection,
    Cursor
}
