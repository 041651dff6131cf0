/*
 * Captures the five arguments of a MediaCard call plus its changed mask, and on each invoke
 * replays that call with the composer it is given, reusing the same stored values every time.
 */
package app.ui;

/** Restart lambda of DetailsScreenKt.MediaCard: runs it again with the arguments of the call that registered it. */
public final class MediaCardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final ab.a_2 onOpen;
    private final ab.a_2 onRemove;
    /**
     * The only mask stored, because the MediaCard call takes a single int and no defaults mask.
     */
    private final int changed;

    public MediaCardRecompose(String title, String subtitle, String imageUrl, ab.a_2 onOpen, ab.a_2 onRemove, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The incoming changedArg is ignored; a stored mask of 2 reaches c0 as 3.
        DetailsScreenKt.MediaCard(this.title, this.subtitle, this.imageUrl, this.onOpen, this.onRemove, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
