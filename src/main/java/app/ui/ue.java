package app.ui;

import app.music.DownloadItem;

/** Restart lambda of MusicComposables.trackCard: runs it again with the arguments of the call that registered it. */
public final class ue implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DownloadItem track;
    private final boolean offline;
    private final ab.a_2 onClick;
    private final ab.a_2 onLongClick;
    private final int changed;

    public ue(DownloadItem track, boolean offline, ab.a_2 onClick, ab.a_2 onLongClick, int changed, int variant) {
        this.track = track;
        this.offline = offline;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.trackCard(this.track, this.offline, this.onClick, this.onLongClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
