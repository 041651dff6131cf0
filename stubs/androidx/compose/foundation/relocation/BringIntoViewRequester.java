// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: nothing scrolls in this
// stand-in, so bringing a rectangle into view records it.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
    Object bringIntoView(Object rect);
}
