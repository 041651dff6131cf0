// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under the name
// app.discovery.HorizontalScrollLayout: the modifier element of a one-line field that scrolls sideways to the
// cursor (its placement is DiscoveryScreen0 variant 0). Nothing is measured here.
package app.discovery;

public final class HorizontalScrollLayout implements androidx.compose.ui.Modifier.Element {
    public final ScrollerPosition scroller;
    public final int cursorOffset;
    public final textinput.TransformedValue transformedValue;
    public final kotlin.jvm.functions.Function0 layoutProvider;

    public HorizontalScrollLayout(ScrollerPosition scroller, int cursorOffset, textinput.TransformedValue transformedValue,
            kotlin.jvm.functions.Function0 layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedValue = transformedValue;
        this.layoutProvider = layoutProvider;
    }
}
