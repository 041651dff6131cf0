/*
 * Replays a stored LiveTvScreens.PickerItemRow call with the composer taken from invoke's first
 * argument; the second argument is ignored. Every kind runs the identical call. The changed
 * constructor argument is not kept, so the flags always come from m0.d_2.c0(1).
 */
package app.ui;

import app.scraper.StreamSource;
import java.util.Set;

public final class OverlayContent implements ab.e_2 {
    public final int kind;
    public final StreamSource source;
    public final Set selectedIds;
    public final boolean highlighted;
    public final y0.o_2 modifier;
    public final ab.a_2 onClick;

    /**
     * The fields hold references, not copies, so later changes to the selectedIds set are seen on
     * the next invoke.
     */
    public OverlayContent(StreamSource source, Set selectedIds, boolean highlighted, y0.o_2 modifier,
            ab.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.selectedIds = selectedIds;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                int updateChangedFlags = m0.d_2.c0(1);
                LiveTvScreens.PickerItemRow(this.source, this.selectedIds, this.highlighted, this.modifier,
                        this.onClick, composer, updateChangedFlags);
                break;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                int updateChangedFlags2 = m0.d_2.c0(1);
                LiveTvScreens.PickerItemRow(this.source, this.selectedIds, this.highlighted, this.modifier,
                        this.onClick, composer2, updateChangedFlags2);
                break;
        }
        return na.k_2.a;
    }
}
