package app.ui;

import app.addon.catalog.LiveChannel;
import java.util.List;
import java.util.Set;

/**
 * Channel tile of the multiview picker: the channel's name, highlighted when it is already picked
 * (its key is in picked); the first tile takes the focus requester, and a click hands the channel to
 * onPick.
 */
public final class ListScreenLambda3 implements ab.g_2 {
    public final List channels;
    public final Set picked;
    public final List items;
    public final d1.q_2 focusRequester;
    public final ab.c_2 onPick;
    public final int kind;

    public ListScreenLambda3(List channels, Set picked, List items, d1.q_2 focusRequester, ab.c_2 onPick, int kind) {
        this.channels = channels;
        this.picked = picked;
        this.items = items;
        this.focusRequester = focusRequester;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = (Integer) indexArg;
        LiveChannel channel = (LiveChannel) items.get(index);
        LiveTvScreens.button(channel.name, LiveTvScreens.bind(onPick, channel), null, index == 0 ? focusRequester : null,
                picked.contains(channel.key), (m0.o_2) composerArg);
        return na.k_2.a;
    }
}
