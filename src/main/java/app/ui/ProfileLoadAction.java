package app.ui;

/** Restart lambda of RouletteScreens.showInputField: runs it again with the arguments of the call that registered it. */
public final class ProfileLoadAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final String text;
    private final int changedBits;

    public ProfileLoadAction(long color, String text, int changedBits) {
        this.color = color;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        RouletteScreens.showInputField(this.text, this.color, (m0.o_2) composerArg, m0.d_2.c0(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
