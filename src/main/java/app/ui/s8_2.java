package app.ui;

/** Restart lambda of MusicComposables.playerControlButton: runs it again with the arguments of the call that registered it. */
public final class s8_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String symbol;
    private final ab.a_2 onClick;
    private final boolean primary;
    private final boolean pulsing;
    private final y0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public s8_2(String symbol, ab.a_2 onClick, boolean primary, boolean pulsing, y0.o_2 modifier, int changed, int defaults, int variant) {
        this.symbol = symbol;
        this.onClick = onClick;
        this.primary = primary;
        this.pulsing = pulsing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.playerControlButton(m0.d_2.c0(this.changed | 1), this.defaults, this.onClick, this.symbol, (m0.o_2) composerArg, this.modifier, this.primary, this.pulsing);
        return kotlin.Unit.INSTANCE;
    }
}
