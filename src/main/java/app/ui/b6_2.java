/*
 * Holds the six values of one trackItem call and replays them with the composer invoke receives,
 * setting the lowest bit of the stored mask first, so 0 becomes 1.
 */
package app.ui;

import app.music.DownloadItem;

/** Restart lambda of MusicComposables.trackItem: runs it again with the arguments of the call that registered it. */
public final class b6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DownloadItem track;
    /**
     * Whether the row shows as kept offline; p1_2 passes offlineIds.contains(track.id) here.
     */
    private final boolean favorite;
    private final ab.a_2 onClick;
    private final ab.a_2 onLongClick;
    private final d1.q_2 focusRequester;
    private final int changed;

    public b6_2(DownloadItem track, boolean favorite, ab.a_2 onClick, ab.a_2 onLongClick, d1.q_2 focusRequester, int changed) {
        this.track = track;
        this.favorite = favorite;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onClick and onLongClick are both ab.a_2, so swapping them would still compile.
        MusicComposables.trackItem(this.track, this.favorite, this.onClick, this.onLongClick, this.focusRequester, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
