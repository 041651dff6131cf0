/*
 * Applies one of two updates to three shared state holders when it is invoked, chosen by kind.
 */
package app.ui;

import app.addon.catalog.LivePlayback;

public final class ImportStateReset implements ab.a_2 {
    public final int kind;
    public final LivePlayback playback;
    public final m0.u0_2 selectedPlayback;
    public final m0.u0_2 selectedKey;
    public final m0.u0_2 visibleState;

    public ImportStateReset(LivePlayback livePlayback, m0.u0_2 selectedPlayback, m0.u0_2 selectedKey, m0.u0_2 visibleState, int i) {
        this.kind = i;
        this.playback = livePlayback;
        this.selectedPlayback = selectedPlayback;
        this.selectedKey = selectedKey;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads playback.channel, so playback must be non-null. It clears
                // selectedPlayback, stores the channel key and sets visibleState to TRUE.
                this.selectedPlayback.setValue(null);
                this.selectedKey.setValue(this.playback.channel.key);
                this.visibleState.setValue(Boolean.TRUE);
                return na.k_2.a;
            default:
                // Default kind: a non-null playback is stored, and the key and visibility are left
                // as they are. A null playback instead clears the key and sets visibleState to
                // TRUE, leaving selectedPlayback untouched.
                LivePlayback livePlayback = this.playback;
                if (livePlayback != null) {
                    this.selectedPlayback.setValue(livePlayback);
                } else {
                    this.selectedKey.setValue(null);
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return na.k_2.a;
        }
    }
}
