// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under a readable name.
package bringintoview;

public class ViewRequester implements androidx.compose.foundation.relocation.BringIntoViewRequester {
    public Object lastRequested;

    /**
     * Only records the rect and scrolls nothing, unlike Compose.
     */
    @Override
    public Object bringIntoView(Object rect) {
        lastRequested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
