/*
 * Holds the arguments of one GameScreen call (the game list, the installed set, a status message,
 * two callbacks, the offline flag and the back action) and repeats the call on invoke.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Restart lambda of DetailsScreenKt.GameScreen: runs it again with the arguments of the call that registered it. */
public final class GameScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List malice;
    private final Set installed;
    private final String statusMessage;
    private final ab.c_2 onGameClick;
    private final ab.c_2 onGameLongPress;
    private final boolean offline;
    private final ab.a_2 onBack;
    /**
     * The stored changed word; the rerun sets its low bit, e.g. 2 becomes 3.
     */
    private final int i;

    public GameScreenRecompose(List malice, Set installed, String statusMessage, ab.c_2 onGameClick, ab.c_2 onGameLongPress, boolean offline, ab.a_2 onBack, int i) {
        this.malice = malice;
        this.installed = installed;
        this.statusMessage = statusMessage;
        this.onGameClick = onGameClick;
        this.onGameLongPress = onGameLongPress;
        this.offline = offline;
        this.onBack = onBack;
        this.i = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onGameClick and onGameLongPress share a type, so their order here decides which one runs
        // on a tap.
        DetailsScreenKt.GameScreen(this.malice, this.installed, this.statusMessage, this.onGameClick, this.onGameLongPress, this.offline, this.onBack, (m0.o_2) composerArg, m0.d_2.c0(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
