/*
 * Stores one DetailsScreenKt.ClickableLabel call's text, colour, click handler and mask, and
 * invoke repeats that call with the supplied composer.
 */
package app.ui;

/** Restart lambda of DetailsScreenKt.ClickableLabel: runs it again with the arguments of the call that registered it. */
public final class ClickableLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    /**
     * The colour is kept as the raw long value and forwarded unchanged.
     */
    private final long backgroundColor;
    private final ab.a_2 onClick;
    /**
     * Before the replay the lowest bit of this mask is set, so 6 becomes 7.
     */
    private final int changed;

    public ClickableLabelRestart(String text, long backgroundColor, ab.a_2 onClick, int changed) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.ClickableLabel(this.text, this.backgroundColor, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
