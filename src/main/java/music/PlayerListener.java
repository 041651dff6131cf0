package music;

import app.playback.PlaybackController;

/** Reports the music player's changes to its controller, which publishes what plays now. */
public final class PlayerListener implements x3.s0_2 {
    private final PlaybackController controller;

    public PlayerListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void U(boolean isPlaying) {
        controller.updateMetadata();
    }

    @Override
    public void z(int reason, x3.g0 mediaItem) {
        controller.updateMetadata();
    }
}
