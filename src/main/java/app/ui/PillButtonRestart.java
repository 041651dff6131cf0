/*
 * Keeps a label, two colour longs, a click action and the changed mask from one pillButton call,
 * and replays that call on the composer passed to invoke.
 */
package app.ui;

/** Restart lambda of FoodComposables.pillButton: runs it again with the arguments of the call that registered it. */
public final class PillButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final long background;
    /**
     * background and content are both long, so swapping them in the call still compiles; they are
     * passed in constructor order.
     */
    private final long content;
    private final ab.a_2 onClick;
    private final int changedMask;

    public PillButtonRestart(String label, long background, long content, ab.a_2 onClick, int changedMask, int variant) {
        this.label = label;
        this.background = background;
        this.content = content;
        this.onClick = onClick;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        FoodComposables.pillButton(this.label, this.background, this.content, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
