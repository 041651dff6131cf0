/*
 * Replays one of two calls. An instance built with the eight-argument constructor forwards invoke
 * to a ChannelListRestart holding those arguments; otherwise it calls
 * DetailsScreenKt.LabeledTextBox with the stored timeout, items, keys and onSelect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class ChannelListLambda implements Function2 {

    public final long timeout;

    public final List items;

    public final Set keys;

    public final ab.c_2 onSelect;


    public ChannelListLambda(long timeout, List items, Set keys, ab.c_2 onSelect, int i) {
        this.timeout = timeout;
        this.items = items;
        this.keys = keys;
        this.onSelect = onSelect;
    }

    private ChannelListRestart restart;

    /** LivePlayerKt.showChannelList's restart: ChannelListRestart runs it again. */
    public ChannelListLambda(List channels, String selectedId, ab.c_2 onChannelClick, long nowMs, Set favouriteIds,
            ab.c_2 onChannelLongClick, ab.a_2 onDismiss, int changed) {
        // Chains with zero and nulls, so the direct-call fields stay empty and only restart
        // carries data.
        this(0L, null, null, null, 0);
        this.restart = new ChannelListRestart(channels, selectedId, onChannelClick, nowMs, favouriteIds,
                onChannelLongClick, onDismiss, changed);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // restart is non-null only after the second constructor, and then it takes precedence over
        // every other field.
        if (this.restart != null) {
            return this.restart.invoke(obj, obj2);
        }
        ((Number) obj2).intValue();
        // The flag passed here is the constant 3073, not a stored value.
        DetailsScreenKt.LabeledTextBox(this.timeout, this.items, this.keys, this.onSelect, (m0.o_2) obj, m0.d_2.c0(3073));
        return Unit.INSTANCE;
    }
}
