// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
// app.discovery.ScrollerPosition: a text field's scroll offset, kept so the cursor stays in view.
package app.discovery;

public final class ScrollerPosition {
    public final m0.u0_2 orientationState;
    public final m0.x0_2 offsetState = m0.d_2.L(0f);
    /** The selection seen last, to tell which end of it moved. */
    public long previousSelection;

    public ScrollerPosition(gestures.Orientation orientation) {
        orientationState = m0.d_2.P(orientation);
    }

    /** Scrolls so that the cursor rect lies inside the container, within 0 and textFieldSize - containerSize. */
    public final void update(gestures.Orientation orientation, e1.d_2 cursorRect, int containerSize, int textFieldSize) {
        boolean vertical = orientation == gestures.Orientation.Vertical;
        float start = vertical ? cursorRect.b : cursorRect.a;
        float end = vertical ? cursorRect.d : cursorRect.c;
        float offset = offsetState.j();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        offsetState.k(Math.max(0f, Math.min(offset, Math.max(0, textFieldSize - containerSize))));
    }
}
