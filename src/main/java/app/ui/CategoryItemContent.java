package app.ui;

import app.addon.catalog.LiveChannel;
import java.util.List;
import java.util.Set;

/**
 * Channel entries of a live TV category. Kind 0 (grid): the channel playing (key equal to
 * currentKey) is highlighted and a click hands the channel to onClick. Kind 1 (list): a channel in
 * marked is highlighted, a click hands it to onClick and "⋯" to onMore.
 */
public final class CategoryItemContent implements ab.g_2 {
    public final List items;
    public final Object current;
    public final ab.c_2 onClick;
    public final Object extra;
    public final int kind;

    public CategoryItemContent(List items, Object current, ab.c_2 onClick, Object extra, int kind) {
        this.items = items;
        this.current = current;
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveChannel channel = (LiveChannel) items.get((Integer) indexArg);
        if (kind == 0) {
            LiveTvScreens.button(channel.name, LiveTvScreens.bind(onClick, channel), null, null, channel.key.equals(current), composer);
        } else {
            boolean marked = ((Set) current).contains(channel.key);
            LiveTvScreens.channelItem(channel, marked ? "\u2605" : null, LiveTvScreens.bind(onClick, channel),
                    LiveTvScreens.bind(extra, channel), null, composer, 0);
        }
        return na.k_2.a;
    }
}
