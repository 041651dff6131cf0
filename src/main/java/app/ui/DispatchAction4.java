/*
 * Adapts a two-argument e_2 callback into a call of MusicComposables.mediaItemCard for one
 * captured media item and action, using the first argument as the o_2 composer and d_2.c0(1) as
 * the flags; both switch branches make the same call.
 */
package app.ui;

import ab.a_2;
import ab.e_2;
import m0.d_2;
import m0.o_2;
import media.MediaItem;
import na.k_2;

public final class DispatchAction4 implements e_2 {
    public final a_2 $action;
    public final int $mode;
    public final MediaItem $host;

    public DispatchAction4(MediaItem mediaItem, a_2 action, int i, int mode) {
        this.$mode = mode;
        this.$host = mediaItem;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$mode;
        MediaItem mediaItem = this.$host;
        a_2 action = this.$action;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = d_2.c0(1);
                MusicComposables.mediaItemCard(mediaItem, action, composer, flags);
                return k_2.a;
            default:
                int defaultFlags = d_2.c0(1);
                MusicComposables.mediaItemCard(mediaItem, action, composer, defaultFlags);
                return k_2.a;
        }
    }
}
