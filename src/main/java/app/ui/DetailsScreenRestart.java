/*
 * Holds the seventeen arguments of one Content call plus its three flag words, and replays the
 * call from invoke with the composer handed in, ignoring invoke's second argument. No field
 * changes after construction, so each replay sees the values of the call that built this object.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Restart lambda of DetailsScreenKt.Content: runs it again with the arguments of the call that registered it. */
public final class DetailsScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List games;
    private final List consoles;
    private final boolean scanning;
    private final String title;
    private final List abis;
    private final ab.a_2 onScan;
    private final ab.c_2 onGameClick;
    private final ab.c_2 onConsoleClick;
    private final ab.a_2 onOptions;
    private final List games2;
    private final Set set;
    private final String str;
    private final ab.c_2 function1;
    private final ab.c_2 function12;
    private final ab.a_2 onSetup;
    private final boolean initialGridMode;
    private final ab.a_2 onClose;
    /**
     * Of the three flag words only changed is altered on replay; changed1 and defaults go back to
     * Content exactly as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public DetailsScreenRestart(List games, List consoles, boolean scanning, String title, List abis, ab.a_2 onScan, ab.c_2 onGameClick, ab.c_2 onConsoleClick, ab.a_2 onOptions, List games2, Set set, String str, ab.c_2 function1, ab.c_2 function12, ab.a_2 onSetup, boolean initialGridMode, ab.a_2 onClose, int changed, int changed1, int defaults, int variant) {
        this.games = games;
        this.consoles = consoles;
        this.scanning = scanning;
        this.title = title;
        this.abis = abis;
        this.onScan = onScan;
        this.onGameClick = onGameClick;
        this.onConsoleClick = onConsoleClick;
        this.onOptions = onOptions;
        this.games2 = games2;
        this.set = set;
        this.str = str;
        this.function1 = function1;
        this.function12 = function12;
        this.onSetup = onSetup;
        this.initialGridMode = initialGridMode;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Returns kotlin.Unit.INSTANCE after Content returns, since a Function2 must hand back an
     * object.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets bit 0 before m0.d_2.c0 derives the flag word: a stored 6 is passed in
        // as c0 of 7, while an odd value such as 3 is unchanged.
        DetailsScreenKt.Content(this.games, this.consoles, this.scanning, this.title, this.abis, this.onScan, this.onGameClick, this.onConsoleClick, this.onOptions, this.games2, this.set, this.str, this.function1, this.function12, this.onSetup, this.initialGridMode, this.onClose, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1), this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
