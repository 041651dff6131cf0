package app.ui;

import java.util.List;

/** The live player's channel up (kind 0) and down (kind 1) buttons: steps the selection one channel back or on. */
public final class ChannelStepAction implements ab.a_2 {
    public final List channels;
    public final int currentIndex;
    public final m0.y0_2 selectedIndex;
    public final int kind;

    public ChannelStepAction(List channels, int currentIndex, m0.y0_2 selectedIndex, int kind) {
        this.channels = channels;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LivePlayerKt.stepChannel(this.channels, this.currentIndex, this.selectedIndex, this.kind == 0 ? -1 : 1);
        return na.k_2.a;
    }
}
