package app.ui;

/** Restart lambda of DetailsScreenKt.ResolutionPicker: runs it again with the arguments of the call that registered it. */
public final class UpdateScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String current;
    private final ab.c_2 onPick;
    private final ab.a_2 onCancel;
    private final int changed;

    public UpdateScopeBlock(String current, ab.c_2 onPick, ab.a_2 onCancel, int changed, int variant) {
        this.current = current;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.ResolutionPicker(this.current, this.onPick, this.onCancel, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
