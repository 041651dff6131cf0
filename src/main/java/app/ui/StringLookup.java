package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvUi;

/**
 * Maps a LiveChannel to a string through its key. Variant 0 gives the title the guide has on air now,
 * and every other variant reads ui.addonNow.
 */
public final class StringLookup implements ab.c_2 {
    public final int variant;
    public final LiveTvUi ui;

    public StringLookup(LiveTvUi liveTvUi, int variant) {
        this.variant = variant;
        this.ui = liveTvUi;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                LiveChannel channel = (LiveChannel) obj;
                // Throws NullPointerException for a null channel before its key is read.
                channel.getClass();
                return nowOnAir(this.ui, channel.key);
            default:
                LiveChannel channel2 = (LiveChannel) obj;
                channel2.getClass();
                return (String) this.ui.addonNow.get(channel2.key);
        }
    }

    /** The title of the programme the guide (ui.epg) has on air now for the channel, or null. */
    private static String nowOnAir(LiveTvUi ui, String key) {
        Object guide = ui.epg.get(key);
        if (guide instanceof java.util.List) {
            long now = System.currentTimeMillis();
            for (Object p : (java.util.List) guide) {
                if (((app.addon.catalog.LiveProgram) p).isActiveAt(now)) {
                    return ((app.addon.catalog.LiveProgram) p).title;
                }
            }
        }
        return null;
    }
}
