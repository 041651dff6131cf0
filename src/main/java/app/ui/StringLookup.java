/*
 * Maps a LiveChannel to a string through its key. Variant 0 passes the UI and the key to o7.a_2.Q,
 * and any other variant reads the key from ui.addonNow.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvUi;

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
                // getClass() throws NullPointerException for a null channel before its key is
                // read, in both branches.
                channel.getClass();
                return o7.a_2.Q(this.ui, channel.key);
            default:
                LiveChannel channel2 = (LiveChannel) obj;
                channel2.getClass();
                // The looked-up value is cast to String, so a value of another type throws
                // ClassCastException.
                return (String) this.ui.addonNow.get(channel2.key);
        }
    }
}
