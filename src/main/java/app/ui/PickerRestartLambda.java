package app.ui;

import java.util.List;
import runtime.Composer;

/** Restart lambda of DetailsScreenKt.AbiPicker: runs it again with the arguments of the call that registered it. */
public final class PickerRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List abis;
    private final List sugg;
    private final ab.a_2 onPick;
    private final int changed;

    public PickerRestartLambda(List abis, List sugg, ab.a_2 onPick, int changed, int variant) {
        this.abis = abis;
        this.sugg = sugg;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.AbiPicker(this.abis, this.sugg, this.onPick, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
