package app.ui;

import app.emulator.CoreDetails;
import java.util.List;

/**
 * Read-only rows of the emulator setup list: a system shows its label and the core it runs on, any
 * other entry its name.
 */
public final class TrendingPromo implements ab.g_2 {
    public final int kind;
    public final List items;

    public TrendingPromo(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Object item = items.get((Integer) indexArg);
        String text = item instanceof CoreDetails system ? system.label + "  \u00b7  " + system.core : LiveTvScreens.name(item);
        LiveTvScreens.body(text, (m0.o_2) composerArg);
        return na.k_2.a;
    }
}
