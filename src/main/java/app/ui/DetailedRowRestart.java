/*
 * Keeps the arguments of one DetailedRow call in final fields and replays that call from invoke
 * with the composer it is handed; invoke's second argument is ignored.
 */
package app.ui;

import java.util.Map;

/** Restart lambda of DetailsScreenKt.DetailedRow: runs it again with the arguments of the call that registered it. */
public final class DetailedRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String justification;
    private final String name;
    private final Map subtext;
    private final ab.e_2 icon;
    private final ab.c_2 actions;
    private final ab.a_2 onRemove;
    private final int changed;

    public DetailedRowRestart(String justification, String name, Map subtext, ab.e_2 icon, ab.c_2 actions, ab.a_2 onRemove, int changed) {
        this.justification = justification;
        this.name = name;
        this.subtext = subtext;
        this.icon = icon;
        this.actions = actions;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 of the stored mask is forced on before m0.d_2.c0 turns it into the flags for
        // the new call: a stored 0 becomes 1, while 5 stays 5.
        DetailsScreenKt.DetailedRow(justification, name, subtext, icon, actions, onRemove, (m0.o_2) composer, m0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
