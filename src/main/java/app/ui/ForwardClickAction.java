package app.ui;

import app.music.DownloadItem;

/** Click on a track: hands the track to the callback. kind only tells the call sites apart. */
public final class ForwardClickAction implements ab.a_2 {
    public final ab.c_2 callback;
    public final DownloadItem track;
    public final int kind;

    public ForwardClickAction(ab.c_2 callback, DownloadItem track, int kind) {
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.a(this.track);
        return na.k_2.a;
    }
}
