/*
 * Renders one of two item-list sections for the composer passed as the first argument, chosen by
 * variant, and gives each section the same list and the same select and dismiss callbacks.
 */
package app.ui;

import java.util.List;

public final class ActionLambda2 implements ab.e_2 {
    public final int variant;
    public final List items;
    public final ab.c_2 onSelect;
    public final ab.a_2 onDismiss;

    public ActionLambda2(List items, ab.c_2 onSelect, ab.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // Only variant 0 picks the downloads content; every other variant value falls through to
        // the audio-track section.
        switch (variant) {
            case 0:
                {
                    int changedFlags = m0.d_2.c0(1);
                    DetailsScreenKt.DownloadsContent(items, onSelect, onDismiss, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = m0.d_2.c0(1);
                    LiveTvScreens.AudioTrackSection(items, onSelect, onDismiss, composer, changedFlags);
                    break;
                }
        }
        // Both paths return the same na.k_2.a value.
        return na.k_2.a;
    }
}
