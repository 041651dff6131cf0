// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: keeps the interactions
// emitted (a = emit, tryEmit), the presses still held, and the flow of interactions (field a, as the
// real one: no replay, 16 buffered, the oldest dropped).
package t;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();
    public final List<Object> heldPresses = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit */
    public Object a(j_2 interaction) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(interaction.Interaction interaction) {
        interactions.add(interaction);
        a.tryEmit(interaction);
        if (interaction instanceof m_2) heldPresses.add(interaction);
        else if (interaction instanceof l_2 c) heldPresses.remove(c.press);
        else if (interaction instanceof n_2 r) heldPresses.remove(r.press);
        return true;
    }
}
