/*
 * Holds a LiveChannel, the onOpen object and a variant number; invoke hands the channel to
 * onOpen.a and returns na.k_2.a.
 */
package app.ui;

import app.addon.catalog.LiveChannel;

public final class ChannelItemAction implements ab.a_2 {
    public final int variant;
    public final LiveChannel channel;
    public final ab.c_2 onOpen;

    public ChannelItemAction(ab.c_2 function1, LiveChannel liveChannel, int i) {
        this.variant = i;
        this.onOpen = function1;
        this.channel = liveChannel;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change the outcome; any
        // value other than 0 takes the default branch.
        switch (this.variant) {
            case 0: {
                ab.c_2 onOpen = this.onOpen;
                LiveChannel channel = this.channel;
                onOpen.a(channel);
                return na.k_2.a;
            }
            default: {
                ab.c_2 onOpen = this.onOpen;
                LiveChannel channel = this.channel;
                onOpen.a(channel);
                return na.k_2.a;
            }
        }
    }
}
