package app.ui;

import app.common.BoundAction;
import app.music.DownloadItem;

import java.util.List;
import java.util.Set;

/**
 * Row of track cards over indexed entries (oa.w_2: position in the full track list, track). A click
 * hands the position to onClick, a long click hands the track to onLongClick; a track whose id is in
 * selected shows as offline. variant names the call site.
 */
public final class ProductLambda implements ab.c_2, ab.g_2 {
    public final List entries;
    public final Set selected;
    public final ab.c_2 onClick;
    public final ab.c_2 onLongClick;
    public final int variant;

    public ProductLambda(List entries, Set selected, ab.c_2 onClick, ab.c_2 onLongClick, int variant) {
        this.entries = entries;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.variant = variant;
    }

    /** Adds one lazy item per entry. */
    @Override
    public final Object a(Object scopeArg) {
        t6.s_2 scope = (t6.s_2) scopeArg;
        List entries = this.entries;
        scope.p0(entries.size(), null, null, new u0.a_2(-1839203014, this, true));
        return na.k_2.a;
    }

    /** One track card. */
    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int itemIndex = ((Number) indexArg).intValue();
        m0.o_2 composer = (m0.o_2) composerArg;
        oa.w_2 entry = (oa.w_2) entries.get(itemIndex);
        DownloadItem track = (DownloadItem) entry.b;
        composer.W(-1839203013);
        boolean clickInvalid = composer.f(onClick) | composer.d(entry.a);
        Object click = composer.M();
        if (clickInvalid || click == m0.k_2.a) {
            click = new BoundAction(onClick, variant, entry.a);
            composer.f0(click);
        }
        boolean longInvalid = composer.f(onLongClick) | composer.f(track);
        Object longClick = composer.M();
        if (longInvalid || longClick == m0.k_2.a) {
            longClick = new BoundAction(onLongClick, variant, track);
            composer.f0(longClick);
        }
        MusicComposables.trackCard(track, selected.contains(track.id), (ab.a_2) click, (ab.a_2) longClick, composer, 0);
        composer.q(false);
        return na.k_2.a;
    }
}
