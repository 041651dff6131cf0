/*
 * Holds the eight TaggedCard arguments plus two masks from one call, and replays that call on
 * invoke with the composer the caller supplies.
 */
package app.ui;

/** Restart lambda of DetailsScreenKt.TaggedCard: runs it again with the arguments of the call that registered it. */
public final class TaggedCardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String tagLabel;
    private final long tagColor;
    private final long tagTextColor;
    private final long borderColor;
    private final long backgroundColor;
    private final y0.o_2 modifier;
    private final d1.q_2 focusRequester;
    private final ab.a_2 onClick;
    /**
     * Only dirty gets its lowest bit set before the call; changed is passed as stored as the last
     * argument, so the two must not be swapped.
     */
    private final int dirty;
    private final int changed;

    public TaggedCardRestartLambda(String tagLabel, long tagColor, long tagTextColor, long borderColor, long backgroundColor, y0.o_2 modifier, d1.q_2 focusRequester, ab.a_2 onClick, int dirty, int changed, int variant) {
        this.tagLabel = tagLabel;
        this.tagColor = tagColor;
        this.tagTextColor = tagTextColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.dirty = dirty;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unused; the colours travel as the stored longs, so for example a stored
        // tagColor reaches TaggedCard unchanged on every replay.
        DetailsScreenKt.TaggedCard(this.tagLabel, this.tagColor, this.tagTextColor, this.borderColor, this.backgroundColor, this.modifier, this.focusRequester, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.dirty | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
