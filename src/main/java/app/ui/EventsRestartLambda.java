/*
 * Keeps the arguments of one FilterAndGroupEvents call (events, two flags, the selected keys, the
 * filters and two handlers) and replays it from invoke with the composer handed in.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Restart lambda of DetailsScreenKt.FilterAndGroupEvents: runs it again with the arguments of the call that registered it. */
public final class EventsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List events;
    private final boolean flag;
    private final Set selectedKeys;
    private final List filters;
    private final ab.c_2 onSelect;
    private final ab.c_2 onOpen;
    private final boolean otherFlag;
    private final int changed;

    public EventsRestartLambda(List events, boolean flag, Set selectedKeys, List filters, ab.c_2 onSelect, ab.c_2 onOpen, boolean otherFlag, int changed) {
        this.events = events;
        this.flag = flag;
        this.selectedKeys = selectedKeys;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.otherFlag = otherFlag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of changed is set before m0.d_2.c0 derives the flags, leaving the rest of the mask
        // as captured: a stored 8 goes in as c0 of 9, and invoke's own second argument is unused.
        DetailsScreenKt.FilterAndGroupEvents(this.events, this.flag, this.selectedKeys, this.filters, this.onSelect, this.onOpen, this.otherFlag, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
