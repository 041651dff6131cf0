/*
 * Clears a shared selection holder and then passes the held playback's channel to a one-argument
 * callback, returning the Unit value. The clear always happens first, so the callback runs with
 * the selection already set to null.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LivePlayback;

public final class ClearAndSelectAction implements ab.a_2 {
    public final int variant;
    public final ab.c_2 onSelect;
    public final LivePlayback playback;
    public final m0.u0_2 selection;

    public ClearAndSelectAction(ab.c_2 onSelect, LivePlayback playback, m0.u0_2 selection, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.playback = playback;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // Variant 0 hands over only the channel's key string. Any other variant hands over the
        // whole LiveChannel object to the same callback.
        switch (this.variant) {
            case 0: {
                this.selection.setValue(null);
                String key = this.playback.channel.key;
                this.onSelect.a(key);
                break;
            }
            default: {
                this.selection.setValue(null);
                LiveChannel liveChannel = this.playback.channel;
                this.onSelect.a(liveChannel);
                break;
            }
        }
        return na.k_2.a;
    }
}
