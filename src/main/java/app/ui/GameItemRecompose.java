/*
 * Stores one GameItem call's entry, its offline and hidePro flags and its click and long-click
 * callbacks, and repeats that call on invoke.
 */
package app.ui;

/** Restart lambda of DetailsScreenKt.GameItem: runs it again with the arguments of the call that registered it. */
public final class GameItemRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.catalog.GameEntry game;
    private final boolean offline;
    private final boolean hidePro;
    private final ab.a_2 onClick;
    private final ab.a_2 onLongClick;
    /**
     * The changed word of the stored call; it is passed on with bit 1 set, so 0 becomes 1 and 3
     * stays 3.
     */
    private final int i;

    public GameItemRecompose(app.catalog.GameEntry game, boolean offline, boolean hidePro, ab.a_2 onClick, ab.a_2 onLongClick, int i, int variant) {
        this.game = game;
        this.offline = offline;
        this.hidePro = hidePro;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onClick precedes onLongClick here, as in the constructor.
        DetailsScreenKt.GameItem(this.game, this.offline, this.hidePro, this.onClick, this.onLongClick, (m0.o_2) composerArg, m0.d_2.c0(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
