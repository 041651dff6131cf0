package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

/**
 * Draws DetailsScreenKt.LabeledTextBox from the captured timeout, items, keys and onSelect.
 */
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj2 must be a Number, or the cast throws. The last argument is always built from the
        // constant 3073, whatever value was passed to the constructor.
        DetailsScreenKt.LabeledTextBox(this.timeout, this.items, this.keys, this.onSelect, (m0.o_2) obj, m0.d_2.c0(3073));
        return Unit.INSTANCE;
    }
}
