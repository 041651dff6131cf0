package app.ui;

/** Restart lambda of FoodComposables.filterChip: runs it again with the arguments of the call that registered it. */
public final class FilterChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ab.a_2 onClick;
    private final int changedMask;

    public FilterChipRestart(String label, ab.a_2 onClick, int changedMask, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        FoodComposables.filterChip(this.label, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
