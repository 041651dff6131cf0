// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the name
// app.discovery.VerticalScrollLayout: the modifier element of a many-line field that scrolls up and down to the
// cursor (its placement is DiscoveryScreen0 variant 1). Nothing is measured here.
package app.discovery;

public final class VerticalScrollLayout implements androidx.compose.ui.Modifier.Element {
    public final ScrollerPosition scroller;
    public final int cursorOffset;
    public final textinput.TransformedValue transformedValue;
    public final kotlin.jvm.functions.Function0 layoutProvider;

    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, textinput.TransformedValue transformedValue,
            kotlin.jvm.functions.Function0 layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedValue = transformedValue;
        this.layoutProvider = layoutProvider;
    }
}
