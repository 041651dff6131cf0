package app.ui;

import media.MediaItem;

/** Restart lambda of MusicComposables.mediaItemCard: runs it again with the arguments of the call that registered it. */
public final class ve implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MediaItem item;
    private final ab.a_2 onClick;
    private final int changed;

    public ve(MediaItem item, ab.a_2 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.mediaItemCard(this.item, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
