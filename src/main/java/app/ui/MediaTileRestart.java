package app.ui;

/** Restart lambda of GameCardsKt.MediaTile: runs it again with the arguments of the call that registered it. */
public final class MediaTileRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l1.f_2 icon;
    private final String label;
    private final ab.a_2 onClick;
    private final int changed;

    public MediaTileRestart(l1.f_2 icon, String label, ab.a_2 onClick, int changed, int variant) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GameCardsKt.MediaTile(this.icon, this.label, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
