package app.ui;

/** Restart lambda of MusicComposables.sectionButton: runs it again with the arguments of the call that registered it. */
public final class r6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ab.a_2 onClick;
    private final int changed;

    public r6_2(String label, ab.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.sectionButton(this.label, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
